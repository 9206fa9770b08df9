// Stand-in for App Inventor's Notifier: its dialogs stay on show until one of their buttons is
// chosen. A choose dialog then fires AfterChoosing with the chosen button's text; a message dialog
// only closes.
package com.google.appinventor.components.runtime;

import java.io.PrintStream;

public class Notifier implements Component {
  private final Form form;
  private String title;
  private String message;
  private String[] buttons;
  private boolean choosing;

  public Notifier(ComponentContainer container) {
    form = container.form();
  }

  /** cancelable is false in every call, and the trailing number is taken and not used. */
  public void ShowChooseDialog(String message, String title, String button1, String button2,
      boolean cancelable, int unused) {
    open(message, title, true, button1, button2);
  }

  /** The trailing number is taken and not used. */
  public void ShowMessageDialog(String message, String title, String buttonText, int unused) {
    open(message, title, false, buttonText);
  }

  private void open(String message, String title, boolean choosing, String... buttons) {
    this.message = message;
    this.title = title;
    this.choosing = choosing;
    this.buttons = buttons;
    form.dialog = this;
  }

  /** Presses the button with that text; false when the dialog has none. */
  boolean choose(String text) {
    if (!java.util.Arrays.asList(buttons).contains(text)) {
      return false;
    }
    form.dialog = null;
    if (choosing) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", text);
    }
    return true;
  }

  void show(PrintStream out) {
    out.println("dialog: " + title);
    for (String line : message.split("\n")) {
      out.println("  " + line);
    }
    out.println("  buttons: " + String.join(", ", buttons));
  }
}
