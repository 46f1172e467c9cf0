// Stand-in for App Inventor's Button: holds its properties (nothing is drawn); the device's
// "Name Click" line fires Click when the button is on screen and enabled.
package com.google.appinventor.components.runtime;

public class Button extends VisibleStandIn {
  private String text = "", image = "";
  private boolean enabled = true, fontBold;
  private float fontSize = 14f;
  private int backgroundColor = 0x00000000, textColor = 0x00000000, shape;

  /**
   * Only Click is registered, unlike App Inventor's Button, which also has LongClick, GotFocus,
   * LostFocus, TouchDown and TouchUp.
   */
  public Button(ComponentContainer container) { super(container, "Click"); }

  public String Text() { return text; }
  public void Text(String text) { this.text = text; }
  public boolean Enabled() { return enabled; }
  public void Enabled(boolean enabled) { this.enabled = enabled; }
  public String Image() { return image; }
  public void Image(String path) { image = path; }
  public float FontSize() { return fontSize; }
  public void FontSize(float size) { fontSize = size; }
  public boolean FontBold() { return fontBold; }
  public void FontBold(boolean bold) { fontBold = bold; }
  public int BackgroundColor() { return backgroundColor; }
  public void BackgroundColor(int argb) { backgroundColor = argb; }
  public int TextColor() { return textColor; }
  public void TextColor(int argb) { textColor = argb; }
  public int Shape() { return shape; }
  public void Shape(int shape) { this.shape = shape; }

  @Override protected boolean enabled() { return enabled; }

  @Override
  public String $show() {
    return "Text=" + quote(text) + (image.isEmpty() ? "" : " Image=" + quote(image)) + (enabled ? "" : " Enabled=false");
  }
}
