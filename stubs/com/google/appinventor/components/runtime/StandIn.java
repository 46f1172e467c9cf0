// Shared base of the component stand-ins (not a component type of App Inventor's): the owning
// form, the component's events, firing them, and printing on the device.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public abstract class StandIn implements Component {
  protected final Form form;
  private final Map<String, Integer> events = new HashMap<>();

  /** EVENTS: "Name param..." for each event of the component (the device may deliver them). */
  protected StandIn(ComponentContainer container, String... events) {
    form = container.$form();
    for (String e : events) {
      String[] words = e.split(" ");
      this.events.put(words[0], words.length - 1);
    }
  }

  /** Fires EVENT now (on the event thread). */
  protected final void fire(String event, Object... args) { EventDispatcher.dispatchEvent(this, event, args); }

  /** Fires EVENT later: posted on the form's event thread. */
  protected final void later(String event, Object... args) { form.post(() -> fire(event, args)); }

  /** Prints "Name TEXT" on the device output. */
  protected final void print(String text) { form.$print(form.$nameOf(this) + " " + text); }

  /** Runs TICK on the form's timer thread every MS milliseconds (null once the form has stopped). */
  protected final ScheduledFuture<?> every(long ms, Runnable tick) {
    try {
      return form.$timer().scheduleAtFixedRate(tick, ms, ms, TimeUnit.MILLISECONDS);
    } catch (RejectedExecutionException e) {
      return null;
    }
  }

  @Override
  public String $accept(String event, List<Object> args) {
    Integer n = events.get(event);
    if (n == null) return "has no event " + event;
    return n == args.size() ? null : event + " takes " + n + " argument" + (n == 1 ? "" : "s");
  }

  static String quote(Object text) { return "\"" + text + "\""; }

  /** A number as the blocks show it: 40.0 as "40". */
  static String num(double d) { return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d); }
}
