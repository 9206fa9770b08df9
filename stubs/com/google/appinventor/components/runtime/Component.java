// Stand-in for App Inventor's Component (Android and App Inventor's runtime are not available here):
// anything a screen holds and takes events from.
package com.google.appinventor.components.runtime;

public interface Component {}
