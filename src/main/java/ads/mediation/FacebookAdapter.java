/*
 * Adapts the Facebook Audience Network SDK: loadBanner builds a 50-dp-high AdView and
 * loadInterstitial builds an InterstitialAd. Each is loaded with a config that carries a listener,
 * which forwards SDK events to bannerListener or interstitialListener with the Publicidad of that
 * load. A successful banner load sets the inherited loaded flag that getBannerView checks, while
 * showInterstitial checks the InterstitialAd's own isAdLoaded. Impression logging and the rewarded
 * callbacks are received but not forwarded.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdExtendedListener;
import com.harry.potter.hogwarts.wizard.mcpe.companion.metadatas.Publicidad;

public class FacebookAdapter extends AdNetworkAdapter {

    private AdView bannerView;
    private InterstitialAd interstitialAd;

    @Override
    public void loadBanner(final Activity activity, final Publicidad publicidad) {
        // Reset before the new view is built so getBannerView does not return a view whose load is
        // still pending.
        loaded=false;
        bannerView = new AdView(activity, publicidad.getAdId(), AdSize.BANNER_HEIGHT_50);

        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // loaded is not touched here, so it stays false from the reset unless this view
                // has already loaded.
                bannerListener.onBannerFailed(publicidad);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                loaded=true;
                bannerListener.onBannerLoaded(publicidad);
            }

            @Override
            public void onAdClicked(Ad ad) {

                bannerListener.onBannerClicked(publicidad);
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // The listener is passed in the load config rather than set on the view.
        bannerView.loadAd(
                bannerView.buildLoadAdConfig().withAdListener(adListener).build());
    }

    @Override
    public void loadInterstitial(Activity activity, final Publicidad publicidad) {
        interstitialAd = new InterstitialAd(activity, publicidad.getAdId());

        InterstitialAdExtendedListener interstitialAdListener = new InterstitialAdExtendedListener() {
            @Override
            public void onInterstitialActivityDestroyed() {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Shown comes from this SDK display event, so showInterstitial reports nothing
                // when the show succeeds.
                interstitialListener.onInterstitialShown(publicidad);
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                interstitialListener.onInterstitialClosed(publicidad);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Every SDK error for this interstitial is mapped to onInterstitialFailed.
                interstitialListener.onInterstitialFailed(publicidad);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                interstitialListener.onInterstitialLoaded(publicidad);
            }

            @Override
            public void onAdClicked(Ad ad) {
                interstitialListener.onInterstitialClicked(publicidad);
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onRewardedAdCompleted() {
            }

            @Override
            public void onRewardedAdServerSucceeded() {
            }

            @Override
            public void onRewardedAdServerFailed() {
            }
        };

        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    @Override
    public View getBannerView(Publicidad publicidad) {

        if(loaded) {
            bannerListener.onBannerShown(publicidad);
            return bannerView;
        }
        else {
            bannerListener.onBannerUnavailable(publicidad);
            return null;
        }
    }

    @Override
    public void showInterstitial(Publicidad publicidad) {

        // interstitialAd is null until loadInterstitial runs, and isAdLoaded rules out an ad that
        // is still loading.
        if(interstitialAd!=null && interstitialAd.isAdLoaded()){
            interstitialAd.show();
        }else{
            interstitialListener.onInterstitialShowFailed(publicidad);
        }

    }
}
