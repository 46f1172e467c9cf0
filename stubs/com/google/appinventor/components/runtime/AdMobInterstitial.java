// Stand-in for an AdMob interstitial-ad component: ads load and show nothing. LoadAd prints and
// fires AdLoaded later; ShowInterstitialAd prints.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends StandIn {
  private String adUnitID = "";
  private boolean testMode;

  public AdMobInterstitial(ComponentContainer container) { super(container, "AdLoaded"); }

  public String AdUnitID() { return adUnitID; }
  public void AdUnitID(String id) { adUnitID = id; }
  public boolean TestMode() { return testMode; }
  public void TestMode(boolean test) { testMode = test; }

  public void LoadAd() {
    print("loads an interstitial ad");
    later("AdLoaded");
  }

  public void ShowInterstitialAd() { print("shows an interstitial ad (nothing shown)"); }
}
