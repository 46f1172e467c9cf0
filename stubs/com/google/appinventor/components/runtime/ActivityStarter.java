// Stand-in for App Inventor's ActivityStarter: holds what to open; StartActivity prints what the
// phone would open (nothing is opened).
package com.google.appinventor.components.runtime;

public class ActivityStarter extends StandIn {
  private String action = "android.intent.action.MAIN", dataUri = "", activityPackage = "", activityClass = "";

  public ActivityStarter(ComponentContainer container) { super(container); }

  public String Action() { return action; }
  public void Action(String action) { this.action = action; }
  public String DataUri() { return dataUri; }
  public void DataUri(String uri) { dataUri = uri; }
  public String ActivityPackage() { return activityPackage; }
  public void ActivityPackage(String name) { activityPackage = name; }
  public String ActivityClass() { return activityClass; }
  public void ActivityClass(String name) { activityClass = name; }

  public void StartActivity() {
    print("would open: " + action + (dataUri.isEmpty() ? "" : " " + dataUri)
        + (activityPackage.isEmpty() && activityClass.isEmpty() ? "" : " (" + activityPackage + "/" + activityClass + ")"));
  }
}
