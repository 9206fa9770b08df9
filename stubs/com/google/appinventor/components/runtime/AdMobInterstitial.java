// Stand-in for the AdMob interstitial: the ad service is not rebuilt here. There is never an ad to
// show, so showing one counts as closed at once and fires AdClosed.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {}

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Launcher.show("interstitial ad: next ad requested");
  }

  public void ShowInterstitialAd() {
    Launcher.show("interstitial ad: none to show, closed");
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
