// Stand-in for the Yandex Mobile Ads SDK: no ad service is reached.
package com.yandex.mobile.ads.interstitial;

import com.yandex.mobile.ads.common.AdRequestError;

/**
 * Receives an interstitial's events.
 */
public interface InterstitialAdEventListener {

    void onAdLoaded();

    void onAdFailedToLoad(AdRequestError error);

    void onAdShown();

    void onAdClicked();

    void onAdDismissed();
}
