// Stand-in for the part of App Inventor's components that show on the screen: each registers with
// its form when built, keeps the size and colour the screens set, and tells the launcher what it
// shows and what a touch on it does.
package com.google.appinventor.components.runtime;

import java.io.PrintStream;

public abstract class VisibleComponent implements Component {
  private final Form form;
  private int height;
  private int width;
  private int backgroundColor;

  protected VisibleComponent(ComponentContainer container) {
    form = container.form();
    form.views.add(this);
  }

  /** The form it shows on; an arrangement is the container of its children on that form. */
  public Form form() {
    return form;
  }

  public void Height(int height) {
    this.height = height;
  }

  public void Width(int width) {
    this.width = width;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  /** Prints what it shows under its name, a line each; nothing by default. */
  public void show(String name, PrintStream out) {}

  /** A touch on it (row 0) or on row N of it, counted from 1; false where there is no such place. */
  public boolean tap(int row) {
    return false;
  }
}
