/*
 * Adapts the StartApp SDK. Both load methods initialize the SDK with the Publicidad ad id and
 * disable its splash before creating the banner or the StartAppAd. Their load listeners forward
 * results to bannerListener or interstitialListener, and a loaded banner sets the inherited loaded
 * flag that getBannerView checks. The interstitial's display listener is created only in
 * showInterstitial, so shown, closed and clicked events carry the Publicidad given to the show
 * call, not the one given to the load.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;

import com.harry.potter.hogwarts.wizard.mcpe.companion.metadatas.Publicidad;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.BannerListener;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class StartAppAdapter extends AdNetworkAdapter {

    private Banner banner;
    private StartAppAd startAppAd;

    @Override
    public void loadBanner(Activity activity, final Publicidad publicidad) {
        // The ad id is passed as the SDK app id; the third argument is true on this banner path
        // and false in loadInterstitial.
        StartAppSDK.init(activity, publicidad.getAdId(), true);
        // Done on each load, so either load path on its own leaves the splash disabled.
        StartAppAd.disableSplash();
        loaded=false;
        banner = new Banner(activity);
        BannerListener listener = new BannerListener() {
            @Override
            public void onReceiveAd(View banner) {
                // Set before notifying, so getBannerView called from onBannerLoaded returns the
                // banner.
                loaded=true;
                bannerListener.onBannerLoaded(publicidad);
            }

            @Override
            public void onFailedToReceiveAd(View banner) {
                bannerListener.onBannerFailed(publicidad);
            }

            @Override
            public void onImpression(View banner) {
                // Not forwarded: onBannerShown comes from getBannerView.
            }

            @Override
            public void onClick(View banner) {
                bannerListener.onBannerClicked(publicidad);
            }
        };
        this.banner.setBannerListener(listener);
        this.banner.loadAd();


    }

    @Override
    public void loadInterstitial(Activity activity, final Publicidad publicidad) {
        StartAppSDK.init(activity, publicidad.getAdId(), false);
        StartAppAd.disableSplash();
        startAppAd = new StartAppAd(activity);
        AdEventListener eventListener = new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {
                interstitialListener.onInterstitialLoaded(publicidad);
            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {
                interstitialListener.onInterstitialFailed(publicidad);
            }
        };
        // The result arrives in eventListener; no ready state is stored here, because
        // showInterstitial asks startAppAd.isReady.
        startAppAd.loadAd(eventListener);
    }

    @Override
    public View getBannerView(Publicidad publicidad) {

        if(loaded) {
            bannerListener.onBannerShown(publicidad);
            // Returns the Banner itself, which is a View.
            return banner;
        }
        else {
            bannerListener.onBannerUnavailable(publicidad);
            return null;
        }

    }

    @Override
    public void showInterstitial(final Publicidad publicidad) {

        // startAppAd is null before loadInterstitial, and isReady keeps an ad that has not
        // loaded from being shown.
        if(startAppAd!=null && startAppAd.isReady()){
            AdDisplayListener displayListener = new AdDisplayListener() {
                @Override
                public void adHidden(Ad ad) {
                    interstitialListener.onInterstitialClosed(publicidad);
                }

                @Override
                public void adDisplayed(Ad ad) {
                    interstitialListener.onInterstitialShown(publicidad);
                }

                @Override
                public void adClicked(Ad ad) {
                    interstitialListener.onInterstitialClicked(publicidad);
                }

                @Override
                public void adNotDisplayed(Ad ad) {
                    // An ad that was not displayed is reported as onInterstitialFailed, whereas
                    // the else branch below uses onInterstitialShowFailed.
                    interstitialListener.onInterstitialFailed(publicidad);
                }
            };
            startAppAd.showAd(displayListener);
        }else{
            interstitialListener.onInterstitialShowFailed(publicidad);
        }
    }
}
