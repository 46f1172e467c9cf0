// Stand-in for App Inventor's FirebaseDB: a small working replacement of the database server.
// Each tag of a bucket (DeveloperBucket + ProjectBucket) is a file <firebase.dir>/<bucket>/<tag>
// holding the value as JSON (lists as arrays); system property firebase.dir defaults to
// <tmpdir>/less-firebase, so devices (processes, or forms in one JVM) given the same folder share
// the data. GetValue and GetTagList answer later (GotValue, TagList). DataChanged fires on every
// component watching the bucket for each change of a tag's value: at once for a change made in this
// JVM, within about 200 ms for another process's (the folder is polled). A cleared tag fires
// DataChanged with "".
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Stream;

public class FirebaseDB extends StandIn {
  private static final Watcher WATCHER = new Watcher();
  private String firebaseURL = "DEFAULT", firebaseToken = "", projectBucket = "", developerBucket = "";
  private boolean persist;
  private volatile Path bucket;

  public FirebaseDB(ComponentContainer container) {
    super(container, "GotValue tag value", "DataChanged tag value", "TagList value");
    rewatch();
  }

  /**
   * FirebaseURL, FirebaseToken and Persist are only stored and never read, and no server is
   * contacted. In App Inventor they choose the database and its sign-in, and Persist keeps values
   * across restarts.
   */
  public String FirebaseURL() { return firebaseURL; }
  public void FirebaseURL(String url) { firebaseURL = url; }
  public String FirebaseToken() { return firebaseToken; }
  public void FirebaseToken(String token) { firebaseToken = token; }
  public String ProjectBucket() { return projectBucket; }
  public void ProjectBucket(String bucket) { projectBucket = bucket; rewatch(); }
  public String DeveloperBucket() { return developerBucket; }
  public void DeveloperBucket(String bucket) { developerBucket = bucket; rewatch(); }
  public boolean Persist() { return persist; }
  public void Persist(boolean persist) { this.persist = persist; }

  public void StoreValue(String tag, Object valueToStore) { WATCHER.write(bucket, tag, Storage.toJson(valueToStore)); }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    String json = Storage.read(file(bucket, tag));
    later("GotValue", tag, json == null ? valueIfTagNotThere : Storage.fromJson(json));
  }

  public void GetTagList() { later("TagList", YailList.makeList(new ArrayList<>(scan(bucket).keySet()))); }

  public void ClearTag(String tag) { WATCHER.write(bucket, tag, null); }

  /** Adds VALUETOADD at the end of the list stored under TAG (a new list if there is none). */
  public void AppendValue(String tag, Object valueToAdd) {
    synchronized (WATCHER) {
      String json = Storage.read(file(bucket, tag));
      Object list = json == null ? YailList.makeEmptyList() : Storage.fromJson(json);
      if (!(list instanceof YailList)) {
        print("AppendValue: the value of " + tag + " is not a list");
        return;
      }
      ((YailList) list).add(valueToAdd);
      WATCHER.write(bucket, tag, Storage.toJson(list));
    }
  }

  private void rewatch() {
    bucket = Storage.folder("firebase.dir", "less-firebase").resolve(Storage.fileName(developerBucket + projectBucket));
    WATCHER.watch(this);
  }

  private static Path file(Path bucket, String tag) { return bucket.resolve(Storage.fileName(tag)); }

  /** The bucket's tags and their JSON, as on disk now (temporary files, named ".*", left out). */
  private static Map<String, String> scan(Path bucket) {
    Map<String, String> tags = new TreeMap<>();
    if (!Files.isDirectory(bucket)) return tags;
    try (Stream<Path> files = Files.list(bucket)) {
      for (Path f : (Iterable<Path>) files::iterator) {
        String name = f.getFileName().toString();
        String json = name.startsWith(".") ? null : Storage.read(f);
        if (json != null) tags.put(Storage.fromFileName(name), json);
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return tags;
  }

  /** The JVM's one watcher: what each watched bucket last held, and who watches it. */
  private static final class Watcher {
    private final Map<Path, Map<String, String>> seen = new HashMap<>();
    private final Map<FirebaseDB, Path> watchers = new LinkedHashMap<>();
    private Thread poller;

    synchronized void watch(FirebaseDB db) {
      watchers.put(db, db.bucket);
      seen.computeIfAbsent(db.bucket, FirebaseDB::scan);
      if (poller == null) {
        poller = new Thread(this::poll, "firebase-watcher");
        poller.setDaemon(true);
        poller.start();
      }
    }

    /** Stores JSON (null: removes the tag), then tells the watchers if the value changed. */
    synchronized void write(Path bucket, String tag, String json) {
      Path f = file(bucket, tag);
      try {
        if (json == null) Files.deleteIfExists(f);
        else Storage.write(f, json);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
      changed(bucket, tag, json);
    }

    private void changed(Path bucket, String tag, String json) {
      Map<String, String> before = seen.get(bucket);
      if (before == null || Objects.equals(before.get(tag), json)) return;
      if (json == null) before.remove(tag);
      else before.put(tag, json);
      watchers.forEach((db, b) -> {
        if (b.equals(bucket)) db.form.post(() -> db.fire("DataChanged", tag, json == null ? "" : Storage.fromJson(json)));
      });
    }

    private void poll() {
      while (true) {
        try {
          Thread.sleep(200);
        } catch (InterruptedException e) {
          return;
        }
        synchronized (this) {
          watchers.keySet().removeIf(db -> db.form.$finished());
          seen.keySet().retainAll(watchers.values());
          for (Path bucket : new ArrayList<>(seen.keySet())) {
            try {
              Map<String, String> now = scan(bucket);
              TreeSet<String> tags = new TreeSet<>(seen.get(bucket).keySet());
              tags.addAll(now.keySet());
              for (String tag : tags) changed(bucket, tag, now.get(tag));
            } catch (RuntimeException e) {
              // A file vanished or could not be read: look again at the next poll.
            }
          }
        }
      }
    }
  }
}
