// Stand-in for the Appodeal SDK's Yandex adapter: no ad service is reached.
package com.appodeal.ads.adapters.yandex;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.unified.UnifiedFullscreenAdCallback;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

/**
 * Hands a Yandex full-screen ad's events on to the plug-in's callback.
 *
 * @param <T> the callback's type
 */
public class YandexUnifiedFullscreenListener<T extends UnifiedFullscreenAdCallback> implements InterstitialAdEventListener {

    private final T callback;

    public YandexUnifiedFullscreenListener(T callback) {
        this.callback = callback;
    }

    @Override
    public void onAdLoaded() {
        callback.onAdLoaded();
    }

    @Override
    public void onAdFailedToLoad(AdRequestError error) {
        callback.onAdLoadFailed(LoadingError.NoFill);
    }

    @Override
    public void onAdShown() {
        callback.onAdShown();
    }

    @Override
    public void onAdClicked() {
        callback.onAdClicked();
    }

    @Override
    public void onAdDismissed() {
        callback.onAdClosed();
    }
}
