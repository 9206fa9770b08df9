// Stand-in for App Inventor's ListView: shows its elements as numbered rows; picking one sets
// Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import java.io.PrintStream;

public class ListView extends VisibleComponent {
  private String[] elements = new String[0];
  private String selection = "";
  private int textColor;
  private int textSize;

  public ListView(ComponentContainer container) {
    super(container);
  }

  /** Comma-separated elements; the blanks around each comma are dropped. */
  public void ElementsFromString(String text) {
    elements = text.isEmpty() ? new String[0] : text.split("\\s*,\\s*");
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void TextSize(int size) {
    textSize = size;
  }

  public String Selection() {
    return selection;
  }

  @Override
  public void show(String name, PrintStream out) {
    for (int i = 0; i < elements.length; i++) {
      out.println("  " + name + " " + (i + 1) + ": " + elements[i]);
    }
  }

  @Override
  public boolean tap(int row) {
    if (row < 1 || row > elements.length) {
      return false;
    }
    selection = elements[row - 1];
    EventDispatcher.dispatchEvent(this, "AfterPicking");
    return true;
  }
}
