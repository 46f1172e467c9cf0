// Stand-in for App Inventor's Form (the Screen): the base of the app's screen class. It holds the
// screen's properties and visible components, runs one event thread on which all the screen's
// events run in order, and starts the screen as the phone does (onCreate). Its private folder is
// the value of system property device.data when the screen was created, so two screens in one JVM
// can each have their own.
package com.google.appinventor.components.runtime;

import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  /**
   * Unlike App Inventor, where the active form is one static field shared by the whole app, here
   * it is held per thread: only this form's event and timer threads, and the thread that ran
   * onCreate, see it, and any other thread gets null.
   */
  private static final ThreadLocal<Form> ACTIVE = new ThreadLocal<>();
  private static final AtomicInteger FORMS = new AtomicInteger();

  /** Created by the screen's $define: components by name, and the global variables. */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;

  private final int id = FORMS.incrementAndGet();
  private final Path data = Storage.dataDir();
  private final List<Component> children = new ArrayList<>();
  private final ExecutorService events = Executors.newSingleThreadExecutor(r -> thread(r, "events"));
  private ScheduledExecutorService timer;
  private volatile Thread eventThread;
  private final Object idle = new Object();
  private int pending;
  private volatile boolean finished;
  private volatile Consumer<String> output = System.out::println;

  private String title = "", appName = "", backgroundImage = "", screenOrientation = "unspecified";
  private String icon = "", versionName = "1.0";
  private int backgroundColor = 0xFFFFFFFF, alignHorizontal = 1, alignVertical = 1, versionCode = 1;
  private boolean scrollable, showListsAsJson = true;

  /** The screen whose event thread this is (or that called onCreate on this thread). */
  public static Form getActiveForm() { return ACTIVE.get(); }

  /** Defines the screen: its environments, globals, components and events. */
  public abstract void $define();

  /** What the phone does at start: make this the active form, $define, then fire Initialize. */
  public void onCreate() {
    ACTIVE.set(this);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The app closes itself: the device says so, and the screen stops (no more events). */
  public void finishApplication() {
    // On the phone this closes the app; here it only prints a line and stops this screen's events
    // and timers, and any other screen in the same JVM keeps running.
    $print("application finished");
    $stop();
  }

  /** Runs WORK on this screen's event thread, after the work already posted. */
  public void post(Runnable work) {
    synchronized (idle) {
      if (finished) return;
      pending++;
    }
    try {
      events.execute(() -> {
        try {
          if (!finished) work.run();
        } catch (Throwable e) {
          $print("error: " + (e.getMessage() != null ? e.getMessage() : e.toString()));
          e.printStackTrace();
        } finally {
          done();
        }
      });
    } catch (RejectedExecutionException e) {
      done();
    }
  }

  private void done() {
    synchronized (idle) {
      if (--pending == 0) idle.notifyAll();
    }
  }

  private Thread thread(Runnable r, String kind) {
    Thread t = new Thread(() -> {
      ACTIVE.set(this);
      r.run();
    }, kind + "-" + getClass().getSimpleName() + "-" + id);
    t.setDaemon(true);
    if (kind.equals("events")) eventThread = t;
    return t;
  }

  @Override public Form $form() { return this; }

  @Override public synchronized void $add(Component component) { children.add(component); }

  @Override public synchronized List<Component> $children() { return new ArrayList<>(children); }

  // Screen properties.
  public String Title() { return title; }
  public void Title(String title) { this.title = title; }
  public String AppName() { return appName; }
  public void AppName(String appName) { this.appName = appName; }
  public int BackgroundColor() { return backgroundColor; }
  public void BackgroundColor(int argb) { backgroundColor = argb; }
  public String BackgroundImage() { return backgroundImage; }
  public void BackgroundImage(String path) { backgroundImage = path; }
  public String ScreenOrientation() { return screenOrientation; }
  public void ScreenOrientation(String orientation) { screenOrientation = orientation; }
  public boolean Scrollable() { return scrollable; }
  public void Scrollable(boolean scrollable) { this.scrollable = scrollable; }
  public int AlignHorizontal() { return alignHorizontal; }
  public void AlignHorizontal(int alignment) { alignHorizontal = alignment; }
  public int AlignVertical() { return alignVertical; }
  public void AlignVertical(int alignment) { alignVertical = alignment; }
  public String Icon() { return icon; }
  public void Icon(String path) { icon = path; }
  public int VersionCode() { return versionCode; }
  public void VersionCode(int code) { versionCode = code; }
  public String VersionName() { return versionName; }
  public void VersionName(String name) { versionName = name; }
  public boolean ShowListsAsJson() { return showListsAsJson; }
  public void ShowListsAsJson(boolean json) { showListsAsJson = json; }

  // For the device and the stand-ins.

  /** Where the device output goes (one call per line); System.out by default. */
  public void $setOutput(Consumer<String> lines) { output = lines; }

  /** Prints LINE on the device output. */
  public void $print(String line) { output.accept(line); }

  /** Waits until no posted work is waiting or running (returns at once on the event thread). */
  public void $awaitIdle() {
    if (Thread.currentThread() == eventThread) return;
    synchronized (idle) {
      while (pending > 0) {
        try {
          idle.wait();
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
          return;
        }
      }
    }
  }

  /** This screen's timer thread, for clocks and moving sprites (their work is then posted). */
  public synchronized ScheduledExecutorService $timer() {
    if (timer == null) timer = Executors.newSingleThreadScheduledExecutor(r -> thread(r, "timer"));
    if (finished) timer.shutdownNow();
    return timer;
  }

  public boolean $finished() { return finished; }

  /** The app's private folder (File, TinyDB). */
  public Path $data() { return data; }

  /** Stops the screen: no more events run, its timers end. */
  public void $stop() {
    synchronized (idle) { finished = true; }
    events.shutdown();
    synchronized (this) {
      if (timer != null) timer.shutdownNow();
    }
  }

  /** The name under which the form environment holds COMPONENT (the form: its class name if not there). */
  public String $nameOf(Component component) {
    Environment env = form$Mnenvironment;
    if (env != null) {
      for (Symbol s : env.symbols()) {
        if (env.get(s, null) == component) return s.getName();
      }
    }
    return component == this ? getClass().getSimpleName() : null;
  }

  /** The component of that name in the form environment (the form: also by its class name), or null. */
  public Component $component(String name) {
    Object c = form$Mnenvironment == null ? null : form$Mnenvironment.get(SimpleSymbol.valueOf(name), null);
    return c instanceof Component ? (Component) c : name.equals(getClass().getSimpleName()) ? this : null;
  }

  @Override
  public String $accept(String event, List<Object> args) {
    if (!event.equals("BackPressed")) return "has no user action " + event;
    return args.isEmpty() ? null : "BackPressed takes no arguments";
  }

  @Override
  public String $show() { return title.isEmpty() ? "" : "Title=" + StandIn.quote(title); }
}
