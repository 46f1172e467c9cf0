// Stand-in for an AdMob rewarded-video component: ads load and show nothing. LoadAd prints and
// fires AdLoaded later; ShowAd prints. The reward comes only from the device, as a line
// "Name Rewarded <type> <amount>" while an ad is showing (after ShowAd).
package com.google.appinventor.components.runtime;

import java.util.List;

public class AdMobRewardedVideo extends StandIn {
  private String adUnitID = "";
  private boolean showing;

  public AdMobRewardedVideo(ComponentContainer container) {
    super(container, "AdLoaded", "AdFailedToLoad errorCode errorMessage", "Rewarded type amount");
  }

  public String AdUnitID() { return adUnitID; }
  public void AdUnitID(String id) { adUnitID = id; }

  public void LoadAd() {
    print("loads a rewarded video ad");
    later("AdLoaded");
  }

  public void ShowAd() {
    print("shows a rewarded video ad (nothing shown)");
    showing = true;
  }

  @Override
  public String $accept(String event, List<Object> args) {
    String why = super.$accept(event, args);
    if (why != null || !event.equals("Rewarded")) return why;
    if (!showing) return "is not showing an ad";
    showing = false;
    return null;
  }

  @Override
  public String $show() { return showing ? "showing a rewarded video ad" : null; }
}
