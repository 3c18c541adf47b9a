// Stand-in for the Ogury SDK: no ad service is reached.
package com.ogury.ed;

import com.ogury.core.OguryError;

/**
 * Receives an interstitial's events.
 */
public interface OguryInterstitialAdListener {

    void onAdLoaded();

    void onAdDisplayed();

    void onAdClicked();

    void onAdClosed();

    void onAdError(OguryError error);
}
