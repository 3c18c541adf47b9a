// Stand-in for the Google Mobile Ads (AdMob) SDK: no ad service is reached.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * A loaded interstitial. It has nothing to draw: showing it reports that it was shown, then
 * dismissed, and uses it up. Every report is posted to the main Looper.
 */
public class InterstitialAd {

    private FullScreenContentCallback callback;
    private boolean usedUp;

    private InterstitialAd() {
    }

    /**
     * Loads an interstitial; the load succeeds when the ad unit id is non-empty.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        final boolean success = adUnitId != null && !adUnitId.isEmpty();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (success) {
                loadCallback.onAdLoaded(new InterstitialAd());
            } else {
                loadCallback.onAdFailedToLoad(new LoadAdError());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        final boolean shown = !usedUp;
        usedUp = true;
        Handler main = new Handler(Looper.getMainLooper());
        if (shown) {
            main.post(() -> callback.onAdShowedFullScreenContent());
            main.post(() -> callback.onAdDismissedFullScreenContent());
        } else {
            main.post(() -> callback.onAdFailedToShowFullScreenContent(new AdError()));
        }
    }
}
