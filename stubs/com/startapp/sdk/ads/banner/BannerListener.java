// Stand-in for the StartApp SDK: no ad service is reached.
package com.startapp.sdk.ads.banner;

import android.view.View;

/**
 * Receives a banner's events.
 */
public interface BannerListener {

    void onReceiveAd(View banner);

    void onFailedToReceiveAd(View banner);

    void onImpression(View banner);

    void onClick(View banner);
}
