// Stand-in for App Inventor's HorizontalArrangement: a container that shows nothing of its own.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
  private int alignHorizontal;
  private int alignVertical;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }
}
