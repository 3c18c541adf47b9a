// Stand-in for the Appodeal SDK: no ad service is reached.
package com.appodeal.ads.unified;

/**
 * What an interstitial plug-in tells the SDK; the SDK implements it.
 */
public interface UnifiedInterstitialCallback extends UnifiedFullscreenAdCallback {

    void onAdExpired();

    void printError(String message, Object code);
}
