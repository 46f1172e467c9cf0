// Stand-in for App Inventor's Canvas: holds its properties and its sprites; nothing is drawn,
// but what the app draws (lines, circles, texts) is recorded so that the device's `show` lists it.
// The device's "Name Touched x y touchedAnySprite" line fires Touched.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Canvas extends VisibleStandIn implements ComponentContainer {
  private final List<Component> sprites = new ArrayList<>();
  private final List<String> lines = new ArrayList<>(), circles = new ArrayList<>(), texts = new ArrayList<>();
  private int backgroundColor = 0xFFFFFFFF, paintColor = 0xFF000000;
  private String backgroundImage = "";
  private float lineWidth = 2f;

  /**
   * Only Touched is registered, unlike App Inventor's Canvas, which also fires Dragged, Flung,
   * TouchDown and TouchUp.
   */
  public Canvas(ComponentContainer container) { super(container, "Touched x y touchedAnySprite"); }

  @Override public Form $form() { return form; }
  @Override public void $add(Component sprite) { sprites.add(sprite); }
  @Override public List<Component> $children() { return new ArrayList<>(sprites); }

  public int BackgroundColor() { return backgroundColor; }
  public void BackgroundColor(int argb) { backgroundColor = argb; }
  public String BackgroundImage() { return backgroundImage; }
  public void BackgroundImage(String path) { backgroundImage = path; }
  public int PaintColor() { return paintColor; }
  public void PaintColor(int argb) { paintColor = argb; }
  public float LineWidth() { return lineWidth; }
  public void LineWidth(float width) { lineWidth = width; }

  public void Clear() {
    lines.clear();
    circles.clear();
    texts.clear();
  }

  /**
   * Each record leaves out PaintColor and LineWidth, which App Inventor's Canvas draws with.
   */
  public void DrawLine(double x1, double y1, double x2, double y2) {
    lines.add("(" + num(x1) + "," + num(y1) + ")-(" + num(x2) + "," + num(y2) + ")");
  }

  public void DrawCircle(double centerX, double centerY, double radius, boolean fill) {
    circles.add("(" + num(centerX) + "," + num(centerY) + ")r" + num(radius) + (fill ? "" : "o"));
  }

  public void DrawText(String text, double x, double y) {
    texts.add(quote(text) + "@(" + num(x) + "," + num(y) + ")");
  }

  @Override
  public String $show() {
    List<String> parts = new ArrayList<>();
    if (!backgroundImage.isEmpty()) parts.add("BackgroundImage=" + quote(backgroundImage));
    if (!lines.isEmpty()) parts.add("lines: " + String.join(" ", lines));
    if (!circles.isEmpty()) parts.add("circles: " + String.join(" ", circles));
    if (!texts.isEmpty()) parts.add("texts: " + String.join(" ", texts));
    return String.join(" ", parts);
  }
}
