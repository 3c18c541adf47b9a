// Stand-in for the Appodeal SDK: no ad service is reached.
package com.appodeal.ads.unified;

import com.appodeal.ads.LoadingError;

/**
 * What a full-screen plug-in tells the SDK; the SDK implements it.
 */
public interface UnifiedFullscreenAdCallback {

    void onAdLoaded();

    void onAdLoadFailed(LoadingError error);

    void onAdShown();

    void onAdShowFailed();

    void onAdClicked();

    void onAdClosed();
}
