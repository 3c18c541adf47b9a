// Stand-in for the Ogury SDK: no ad service is reached.
package com.ogury.ed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ogury.core.OguryError;

/**
 * An interstitial. A load succeeds when the ad unit id is non-empty, and fails with error 2001
 * otherwise. It has nothing to draw: showing a loaded one reports that it was displayed, then
 * closed, and uses it up. Every report is posted to the main Looper.
 */
public class OguryInterstitialAd {

    private final String adUnitId;
    private OguryInterstitialAdListener listener;
    private boolean loaded;

    public OguryInterstitialAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(OguryInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        final boolean success = adUnitId != null && !adUnitId.isEmpty();
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = success;
            if (success) {
                listener.onAdLoaded();
            } else {
                listener.onAdError(new OguryError(2001, "No ad unit id"));
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            Handler main = new Handler(Looper.getMainLooper());
            main.post(() -> listener.onAdDisplayed());
            main.post(() -> listener.onAdClosed());
        }
    }
}
