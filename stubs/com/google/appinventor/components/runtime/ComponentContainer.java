// Stand-in for App Inventor's component container: what a component is built in, the form or an
// arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form form();
}
