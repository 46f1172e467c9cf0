// Stand-in for App Inventor's Image: holds its properties; nothing is drawn.
package com.google.appinventor.components.runtime;

public class Image extends VisibleStandIn {
  private String picture = "";
  private boolean scalePictureToFit;

  public Image(ComponentContainer container) { super(container); }

  public String Picture() { return picture; }
  public void Picture(String path) { picture = path; }
  public boolean ScalePictureToFit() { return scalePictureToFit; }
  public void ScalePictureToFit(boolean scale) { scalePictureToFit = scale; }

  @Override
  public String $show() { return "Picture=" + quote(picture); }
}
