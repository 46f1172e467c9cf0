// Shared base of the arrangement stand-ins (VerticalArrangement, HorizontalArrangement,
// VerticalScrollArrangement): a container of visible components that holds its properties;
// nothing is drawn.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Arrangement extends VisibleStandIn implements ComponentContainer {
  private final List<Component> children = new ArrayList<>();
  private int alignHorizontal = 1, alignVertical = 1, backgroundColor = 0x00000000;
  private String image = "";

  protected Arrangement(ComponentContainer container) { super(container); }

  @Override public Form $form() { return form; }
  @Override public void $add(Component component) { children.add(component); }
  @Override public List<Component> $children() { return new ArrayList<>(children); }

  public int AlignHorizontal() { return alignHorizontal; }
  public void AlignHorizontal(int alignment) { alignHorizontal = alignment; }
  public int AlignVertical() { return alignVertical; }
  public void AlignVertical(int alignment) { alignVertical = alignment; }
  public int BackgroundColor() { return backgroundColor; }
  public void BackgroundColor(int argb) { backgroundColor = argb; }
  public String Image() { return image; }
  public void Image(String path) { image = path; }

  @Override
  public String $show() { return image.isEmpty() ? "" : "Image=" + quote(image); }
}
