// Stand-in for App Inventor's RuntimeErrorAlert: the dialog that a runtime error in a block shows.
// Here the dialog is printed on the device output; its button ends nothing.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {}

  /** Shows MESSAGE under TITLE, with one button labelled BUTTON_TEXT. */
  public static void alert(Object form, String message, String title, String buttonText) {
    ((Form) form).$print("runtime error: " + title + ": " + message + " [" + buttonText + "]");
  }
}
