// Stand-in for the Appnext SDK: no ad service is reached.
package com.appnext.banners;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.appnext.core.AppnextAdCreativeType;
import com.appnext.core.AppnextError;

/**
 * A banner. A load succeeds when the placement id is non-empty; the outcome is posted to the main
 * Looper.
 */
public class BannerView extends FrameLayout {

    private String placementId;
    private BannerListener listener;
    private boolean loaded;

    public BannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerSize(BannerSize size) {
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth((int) (size.width * density));
        setMinimumHeight((int) (size.height * density));
    }

    public void setBannerListener(BannerListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the Appnext SDK, which fetches the banner from its ad service, this stub decides the
     * outcome only by whether the placement id is non-empty, and it ignores the request.
     */
    public void loadAd(BannerAdRequest request) {
        final String placement = placementId;
        final boolean success = placement != null && !placement.isEmpty();
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = success;
            if (success) {
                listener.onAdLoaded(placement, AppnextAdCreativeType.STATIC);
            } else {
                listener.onError(new AppnextError());
            }
        });
    }

    @Override
    public boolean performClick() {
        if (loaded) {
            listener.onAdClicked();
        }
        return super.performClick();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded) {
            listener.adImpression();
        }
    }
}
