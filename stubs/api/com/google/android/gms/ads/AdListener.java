package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads (stubs/): the ad events the game listens to. */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
