// Stand-in for the Yandex Mobile Ads SDK: no ad service is reached.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

/**
 * An interstitial. A load succeeds when the block id is non-empty. It has nothing to draw: showing
 * a loaded one reports that it was shown, then dismissed, and uses it up. Every report is posted to
 * the main Looper; a destroyed ad reports nothing more.
 */
public class InterstitialAd {

    private String blockId;
    private InterstitialAdEventListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest adRequest) {
        final boolean success = blockId != null && !blockId.isEmpty();
        report(() -> {
            loaded = success;
            if (success) {
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(new AdRequestError());
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            report(() -> listener.onAdShown());
            report(() -> listener.onAdDismissed());
        }
    }

    public void destroy() {
        listener = null;
        loaded = false;
    }

    private void report(Runnable event) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                event.run();
            }
        });
    }
}
