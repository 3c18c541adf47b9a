// Stand-in for the StartApp SDK: no ad service is reached.
package com.startapp.sdk.ads.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.startapp.sdk.adsbase.StartAppSDK;

/**
 * A banner. A load succeeds when StartAppSDK.init was given a non-empty app id; the outcome is
 * posted to the main Looper.
 */
public class Banner extends FrameLayout {

    private BannerListener listener;
    private boolean loaded;

    public Banner(Activity activity) {
        super(activity);
    }

    public void setBannerListener(BannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final boolean success = StartAppSDK.hasAppId();
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = success;
            if (success) {
                listener.onReceiveAd(this);
            } else {
                listener.onFailedToReceiveAd(this);
            }
        });
    }

    @Override
    public boolean performClick() {
        if (loaded) {
            listener.onClick(this);
        }
        return super.performClick();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded) {
            listener.onImpression(this);
        }
    }
}
