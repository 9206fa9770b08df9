// Stand-in for App Inventor's RuntimeErrorAlert: the phone shows the error.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Launcher;

public class RuntimeErrorAlert {
  public static void alert(Object form, String message, String title, String buttonText) {
    Launcher.show("alert: " + title + ": " + message + " [" + buttonText + "]");
  }
}
