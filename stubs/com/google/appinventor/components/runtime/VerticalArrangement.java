// Stand-in for App Inventor's VerticalArrangement: holds its properties (see Arrangement); nothing is drawn.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) { super(container); }
}
