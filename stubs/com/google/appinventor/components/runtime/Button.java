// Stand-in for App Inventor's Button: shows as a button with its image; a touch fires Click.
package com.google.appinventor.components.runtime;

import java.io.PrintStream;

public class Button extends VisibleComponent {
  private String image = "";
  private boolean fontBold;
  private float fontSize;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
  }

  /**
   * Only stores the value, while App Inventor's Button also applies it to the button on show.
   */
  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public void Image(String image) {
    this.image = image;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  @Override
  public void show(String name, PrintStream out) {
    out.println("  " + name + ": button" + (image.isEmpty() ? "" : " " + image));
  }

  @Override
  public boolean tap(int row) {
    if (row != 0) {
      return false;
    }
    EventDispatcher.dispatchEvent(this, "Click");
    return true;
  }
}
