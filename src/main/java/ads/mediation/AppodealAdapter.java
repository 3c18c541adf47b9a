/*
 * Adapts the Appodeal SDK, which is driven through static methods, so the banner and interstitial
 * state lives in the SDK rather than in this object. Each load method first asks Appodeal whether
 * that ad type is already loaded. If it is, the method reports loaded at once and installs
 * callbacks; if not, it initializes the SDK for that type with the key from the appodeal string
 * resource and waits for the callbacks. Each call replaces the SDK's callbacks, and with them the
 * Publicidad that gets reported. getBannerView and showInterstitial query Appodeal.isLoaded
 * directly, and showInterstitial relies on an earlier load call to have stored activity.
 */
package ads.mediation;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.BannerCallbacks;
import com.appodeal.ads.BannerView;
import com.appodeal.ads.InterstitialCallbacks;
import com.harry.potter.hogwarts.wizard.mcpe.companion.R;
import com.harry.potter.hogwarts.wizard.mcpe.companion.metadatas.Publicidad;

public class AppodealAdapter extends AdNetworkAdapter {

    private BannerView bannerView;
    /**
     * Set by both load methods and passed as the host activity when showInterstitial calls
     * Appodeal.show.
     */
    private Activity activity;

    @Override
    public void loadBanner(final Activity activity, final Publicidad publicidad) {

        this.activity=activity;

        // Whether the SDK already holds a loaded banner decides between reporting loaded now and
        // initializing first.
        if(Appodeal.isLoaded(Appodeal.BANNER)) {

            Log.d("BANERRRRRRRRRRRRRR", "Appodeal banner is loaded ALEXITO");

            bannerView = Appodeal.getBannerView(this.activity);
            // Reported loaded immediately because the SDK already holds a banner; the callbacks
            // set below handle the events that follow.
            bannerListener.onBannerLoaded(publicidad);
            loaded=true;

            Appodeal.setBannerCallbacks(new BannerCallbacks() {
                @Override
                public void onBannerLoaded(int height, boolean isPrecache) {
                    loaded=true;
                    bannerListener.onBannerLoaded(publicidad);

                }

                @Override
                public void onBannerFailedToLoad() {
                    // Cleared on failure so the flag follows the latest SDK event, although
                    // getBannerView checks Appodeal.isLoaded instead of this flag.
                    loaded=false;
                    bannerListener.onBannerFailed(publicidad);
                }

                @Override
                public void onBannerShown() {
                    // Not forwarded: onBannerShown comes from getBannerView.
                }

                @Override
                public void onBannerExpired() {
                    // Expiry is mapped to onBannerFailed, the same call as a failed load, and
                    // loaded is left unchanged.
                    bannerListener.onBannerFailed(publicidad);
                }

                @Override
                public void onBannerShowFailed() {
                    bannerListener.onBannerFailed(publicidad);
                }

                @Override
                public void onBannerClicked() {
                    bannerListener.onBannerClicked(publicidad);
                }
            });
        }

        else{

            // Initializes the SDK for the banner type only; the load result arrives through the
            // callbacks set below.
            Appodeal.initialize(this.activity, this.activity.getString(R.string.appodeal), Appodeal.BANNER);

            // Fetched before any load has been reported, so getBannerView can return this instance
            // once Appodeal reports a loaded banner.
            bannerView = Appodeal.getBannerView(this.activity);

            Appodeal.setBannerCallbacks(new BannerCallbacks() {

                @Override
                public void onBannerLoaded(int height, boolean isPrecache) {

                    Log.d("BANERRRRRRRRRRRRRR2", "Appodeal banner is NOT loaded ALEXITO");

                    loaded=true;
                    bannerListener.onBannerLoaded(publicidad);

                }

                @Override
                public void onBannerFailedToLoad() {
                    loaded=false;
                    bannerListener.onBannerFailed(publicidad);
                }

                @Override
                public void onBannerShown() {
                    // Not forwarded: onBannerShown comes from getBannerView.
                }

                @Override
                public void onBannerExpired() {
                    bannerListener.onBannerFailed(publicidad);
                }

                @Override
                public void onBannerShowFailed() {
                    bannerListener.onBannerFailed(publicidad);
                }

                @Override
                public void onBannerClicked() {
                    bannerListener.onBannerClicked(publicidad);
                }
            });

        }

    }


    @Override
    public void loadInterstitial(Activity activity, final Publicidad publicidad) {

        this.activity=activity;

        // Any exception from the SDK calls below is caught and logged, and in that case the
        // listener receives no event.
        try {
            if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {

                // Reported loaded at once because the SDK already has an interstitial ready.
                interstitialListener.onInterstitialLoaded(publicidad);

                Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {

                    @Override
                    public void onInterstitialLoaded(boolean isPrecache) {
                        interstitialListener.onInterstitialLoaded(publicidad);
                    }

                    @Override
                    public void onInterstitialFailedToLoad() {
                        interstitialListener.onInterstitialFailed(publicidad);
                    }

                    @Override
                    public void onInterstitialShown() {
                        interstitialListener.onInterstitialShown(publicidad);
                    }

                    @Override
                    public void onInterstitialShowFailed() {
                        interstitialListener.onInterstitialShowFailed(publicidad);
                    }

                    @Override
                    public void onInterstitialClicked() {
                        interstitialListener.onInterstitialClicked(publicidad);
                    }

                    @Override
                    public void onInterstitialClosed() {
                        interstitialListener.onInterstitialClosed(publicidad);

                    }

                    @Override
                    public void onInterstitialExpired() {
                        // An expired interstitial is reported as a show failure, not as a load
                        // failure.
                        interstitialListener.onInterstitialShowFailed(publicidad);
                    }
                });

            } else {

                // Initializes the SDK for the interstitial type only, with the same string
                // resource key as the banner path.
                Appodeal.initialize(this.activity, this.activity.getString(R.string.appodeal), Appodeal.INTERSTITIAL);

                Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {

                    @Override
                    public void onInterstitialLoaded(boolean isPrecache) {
                        interstitialListener.onInterstitialLoaded(publicidad);
                    }

                    @Override
                    public void onInterstitialFailedToLoad() {
                        interstitialListener.onInterstitialFailed(publicidad);
                    }

                    @Override
                    public void onInterstitialShown() {
                        interstitialListener.onInterstitialShown(publicidad);
                    }

                    @Override
                    public void onInterstitialShowFailed() {
                        interstitialListener.onInterstitialShowFailed(publicidad);
                    }

                    @Override
                    public void onInterstitialClicked() {
                        interstitialListener.onInterstitialClicked(publicidad);
                    }

                    @Override
                    public void onInterstitialClosed() {
                        interstitialListener.onInterstitialClosed(publicidad);
                    }

                    @Override
                    public void onInterstitialExpired() {
                        interstitialListener.onInterstitialShowFailed(publicidad);
                    }
                });
            }
        }catch(Exception e){
            Log.e("APPODEAL", "Error init appodeal: " + e.getMessage());
        }
    }

    @Override
    public View getBannerView(Publicidad publicidad) {

        Log.d("BANERRRRRRRRRRRRRR3","SHOW BANNER ALEXITO");

        // Availability comes from the SDK rather than from loaded, so a banner the SDK holds is
        // returned even if this adapter's flag was cleared.
        if(Appodeal.isLoaded(Appodeal.BANNER)) {
            Log.d("BANERRRRRRRRRRRRRR3","SIIIIIIIIIIIIIII  SHOW BANNER ALEXITO");
            bannerListener.onBannerShown(publicidad);
            // bannerView must already be set by loadBanner; both of its branches assign it.
            Log.d("BANERRRRRRRRR4",bannerView.toString());
            return bannerView;
        }
        else {
            Log.d("BANERRRRRRRRRRRRRR3","NOOOOOOOOOOOO  SHOW BANNER ALEXITO");
            bannerListener.onBannerUnavailable(publicidad);
            return null;
        }
    }

    @Override
    public void showInterstitial(Publicidad publicidad) {

        // The SDK's own loaded state decides, so this adapter keeps no interstitial object.
        if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
            // Uses the activity from the last load call. Shown is reported by the interstitial
            // callbacks.
            Appodeal.show(activity, Appodeal.INTERSTITIAL);
        }
        else{
            interstitialListener.onInterstitialShowFailed(publicidad);
        }
    }

}
