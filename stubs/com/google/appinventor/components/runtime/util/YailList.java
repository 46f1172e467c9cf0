package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's YailList: only the members this app calls.
 * The blocks' mutable list (a java.util.List of YAIL values). The list blocks in
 * com.google.youngandroid.runtime index it from 1; Java code here indexes from 0.
 * It prints in App Inventor's display form, e.g. {@code ["a","b",[1,2]]}.
 */
public class YailList extends ArrayList<Object> {
  /**
   * Unlike App Inventor's, which is a Kawa pair chain, this YailList is an ArrayList.
   */
  private YailList(List<?> items) { super(items); }

  public static YailList makeEmptyList() { return new YailList(List.of()); }

  /** A new list holding the given items (the items themselves, not copies). */
  public static YailList makeList(List<?> items) { return new YailList(items); }

  @Override
  public String toString() { return (String) runtime.getDisplayRepresentation(this); }
}
