// Stand-in for App Inventor's Label: shows its text.
package com.google.appinventor.components.runtime;

import java.io.PrintStream;

public class Label extends VisibleComponent {
  private String text = "";
  private boolean fontBold;
  private float fontSize;
  private int textColor;

  public Label(ComponentContainer container) {
    super(container);
  }

  /**
   * Only stored here, while App Inventor's Label applies it to the text on show.
   */
  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  @Override
  public void show(String name, PrintStream out) {
    out.println("  " + name + ": " + text);
  }
}
