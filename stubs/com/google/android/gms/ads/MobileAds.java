package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in for the ad service's entry point: initialising it does nothing. */
public final class MobileAds {
  public static void initialize(Context context, OnInitializationCompleteListener listener) {
  }
}
