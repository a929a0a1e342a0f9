package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the ad service's interstitial ad: it loads and shows nothing, and notes a show. */
public final class InterstitialAd {
  public boolean shown;

  public InterstitialAd(Context context) {
  }

  public void setAdUnitId(String adUnitId) {
  }

  public void loadAd(AdRequest request) {
  }

  public void show() {
    shown = true;
  }
}
