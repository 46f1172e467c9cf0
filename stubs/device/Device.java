// The device: a stand-in for the phone, running the app's screen on a plain JVM. It creates the
// screen class, starts it as the phone does (onCreate: $define, then Initialize), and takes one
// line at a time (from standard input in main, or from send in a test):
//   COMPONENT EVENT [ARG...]  the user's action: the event of the component of that name in the form
//                             environment (the screen under its own name, e.g. "Less BackPressed");
//                             ARGs split on spaces, "double quoted" ones may hold spaces and stay
//                             text, true/false become booleans, numerals numbers
//   show                      prints the visible screen, then the non-visible components with
//                             something to show (enabled clocks, open dialogs)
//   wait MS                   lets clocks and other asynchronous work run for MS ms (real time)
// Everything runs on the screen's one event thread, in order; after each line the device waits
// until that thread is idle. Blank lines and lines starting with # are skipped.
package device;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleStandIn;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Device implements AutoCloseable {
  private static final Pattern TOKEN = Pattern.compile("\"([^\"]*)\"|(\\S+)");
  private final Form form;
  private final PrintStream echo;
  private final StringBuilder all = new StringBuilder(), line = new StringBuilder();

  /** Starts the screen CLASSNAME, printing on standard output. */
  public Device(String className) { this(className, System.out); }

  /** Starts the screen CLASSNAME, printing on OUT (null: print nowhere, only collect). */
  public Device(String className, PrintStream out) {
    echo = out;
    try {
      form = (Form) Class.forName(className).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("cannot create the screen " + className, e);
    }
    form.$setOutput(this::print);
    form.post(form::onCreate);
    form.$awaitIdle();
  }

  /** Runs one line; returns what it printed. */
  public String send(String text) {
    form.$awaitIdle();
    synchronized (this) { line.setLength(0); }
    List<Object> words = parse(text);
    if (words.size() == 2 && "wait".equals(words.get(0)) && words.get(1) instanceof IntNum) {
      try {
        Thread.sleep(((IntNum) words.get(1)).longValue());
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    } else if (!words.isEmpty() && !text.trim().startsWith("#")) {
      form.post(() -> run(words));
    }
    form.$awaitIdle();
    synchronized (this) { return line.toString(); }
  }

  /** Prints the visible screen (as the line "show"); returns it. */
  public String show() { return send("show"); }

  /** Lets clocks and asynchronous work run for MS ms (as the line "wait MS"). */
  public void waitMs(long ms) { send("wait " + ms); }

  /** All that the device printed so far. */
  public synchronized String output() { return all.toString(); }

  /** The running screen. */
  public Form form() { return form; }

  /** Whether the app finished itself (finishApplication) or the device was closed. */
  public boolean closed() { return form.$finished(); }

  /** Stops the screen: its event thread and timers. */
  @Override
  public void close() { form.$stop(); }

  private synchronized void print(String text) {
    all.append(text).append('\n');
    line.append(text).append('\n');
    if (echo != null) echo.println(text);
  }

  /** The words of a line: quoted text stays text, true/false become booleans, numerals numbers. */
  private static List<Object> parse(String text) {
    List<Object> words = new ArrayList<>();
    Matcher m = TOKEN.matcher(text);
    while (m.find()) {
      String w = m.group(2);
      if (w == null) words.add(m.group(1));
      else if (w.equals("true") || w.equals("false")) words.add(Boolean.valueOf(w));
      else if (w.matches("-?\\d{1,18}")) words.add(IntNum.make(Long.parseLong(w)));
      else if (w.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) words.add(DFloNum.make(Double.parseDouble(w)));
      else words.add(w);
    }
    return words;
  }

  /** On the event thread: "show", or a user action. */
  private void run(List<Object> words) {
    if (words.size() == 1 && "show".equals(words.get(0))) {
      show(form, 0);
      Environment env = form.form$Mnenvironment;
      for (Symbol s : env == null ? List.<Symbol>of() : env.symbols()) {
        Object c = env.get(s, null);
        String shown = c instanceof Component && c != form && !(c instanceof VisibleStandIn) ? ((Component) c).$show() : null;
        if (shown != null) form.$print(s.getName() + " " + shown);
      }
      return;
    }
    String name = String.valueOf(words.get(0));
    if (words.size() < 2 || name.equals("show") || name.equals("wait")) {
      form.$print("ignored: not a command: " + String.join(" ", words.stream().map(String::valueOf).toList()));
      return;
    }
    String event = String.valueOf(words.get(1));
    Component c = form.$component(name);
    List<Object> args = new ArrayList<>(words.subList(2, words.size()));
    String why = c == null ? "is no component" : c.$accept(event, args);
    if (why != null) form.$print("ignored: " + name + " " + why);
    else EventDispatcher.dispatchEvent(c, event, args.toArray());
  }

  /** Prints C and, inside it, its visible components, indented by depth. */
  private void show(Component c, int depth) {
    String shown = c.$show();
    form.$print("  ".repeat(depth) + form.$nameOf(c) + (shown == null || shown.isEmpty() ? "" : " " + shown));
    if (c instanceof ComponentContainer) {
      for (Component child : ((ComponentContainer) c).$children()) {
        if (!(child instanceof VisibleStandIn) || ((VisibleStandIn) child).Visible()) show(child, depth + 1);
      }
    }
  }

  /** Runs the screen named by ARGS[0] with the lines of standard input. */
  public static void main(String[] args) throws IOException {
    if (args.length != 1) {
      System.err.println("usage: device.Device SCREEN-CLASS  (then lines on standard input)");
      System.exit(2);
    }
    try (Device device = new Device(args[0])) {
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      for (String text; !device.closed() && (text = in.readLine()) != null; ) device.send(text);
    }
  }
}
