// Stand-in for the Appodeal SDK: no ad service is reached.
package com.appodeal.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The SDK's banner view. While a banner is loaded, it reports a click and its showing to the
 * banner callbacks.
 */
public class BannerView extends FrameLayout {

    BannerView(Context context) {
        super(context);
    }

    @Override
    public boolean performClick() {
        if (Appodeal.isLoaded(Appodeal.BANNER)) {
            Appodeal.bannerCallbacks.onBannerClicked();
        }
        return super.performClick();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (Appodeal.isLoaded(Appodeal.BANNER)) {
            Appodeal.bannerCallbacks.onBannerShown();
        }
    }
}
