// Stand-in for App Inventor's Component interface: what every component is; here also the two
// hooks that the device (device.Device) uses to deliver user actions and to show the screen.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface Component {
  /**
   * The device delivers the user action EVENT with ARGS (mutable): the component does its own part
   * (a CheckBox toggles, a Notifier closes its dialog) and returns null, so the event fires; or it
   * returns why the action is ignored (e.g. "is not on screen").
   */
  default String $accept(String event, List<Object> args) { return "has no event " + event; }

  /** What the device's `show` prints after the component's name (key properties), or null for nothing. */
  default String $show() { return null; }
}
