// Stand-in for the Appodeal SDK: no ad service is reached.
package com.appodeal.ads;

/**
 * Receives the banner's events.
 */
public interface BannerCallbacks {

    void onBannerLoaded(int height, boolean isPrecache);

    void onBannerFailedToLoad();

    void onBannerShown();

    void onBannerExpired();

    void onBannerShowFailed();

    void onBannerClicked();
}
