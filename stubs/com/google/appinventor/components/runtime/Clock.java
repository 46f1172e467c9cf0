// Stand-in for App Inventor's Clock: fires Timer in real time, every TimerInterval ms while
// TimerEnabled (ticks come from the form's timer thread and run on its event thread; a tick that is
// still waiting there is not doubled). The device's "Name Timer" line fires one tick now.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public class Clock extends StandIn {
  private volatile int interval = 1000;
  private volatile boolean enabled = true, alwaysFires = true;
  private volatile int generation;
  private ScheduledFuture<?> ticking;
  private final AtomicBoolean due = new AtomicBoolean();

  public Clock(ComponentContainer container) {
    super(container, "Timer");
    restart();
  }

  public int TimerInterval() { return interval; }
  public void TimerInterval(int ms) { interval = ms; restart(); }
  public boolean TimerEnabled() { return enabled; }
  public void TimerEnabled(boolean enabled) { this.enabled = enabled; restart(); }
  public boolean TimerAlwaysFires() { return alwaysFires; }
  /**
   * Only stored: ticks fire whatever it holds, while App Inventor's Clock stops firing when this
   * is false and the app is not showing.
   */
  public void TimerAlwaysFires(boolean always) { alwaysFires = always; }

  /** Milliseconds since 1970. */
  public long SystemTime() { return System.currentTimeMillis(); }

  private synchronized void restart() {
    if (ticking != null) ticking.cancel(false);
    int g = ++generation;
    ticking = enabled ? every(Math.max(1, interval), () -> tick(g)) : null;
  }

  private void tick(int g) {
    if (!due.compareAndSet(false, true)) return;
    form.post(() -> {
      due.set(false);
      if (enabled && g == generation) fire("Timer");
    });
  }

  @Override
  public String $accept(String event, List<Object> args) {
    String why = super.$accept(event, args);
    return why != null ? why : enabled ? null : "timer is not enabled";
  }

  @Override
  public String $show() { return enabled ? "Timer every " + interval + " ms" : null; }
}
