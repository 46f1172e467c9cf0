// Stand-in for App Inventor's VerticalScrollArrangement: holds its properties (see Arrangement); nothing is drawn.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) { super(container); }
}
