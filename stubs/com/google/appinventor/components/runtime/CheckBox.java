// Stand-in for App Inventor's CheckBox: holds its properties (nothing is drawn); the device's
// "Name Changed" line is a tap: it toggles Checked, then fires Changed.
package com.google.appinventor.components.runtime;

import java.util.List;

public class CheckBox extends VisibleStandIn {
  private String text = "";
  private boolean checked, enabled = true;
  private float fontSize = 14f;

  public CheckBox(ComponentContainer container) { super(container, "Changed"); }

  public String Text() { return text; }
  public void Text(String text) { this.text = text; }
  public boolean Checked() { return checked; }
  public void Checked(boolean checked) { this.checked = checked; }
  public boolean Enabled() { return enabled; }
  public void Enabled(boolean enabled) { this.enabled = enabled; }
  public float FontSize() { return fontSize; }
  public void FontSize(float size) { fontSize = size; }

  @Override protected boolean enabled() { return enabled; }

  @Override
  public String $accept(String event, List<Object> args) {
    String why = super.$accept(event, args);
    if (why == null) checked = !checked;
    return why;
  }

  @Override
  public String $show() { return "Text=" + quote(text) + " Checked=" + checked + (enabled ? "" : " Enabled=false"); }
}
