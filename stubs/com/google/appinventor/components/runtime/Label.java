// Stand-in for App Inventor's Label: holds its properties; nothing is drawn.
package com.google.appinventor.components.runtime;

public class Label extends VisibleStandIn {
  private String text = "";
  private float fontSize = 14f;
  private boolean fontBold, hasMargins = true, htmlFormat;
  private int textColor = 0xFF000000, backgroundColor = 0x00FFFFFF, textAlignment;

  public Label(ComponentContainer container) { super(container); }

  public String Text() { return text; }
  public void Text(String text) { this.text = text; }
  public float FontSize() { return fontSize; }
  public void FontSize(float size) { fontSize = size; }
  public boolean FontBold() { return fontBold; }
  public void FontBold(boolean bold) { fontBold = bold; }
  public int TextColor() { return textColor; }
  public void TextColor(int argb) { textColor = argb; }
  public int BackgroundColor() { return backgroundColor; }
  public void BackgroundColor(int argb) { backgroundColor = argb; }
  public int TextAlignment() { return textAlignment; }
  public void TextAlignment(int alignment) { textAlignment = alignment; }
  public boolean HasMargins() { return hasMargins; }
  public void HasMargins(boolean margins) { hasMargins = margins; }
  public boolean HTMLFormat() { return htmlFormat; }
  public void HTMLFormat(boolean html) { htmlFormat = html; }

  @Override
  public String $show() { return "Text=" + quote(text); }
}
