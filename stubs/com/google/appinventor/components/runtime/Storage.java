// Shared helper of the stand-ins (not a component): the device's folders, files written whole,
// safe file names, and YAIL values kept as JSON (File, TinyDB, FirebaseDB).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

final class Storage {
  private Storage() {}

  /** The folder named by system property PROPERTY, by default <java.io.tmpdir>/DFLT. */
  static Path folder(String property, String dflt) {
    String dir = System.getProperty(property);
    return dir != null ? Paths.get(dir) : Paths.get(System.getProperty("java.io.tmpdir"), dflt);
  }

  /** The app's private files (system property device.data). */
  static Path dataDir() { return folder("device.data", "less-device"); }

  /** The file's text, or null if there is no such file. */
  static String read(Path file) {
    try {
      return Files.readString(file);
    } catch (NoSuchFileException e) {
      return null;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Writes the whole file at once (a reader sees the old text or the new one). */
  static void write(Path file, String text) {
    try {
      Files.createDirectories(file.getParent());
      Path tmp = Files.createTempFile(file.getParent(), ".tmp", "");
      Files.writeString(tmp, text);
      Files.move(tmp, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Any text as one safe file name: letters, digits, '-' and '_' stay, other UTF-8 bytes become %XX; "" is "%". */
  static String fileName(String text) {
    if (text.isEmpty()) return "%";
    StringBuilder b = new StringBuilder();
    for (byte x : text.getBytes(StandardCharsets.UTF_8)) {
      char c = (char) (x & 0xFF);
      if (c < 128 && (Character.isLetterOrDigit(c) || c == '-' || c == '_')) b.append(c);
      else b.append(String.format("%%%02X", x & 0xFF));
    }
    return b.toString();
  }

  static String fromFileName(String name) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    for (int i = 0; i < name.length(); i++) {
      char c = name.charAt(i);
      if (c == '%' && i + 2 < name.length()) {
        bytes.write(Integer.parseInt(name.substring(i + 1, i + 3), 16));
        i += 2;
      } else if (c != '%') {
        bytes.write(c);
      }
    }
    return bytes.toString(StandardCharsets.UTF_8);
  }

  /** A YAIL value as JSON text (lists as arrays). */
  static String toJson(Object value) { return JSONObject.valueToString(json(value)); }

  private static Object json(Object v) {
    if (v instanceof List) {
      JSONArray a = new JSONArray();
      for (Object x : (List<?>) v) a.put(json(x));
      return a;
    }
    if (v instanceof IntNum || v instanceof Long || v instanceof Integer || v instanceof Short
        || v instanceof Byte || v instanceof BigInteger) return ((Number) v).longValue();
    if (v instanceof Number) return ((Number) v).doubleValue();
    if (v instanceof Boolean || v instanceof String) return v;
    if (v == null) return "";
    if (v instanceof Component) throw new IllegalArgumentException("cannot store a component");
    return v.toString();
  }

  /** JSON text as a YAIL value: arrays as lists, objects as lists of [key, value], other text as itself. */
  static Object fromJson(String text) {
    try {
      JSONTokener json = new JSONTokener(text);
      Object value = json.nextValue();
      return json.nextClean() == 0 ? yail(value) : text;
    } catch (RuntimeException e) {
      return text;
    }
  }

  private static Object yail(Object j) {
    if (j instanceof JSONArray) {
      List<Object> items = new ArrayList<>();
      for (Object x : (JSONArray) j) items.add(yail(x));
      return YailList.makeList(items);
    }
    if (j instanceof JSONObject) {
      JSONObject o = (JSONObject) j;
      List<Object> pairs = new ArrayList<>();
      for (String k : new TreeSet<>(o.keySet())) pairs.add(YailList.makeList(List.of(k, yail(o.get(k)))));
      return YailList.makeList(pairs);
    }
    if (j instanceof Integer || j instanceof Long) return IntNum.make(((Number) j).longValue());
    if (j instanceof Number) return DFloNum.make(((Number) j).doubleValue());
    return j == JSONObject.NULL ? "" : j;
  }
}
