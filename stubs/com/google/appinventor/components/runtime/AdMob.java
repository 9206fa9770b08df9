// Stand-in for the AdMob banner: the ad service is not rebuilt here, so it keeps its ad unit and
// shows no ads.
package com.google.appinventor.components.runtime;

public class AdMob implements Component {
  private String adUnitId;

  public AdMob(ComponentContainer container) {}

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }
}
