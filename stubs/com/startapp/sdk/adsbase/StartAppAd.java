// Stand-in for the StartApp SDK: no ad service is reached.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

/**
 * An interstitial. It has nothing to draw: showing a ready one reports that it was displayed, then
 * hidden, and uses it up. Every report is posted to the main Looper.
 */
public class StartAppAd extends Ad {

    private boolean ready;

    public StartAppAd(Context context) {
    }

    /**
     * There is no splash screen here to turn off.
     */
    public static void disableSplash() {
    }

    public void loadAd(AdEventListener listener) {
        final boolean success = StartAppSDK.hasAppId();
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = success;
            if (success) {
                listener.onReceiveAd(this);
            } else {
                listener.onFailedToReceiveAd(this);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd(AdDisplayListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        if (ready) {
            ready = false;
            main.post(() -> listener.adDisplayed(this));
            main.post(() -> listener.adHidden(this));
        } else {
            main.post(() -> listener.adNotDisplayed(this));
        }
    }
}
