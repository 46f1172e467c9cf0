// Shared base of the visible component stand-ins (not a component type of App Inventor's):
// Visible, Width, Height, its place in the screen's tree, and whether the user can reach it.
package com.google.appinventor.components.runtime;

import java.util.List;

public abstract class VisibleStandIn extends StandIn {
  private final ComponentContainer container;
  private boolean visible = true;
  /**
   * App Inventor reads -2 as fill parent and -1000 and below as percents; here every value is only
   * stored, never laid out.
   */
  private int width = -1, height = -1;   // -1: automatic

  protected VisibleStandIn(ComponentContainer container, String... events) {
    super(container, events);
    this.container = container;
    container.$add(this);
  }

  public boolean Visible() { return visible; }
  public void Visible(boolean visible) { this.visible = visible; }
  public int Width() { return width; }
  public void Width(int width) { this.width = width; }
  public int Height() { return height; }
  public void Height(int height) { this.height = height; }

  /** Visible, and so is every container up to the screen. */
  public boolean $onScreen() {
    return visible && (!(container instanceof VisibleStandIn) || ((VisibleStandIn) container).$onScreen());
  }

  /** Whether it takes the user's actions (its Enabled, for those that have one). */
  protected boolean enabled() { return true; }

  @Override
  public String $accept(String event, List<Object> args) {
    String why = super.$accept(event, args);
    return why != null ? why : !$onScreen() ? "is not on screen" : !enabled() ? "is disabled" : null;
  }

  @Override
  public String $show() { return ""; }
}
