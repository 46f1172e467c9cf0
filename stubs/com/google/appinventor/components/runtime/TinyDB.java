// Stand-in for App Inventor's TinyDB: tags kept per Namespace in one JSON object, in the file
// <the form's private folder>/tinydb/<namespace>.json, so they outlast the app; each value is held
// as its JSON text (lists as arrays).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.TreeSet;
import org.json.JSONObject;

public class TinyDB extends StandIn {
  private static final Object LOCK = new Object();
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) { super(container); }

  public String Namespace() { return namespace; }
  public void Namespace(String namespace) { this.namespace = namespace; }

  public void StoreValue(String tag, Object valueToStore) {
    synchronized (LOCK) {
      JSONObject all = load();
      all.put(tag, Storage.toJson(valueToStore));
      save(all);
    }
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    JSONObject all = load();
    return all.has(tag) ? Storage.fromJson(all.getString(tag)) : valueIfTagNotThere;
  }

  public YailList GetTags() { return YailList.makeList(new ArrayList<>(new TreeSet<>(load().keySet()))); }

  public void ClearTag(String tag) {
    synchronized (LOCK) {
      JSONObject all = load();
      all.remove(tag);
      save(all);
    }
  }

  public void ClearAll() {
    synchronized (LOCK) { save(new JSONObject()); }
  }

  private Path file() { return form.$data().resolve("tinydb").resolve(Storage.fileName(namespace) + ".json"); }

  private JSONObject load() {
    String text = Storage.read(file());
    return text == null ? new JSONObject() : new JSONObject(text);
  }

  private void save(JSONObject all) { Storage.write(file(), all.toString()); }
}
