// Stand-in for App Inventor's ActivityStarter: StartActivity hands the intent, its action and data
// URI, to the phone, which here shows it.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {}

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Launcher.show("activity " + action + " " + dataUri);
  }
}
