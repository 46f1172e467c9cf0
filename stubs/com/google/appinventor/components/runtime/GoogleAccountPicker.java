// Stand-in for a Google account picker extension (the sign-in service is not rebuilt): ShowPicker
// (or Pick) prints the request; the account comes from the device as a line "Name Picked <account>",
// which fires Picked(account) with the account as text.
package com.google.appinventor.components.runtime;

import java.util.List;

public class GoogleAccountPicker extends StandIn {
  public GoogleAccountPicker(ComponentContainer container) { super(container, "Picked account"); }

  public void ShowPicker() { print("asks for a Google account"); }

  public void Pick() { ShowPicker(); }

  @Override
  public String $accept(String event, List<Object> args) {
    String why = super.$accept(event, args);
    if (why == null) args.set(0, String.valueOf(args.get(0)));
    return why;
  }
}
