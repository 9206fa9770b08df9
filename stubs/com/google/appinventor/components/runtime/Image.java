// Stand-in for App Inventor's Image: shows the name of its picture.
package com.google.appinventor.components.runtime;

import java.io.PrintStream;

public class Image extends VisibleComponent {
  private String picture = "";
  private boolean scalePictureToFit;

  public Image(ComponentContainer container) {
    super(container);
  }

  public void Picture(String picture) {
    this.picture = picture;
  }

  /**
   * Only stored here, while App Inventor's Image scales its picture with it.
   */
  public void ScalePictureToFit(boolean scale) {
    scalePictureToFit = scale;
  }

  @Override
  public void show(String name, PrintStream out) {
    out.println("  " + name + ": picture " + picture);
  }
}
