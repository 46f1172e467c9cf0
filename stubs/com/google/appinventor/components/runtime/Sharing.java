// Stand-in for App Inventor's Sharing: ShareMessage prints what the phone would share.
package com.google.appinventor.components.runtime;

public class Sharing extends StandIn {
  public Sharing(ComponentContainer container) { super(container); }

  public void ShareMessage(String message) { print("would share: " + message); }
}
