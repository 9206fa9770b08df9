// Stand-in for App Inventor's VerticalScrollArrangement: a container that shows nothing of its own.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends VisibleComponent implements ComponentContainer {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
  }
}
