/*
 * Adapts the Google Mobile Ads SDK to the common adapter contract, turning each SDK callback into
 * the matching bannerListener or interstitialListener call for the same Publicidad. loadBanner
 * builds an anchored adaptive AdView, and getBannerView hands that view out only while the
 * inherited loaded flag is set. loadInterstitial starts an asynchronous load, and its callback
 * stores the ad in interstitialAd, so showInterstitial has something to show only after a load has
 * succeeded. The activity from the latest load call is kept and used both for sizing the banner
 * and for showing the interstitial.
 */
package ads.mediation;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.harry.potter.hogwarts.wizard.mcpe.companion.metadatas.Publicidad;

/**
 * AdMob implementation of the ad network adapter.
 */
public class AdMobAdapter extends AdNetworkAdapter {

    /**
     * Recreated by every loadBanner call; getBannerView returns it only after the SDK has reported
     * it loaded.
     */
    private AdView bannerView;

    /**
     * Package-private so AdMobLoadCallback can assign it. It stays null until the first
     * interstitial load succeeds, and each later successful load replaces it.
     */
    InterstitialAd interstitialAd;

    /**
     * Set by both load methods. adaptiveBannerSize reads it, so loadBanner must assign it before
     * asking for a size, and showInterstitial shows the ad on it.
     */
    private Activity activity;

    /**
     * Anchored adaptive banner size for the current screen width.
     */
    private AdSize adaptiveBannerSize() {

        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Converts physical pixels to density-independent pixels, the unit the adaptive size call
        // expects; for example, 1080 px at density 2.625 is 411.43, which the int cast truncates
        // to 411 dp.
        final int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);

        // The SDK chooses a banner height that suits this width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

    }

    @SuppressLint("MissingPermission")
    @Override
    public void loadBanner(Activity activity, final Publicidad publicidad) {

        this.activity = activity;
        // Cleared before the new request so getBannerView reports unavailable until this request's
        // onAdLoaded arrives.
        loaded=false;

        bannerView = new AdView(activity);
        bannerView.setAdUnitId(publicidad.getAdId());

        // adaptiveBannerSize depends on this.activity, which was assigned at the top of this
        // method.
        bannerView.setAdSize(adaptiveBannerSize());

        bannerView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();

                bannerListener.onBannerClicked(publicidad);
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();

                bannerListener.onBannerClosed(publicidad);

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);

                bannerListener.onBannerFailed(publicidad);

            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
                // Not forwarded: onBannerShown comes from getBannerView.
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // Set before notifying, so a listener that calls getBannerView from inside
                // onBannerLoaded receives the view.
                loaded=true;

                bannerListener.onBannerLoaded(publicidad);
            }

            @Override
            public void onAdOpened() {

                super.onAdOpened();

                // An opened overlay is reported as a click, the same listener call that
                // onAdClicked makes.
                bannerListener.onBannerClicked(publicidad);
            }
        });

        bannerView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void loadInterstitial(Activity activity, final Publicidad publicidad) {
        this.activity = activity;

        // The result arrives later in AdMobLoadCallback, which carries this adapter and the
        // Publicidad so its callbacks can reach the listener and store the ad.
        InterstitialAd.load(activity,publicidad.getAdId(), new AdRequest.Builder().build(),new AdMobLoadCallback(this,publicidad));
    }

    @Override
    public View getBannerView(Publicidad publicidad) {

        // Returning the view also fires onBannerShown, so each call that returns the view counts
        // as one shown event.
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
        // interstitialAd stays null until a load succeeds. Shown, or a failed show of an ad
        // already used, comes from AdMobFullScreenCallback.
        if(interstitialAd!=null){
            interstitialAd.show(activity);
        }else{
            interstitialListener.onInterstitialShowFailed(publicidad);
        }

    }

    /**
     * Holds the adapter and the Publicidad explicitly; the nested full-screen callback reaches
     * both through this object.
     */
    class AdMobLoadCallback extends InterstitialAdLoadCallback{

        final AdMobAdapter adapter;
        final Publicidad publicidad;

        AdMobLoadCallback(AdMobAdapter adMobAdapter, Publicidad newPublicidad){
            adapter = adMobAdapter;
            publicidad = newPublicidad;
        }

        @Override
        public void onAdLoaded(InterstitialAd interstitialAd) {
            adapter.interstitialAd = interstitialAd;
            adapter.interstitialListener.onInterstitialLoaded(publicidad);
            // From this point the stored ad has a callback that reports shown, closed and
            // failed-to-show events.
            adapter.interstitialAd.setFullScreenContentCallback(new AdMobFullScreenCallback(this));

        }



        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // interstitialAd is left unchanged, so an ad from an earlier successful load can still
            // be shown.
            adapter.interstitialListener.onInterstitialFailed(publicidad);
        }

        /**
         * Reports display events through the load callback that created it, so each event carries
         * the Publicidad of the load that produced this ad.
         */
        class AdMobFullScreenCallback extends FullScreenContentCallback{

            final AdMobLoadCallback loadCallback;

            AdMobFullScreenCallback(AdMobLoadCallback actualCallback){
                loadCallback=actualCallback;

            }

            @Override
            public void onAdDismissedFullScreenContent() {
                loadCallback.adapter.interstitialListener.onInterstitialClosed(loadCallback.publicidad);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                loadCallback.adapter.interstitialListener.onInterstitialShowFailed(loadCallback.publicidad);
            }

            @Override
            public void onAdShowedFullScreenContent() {
                loadCallback.adapter.interstitialListener.onInterstitialShown(loadCallback.publicidad);
            }



        }



    }
}
