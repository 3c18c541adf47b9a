/*
 * Plugs Ogury interstitials into Appodeal's unified interstitial interface. load creates an
 * OguryInterstitialAd with serverParams.a as its id and attaches a listener that turns Ogury
 * events into UnifiedInterstitialCallback calls. show displays the ad only once it is loaded, and
 * onDestroy drops the reference. The load outcome and the shown, clicked and closed events all
 * reach Appodeal through the callback given to load.
 */
package ads.ogury;

import android.app.Activity;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.adapters.ogury.OguryNetwork;
import com.appodeal.ads.unified.UnifiedInterstitial;
import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.appodeal.ads.unified.UnifiedInterstitialParams;
import com.ogury.core.OguryError;
import com.ogury.ed.OguryInterstitialAd;
import com.ogury.ed.OguryInterstitialAdListener;

public class OguryInterstitialAdapter extends UnifiedInterstitial<OguryNetwork.a_2> {

    private OguryInterstitialAd ad;

    @Override
    public void load(Activity activity, UnifiedInterstitialParams params, OguryNetwork.a_2 serverParams, UnifiedInterstitialCallback callback) throws Exception {
        ad = new OguryInterstitialAd(activity, serverParams.a);
        ad.setListener(new OguryInterstitialListener(callback));
        ad.load();
    }

    @Override
    public void onDestroy() {
        // After this, show reports a show failure until load runs again.
        ad = null;
    }

    @Override
    public void show(Activity activity, UnifiedInterstitialCallback callback) {
        // ad is null before load and after onDestroy.
        if (ad != null && ad.isLoaded()) {
            ad.show();
        } else {
            callback.onAdShowFailed();
        }
    }

    static final class OguryInterstitialListener implements OguryInterstitialAdListener {

        private final UnifiedInterstitialCallback callback;

        OguryInterstitialListener(UnifiedInterstitialCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onAdClosed() {
            callback.onAdClosed();
        }

        @Override
        public void onAdError(OguryError error) {
            // A null error has no code to map, so it is treated as no fill.
            if (error != null) {
                int code = error.getErrorCode();
                // The message and code are passed to printError before the error is classified.
                callback.printError(error.getLocalizedMessage(), code);
                // Error code 2003 is reported as an expired ad
                if (code == 2003) {
                    callback.onAdExpired();
                } else {
                    // Any other code is translated by OguryNetwork.a into an Appodeal
                    // LoadingError.
                    callback.onAdLoadFailed(OguryNetwork.a(code));
                }
            } else {
                callback.onAdLoadFailed(LoadingError.NoFill);
            }
        }

        @Override
        public void onAdLoaded() {
            callback.onAdLoaded();
        }

        @Override
        public void onAdDisplayed() {
            callback.onAdShown();
        }

        @Override
        public void onAdClicked() {
            callback.onAdClicked();
        }
    }
}
