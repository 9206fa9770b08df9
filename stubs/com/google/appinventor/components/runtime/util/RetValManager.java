// Stand-in for App Inventor's RetValManager, which sends errors to the companion; a built app has
// none, so the phone shows the error.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Launcher;

public class RetValManager {
  public static void sendError(String error) {
    Launcher.show("error: " + error);
  }
}
