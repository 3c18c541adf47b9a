/*
 * Loads Yandex interstitial ads as an Appodeal unified video. load sets the block id from
 * serverParams.a, routes events to the callback through YandexUnifiedFullscreenListener and loads
 * with serverParams.b. show displays the ad once it is loaded, and onDestroy releases it.
 */
package ads.yandex;

import android.app.Activity;

import com.appodeal.ads.adapters.yandex.YandexNetwork;
import com.appodeal.ads.adapters.yandex.YandexUnifiedFullscreenListener;
import com.appodeal.ads.unified.UnifiedVideo;
import com.appodeal.ads.unified.UnifiedVideoCallback;
import com.appodeal.ads.unified.UnifiedVideoParams;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

/**
 * Yandex Video Adapter that loads the networks content
 * @see UnifiedVideo
 */
public class YandexVideoAdapter extends UnifiedVideo<YandexNetwork.b_2> {

    private InterstitialAd ad;

    @Override
    public void load(final Activity activity,
                     final UnifiedVideoParams params,
                     final YandexNetwork.b_2 serverParams,
                     final UnifiedVideoCallback callback) throws Exception {

        ad = new InterstitialAd(activity);
        ad.setBlockId(serverParams.a);
        ad.setInterstitialAdEventListener(new YandexUnifiedFullscreenListener<>(callback));
        ad.loadAd(serverParams.b);
    }

    @Override
    public void onDestroy() {
        if (ad != null) {
            ad.destroy();
            // Cleared after destroy so a later show reports failure instead of using the released
            // ad.
            ad = null;
        }
    }

    @Override
    public void show(final Activity activity, final UnifiedVideoCallback callback) {
        // ad is null before load and after onDestroy.
        if (ad != null && ad.isLoaded()) {
            ad.show();
        } else {
            callback.onAdShowFailed();
        }
    }
}
