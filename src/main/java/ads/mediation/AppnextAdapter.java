/*
 * Adapts the Appnext SDK: loadBanner creates a fixed-size BannerView and loadInterstitial creates
 * an Interstitial. Each SDK callback is forwarded to bannerListener or interstitialListener
 * together with the Publicidad of that load. The inherited loaded flag decides whether
 * getBannerView returns the banner, while showInterstitial asks the Interstitial itself whether it
 * has loaded. Each load call replaces the previous view or interstitial.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.banners.BannerAdRequest;
import com.appnext.banners.BannerListener;
import com.appnext.banners.BannerSize;
import com.appnext.banners.BannerView;
import com.appnext.core.AppnextAdCreativeType;
import com.appnext.core.AppnextError;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.harry.potter.hogwarts.wizard.mcpe.companion.metadatas.Publicidad;

public class AppnextAdapter extends AdNetworkAdapter {

    private BannerView bannerView;
    private Interstitial interstitial;

    @Override
    public void loadBanner(Activity activity, Publicidad publicidad) {

        // Reset first so that no view is handed out while the new request is pending.
        loaded=false;
        bannerView = new BannerView(activity);
        // The ad id from Publicidad is used as the Appnext placement id.
        bannerView.setPlacementId(publicidad.getAdId());
        bannerView.setBannerSize(BannerSize.BANNER);
        bannerView.setBannerListener(new BannerListener() {
            @Override
            public void adImpression() {
                super.adImpression();
                // Not forwarded: onBannerShown comes from getBannerView.
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                bannerListener.onBannerClicked(publicidad);
            }

            @Override
            public void onAdLoaded(String s, AppnextAdCreativeType appnextAdCreativeType) {
                super.onAdLoaded(s, appnextAdCreativeType);

                // Set before onBannerLoaded, so a listener that asks for the view inside that
                // callback gets it.
                loaded=true;

                bannerListener.onBannerLoaded(publicidad);
            }

            @Override
            public void onError(AppnextError appnextError) {
                super.onError(appnextError);

                bannerListener.onBannerFailed(publicidad);
            }
        });
        bannerView.loadAd(new BannerAdRequest());
    }

    @Override
    public void loadInterstitial(Activity activity, Publicidad publicidad) {
        interstitial = new Interstitial(activity, publicidad.getAdId());
        interstitial.loadAd();
        interstitial.setOnAdErrorCallback(new OnAdError() {

            @Override
            public void adError(String error) {
                // The error string is dropped; the listener learns only which Publicidad failed.
                interstitialListener.onInterstitialFailed(publicidad);
            }
        });
        interstitial.setOnAdClosedCallback(new OnAdClosed() {

            @Override
            public void onAdClosed() {
                interstitialListener.onInterstitialClosed(publicidad);
            }
        });
        interstitial.setOnAdClickedCallback(new com.appnext.core.callbacks.OnAdClicked() {

            @Override
            public void adClicked() {
                interstitialListener.onInterstitialClicked(publicidad);
            }
        });
        interstitial.setOnAdLoadedCallback(new OnAdLoaded() {

            @Override
            public void adLoaded(String s, AppnextAdCreativeType appnextAdCreativeType) {
                interstitialListener.onInterstitialLoaded(publicidad);
            }

        });
    }

    @Override
    public View getBannerView(Publicidad publicidad) {
        // Returning the view also fires onBannerShown; SDK impressions are not forwarded, so this
        // is where shown is reported for Appnext banners.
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
        // interstitial is null before loadInterstitial.
        if(interstitial!=null && interstitial.isAdLoaded()){
            interstitial.showAd();
            // Shown is reported right after showAd is called, since loadInterstitial registers no
            // display callback.
            interstitialListener.onInterstitialShown(publicidad);
        }else{
            interstitialListener.onInterstitialShowFailed(publicidad);
        }
    }
}
