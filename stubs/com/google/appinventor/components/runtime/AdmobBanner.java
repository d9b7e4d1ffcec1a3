// Stand-in for the ad service's banner, which is not rebuilt: it reaches no network and shows no
// ad, and keeps what was asked of it.
package com.google.appinventor.components.runtime;

public class AdmobBanner implements Component {
  public String adUnitId;
  public boolean loadAsked;

  public AdmobBanner(ComponentContainer container) {
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loadAsked = true;
  }
}
