// Stand-in for App Inventor's Notifier: alerts are printed; a dialog is printed and held open
// until the device answers it with a line "Name AfterChoosing <button>" (choose dialog),
// "Name AfterTextInput <text>" (text dialog) or "Name AfterMessageDialog <button>" (message
// dialog), which closes it and fires that event with the answer as text.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Notifier extends StandIn {
  private int backgroundColor = 0xFF444444, notifierLength = 1, textColor = 0xFFFFFFFF;
  private String dialogEvent, dialog;                     // the open dialog: its answer event, its text
  private final List<String> buttons = new ArrayList<>(); // its buttons
  private boolean anyText;                                 // a text dialog takes any answer

  public Notifier(ComponentContainer container) {
    super(container, "AfterChoosing choice", "AfterTextInput response", "AfterMessageDialog button");
  }

  public int BackgroundColor() { return backgroundColor; }
  public void BackgroundColor(int argb) { backgroundColor = argb; }
  public int NotifierLength() { return notifierLength; }
  public void NotifierLength(int length) { notifierLength = length; }
  public int TextColor() { return textColor; }
  public void TextColor(int argb) { textColor = argb; }

  public void ShowAlert(String notice) { print("alert: " + notice); }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    open("AfterMessageDialog", "message", message, title, false, buttonText);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    if (cancelable) open("AfterChoosing", "choose", message, title, false, button1Text, button2Text, "Cancel");
    else open("AfterChoosing", "choose", message, title, false, button1Text, button2Text);
  }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    if (cancelable) open("AfterTextInput", "text", message, title, true, "Cancel");
    else open("AfterTextInput", "text", message, title, true);
  }

  public void ShowProgressDialog(String message, String title) { print("progress: " + quote(title) + " " + message); }

  public void DismissProgressDialog() { print("progress dismissed"); }

  private void open(String event, String kind, String message, String title, boolean anyText, String... buttonTexts) {
    // Each call replaces the open dialog, so only the latest one can be answered, whereas App
    // Inventor shows a new Android dialog for each call and leaves earlier ones on screen.
    dialogEvent = event;
    this.anyText = anyText;
    buttons.clear();
    buttons.addAll(List.of(buttonTexts));
    StringBuilder b = new StringBuilder(kind + " dialog " + quote(title) + ": " + message);
    if (anyText) b.append(" [text]");
    for (String button : buttons) b.append(" [").append(button).append(']');
    dialog = b.toString();
    print("opens " + dialog);
  }

  @Override
  public String $accept(String event, List<Object> args) {
    String why = super.$accept(event, args);
    if (why != null) return why;
    if (!event.equals(dialogEvent)) return "has no dialog open for " + event;
    String answer = String.valueOf(args.get(0));
    if (!anyText && !buttons.contains(answer)) return "has no button " + answer;
    args.set(0, answer);
    dialogEvent = dialog = null;
    return null;
  }

  @Override
  public String $show() { return dialog == null ? null : "open " + dialog; }
}
