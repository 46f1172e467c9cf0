// Stand-in for App Inventor's HorizontalArrangement: holds its properties (see Arrangement); nothing is drawn.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) { super(container); }
}
