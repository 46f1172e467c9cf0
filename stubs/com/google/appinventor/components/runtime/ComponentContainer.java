// Stand-in for App Inventor's ComponentContainer: the Form and the arrangements (and the Canvas,
// for its sprites), which hold visible components.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
  Form $form();

  /** A visible component created in this container adds itself here. */
  void $add(Component component);

  /** The visible components added here, in creation order (for the device's `show`). */
  List<Component> $children();
}
