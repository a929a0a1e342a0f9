package com.google.android.gms.ads.initialization;

/** Stand-in for the ad service's initialisation listener. */
public interface OnInitializationCompleteListener {
}
