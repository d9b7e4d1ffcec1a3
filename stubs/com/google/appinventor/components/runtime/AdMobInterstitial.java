// Stand-in for the ad service's full-screen ad, which is not rebuilt: it reaches no network and
// shows no ad, and keeps what was asked of it.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  public String adUnitId;
  public boolean loadAsked;
  public boolean showAsked;

  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loadAsked = true;
  }

  public void ShowInterstitialAd() {
    showAsked = true;
  }
}
