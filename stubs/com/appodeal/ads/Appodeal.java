// Stand-in for the Appodeal SDK: no ad service is reached.
package com.appodeal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * The SDK's one global state: which ad types it holds, their callbacks and its banner view. A load
 * succeeds when the app key is non-empty, and what it loads replaces what the SDK held; its outcome
 * is posted to the main Looper and goes to the callbacks set when it answers, if any.
 */
public class Appodeal {

    public static final int INTERSTITIAL = 1;
    public static final int BANNER = 2;

    private static int loadedTypes;
    static BannerCallbacks bannerCallbacks;
    private static InterstitialCallbacks interstitialCallbacks;
    private static BannerView bannerView;

    /**
     * Loads each ad type that the types flags ask for.
     */
    public static void initialize(Activity activity, String appKey, int types) {
        Log.d("Appodeal", "initialize with app key " + appKey);
        final boolean success = appKey != null && !appKey.isEmpty();
        Handler main = new Handler(Looper.getMainLooper());
        if ((types & BANNER) != 0) {
            main.post(() -> {
                setLoaded(BANNER, success);
                if (bannerCallbacks == null) {
                    return;
                }
                if (success) {
                    bannerCallbacks.onBannerLoaded(50, false);
                } else {
                    bannerCallbacks.onBannerFailedToLoad();
                }
            });
        }
        if ((types & INTERSTITIAL) != 0) {
            main.post(() -> {
                setLoaded(INTERSTITIAL, success);
                if (interstitialCallbacks == null) {
                    return;
                }
                if (success) {
                    interstitialCallbacks.onInterstitialLoaded(false);
                } else {
                    interstitialCallbacks.onInterstitialFailedToLoad();
                }
            });
        }
    }

    private static void setLoaded(int type, boolean loaded) {
        loadedTypes = loaded ? loadedTypes | type : loadedTypes & ~type;
    }

    public static boolean isLoaded(int type) {
        return (loadedTypes & type) != 0;
    }

    /**
     * @return the SDK's banner view, made anew for another activity
     */
    public static BannerView getBannerView(Activity activity) {
        if (bannerView == null || bannerView.getContext() != activity) {
            bannerView = new BannerView(activity);
        }
        return bannerView;
    }

    public static void setBannerCallbacks(BannerCallbacks callbacks) {
        bannerCallbacks = callbacks;
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    /**
     * Shows a loaded interstitial: it has nothing to draw, so it reports that it was shown, then
     * closed, and is used up. A banner stays loaded after it is shown.
     */
    public static void show(Activity activity, int types) {
        if ((types & INTERSTITIAL) != 0 && isLoaded(INTERSTITIAL)) {
            setLoaded(INTERSTITIAL, false);
            Handler main = new Handler(Looper.getMainLooper());
            main.post(() -> interstitialCallbacks.onInterstitialShown());
            main.post(() -> interstitialCallbacks.onInterstitialClosed());
        }
    }
}
