// Stand-in for the Google Mobile Ads (AdMob) SDK: no ad service is reached.
package com.google.android.gms.ads;

/**
 * Receives a banner's events; each method does nothing unless overridden.
 */
public abstract class AdListener {

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
