package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads (stubs/): a banner's height in dp. */
public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize(50);

    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
