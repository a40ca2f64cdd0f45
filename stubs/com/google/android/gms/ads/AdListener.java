// Stand-in for the AdMob SDK (play-services-ads is not served here): ad events, ignored unless overridden.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
