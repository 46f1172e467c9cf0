// Stand-in for App Inventor's ImageSprite: holds its properties (nothing is drawn) and moves as
// App Inventor's does: while Enabled with a non-zero Speed, every Interval ms by Speed pixels
// towards Heading (degrees, 0 = right, 90 = up). The device's touch lines fire TouchDown, TouchUp
// and Dragged (a sprite's Enabled governs its motion only, not touches).
package com.google.appinventor.components.runtime;

import java.util.concurrent.ScheduledFuture;

public class ImageSprite extends VisibleStandIn {
  private double x, y, z = 1.0, heading;
  private String picture = "";
  private boolean enabled = true;
  private float speed;
  private int interval = 100;
  private ScheduledFuture<?> motion;

  public ImageSprite(ComponentContainer canvas) {
    super(canvas, "TouchDown x y", "TouchUp x y", "Dragged startX startY prevX prevY currentX currentY");
  }

  public double X() { return x; }
  public void X(double x) { this.x = x; }
  public double Y() { return y; }
  public void Y(double y) { this.y = y; }
  public double Z() { return z; }
  public void Z(double z) { this.z = z; }
  public String Picture() { return picture; }
  public void Picture(String path) { picture = path; }
  public boolean Enabled() { return enabled; }
  public void Enabled(boolean enabled) { this.enabled = enabled; move(); }
  public float Speed() { return speed; }
  public void Speed(float speed) { this.speed = speed; move(); }
  public double Heading() { return heading; }
  public void Heading(double degrees) { heading = degrees; }
  public int Interval() { return interval; }
  public void Interval(int ms) { interval = ms; move(); }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
  }

  /** (Re)starts or stops the motion after Enabled, Speed or Interval changed. */
  private synchronized void move() {
    if (motion != null) motion.cancel(false);
    motion = enabled && speed != 0 ? every(Math.max(1, interval), () -> form.post(this::step)) : null;
  }

  /**
   * Unlike App Inventor's sprite, this step tests neither the canvas edges nor other sprites, so
   * it never fires EdgeReached or CollidedWith, and X and Y can move past any edge.
   */
  private void step() {
    if (!enabled || speed == 0) return;
    x += speed * unit(Math.cos(Math.toRadians(heading)));
    y -= speed * unit(Math.sin(Math.toRadians(heading)));
  }

  /** cos/sin without the rounding noise (cos 90 degrees is 0, not 6e-17). */
  private static double unit(double v) { return Math.rint(v * 1e12) / 1e12; }

  @Override
  public String $show() {
    return "X=" + num(x) + " Y=" + num(y) + " Picture=" + quote(picture) + (enabled ? "" : " Enabled=false")
        + (motion == null ? "" : " Speed=" + num(speed) + " Heading=" + num(heading));
  }
}
