// Stand-in for App Inventor's File: ReadFrom fires GotText later (posted). A name starting with
// "//" is an asset, read from the classpath resource /assets/<name without //>; any other name is a
// private file under the form's private folder (system property device.data when the form was
// created, default <tmpdir>/less-device).
// A missing file is reported on the device as "File not found: name" (App Inventor reports it
// through Screen.ErrorOccurred); nothing fires.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class File extends StandIn {
  public File(ComponentContainer container) { super(container, "GotText text"); }

  public void ReadFrom(String fileName) {
    String text = fileName.startsWith("//") ? asset(fileName.substring(2)) : Storage.read(path(fileName));
    if (text == null) form.post(() -> form.$print("File not found: " + fileName));
    else later("GotText", text);
  }

  /**
   * Nothing fires after a save or an append, while App Inventor's File fires AfterFileSaved once
   * the text is written.
   */
  public void SaveFile(String text, String fileName) {
    if (writable(fileName)) Storage.write(path(fileName), text);
  }

  public void AppendToFile(String text, String fileName) {
    if (!writable(fileName)) return;
    String old = Storage.read(path(fileName));
    Storage.write(path(fileName), old == null ? text : old + text);
  }

  public void Delete(String fileName) {
    try {
      if (writable(fileName)) Files.deleteIfExists(path(fileName));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private boolean writable(String fileName) {
    if (!fileName.startsWith("//")) return true;
    form.$print("Cannot change an asset: " + fileName);
    return false;
  }

  private Path path(String fileName) { return form.$data().resolve(fileName.replaceFirst("^/+", "")); }

  private String asset(String name) {
    try (InputStream in = form.getClass().getResourceAsStream("/assets/" + name)) {
      return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
