package ads.mediation;

import android.app.Activity;
import android.view.View;

import com.harry.potter.hogwarts.wizard.mcpe.companion.metadatas.Publicidad;

import listeners.AdStateListener;

/**
 * Base class for the ad network adapters; extend it to add a network.
 */
abstract public class AdNetworkAdapter {

    /**
     *  Receives the state changes of the interstitial.
     */
    public AdStateListener interstitialListener = null;

    /**
     *  Receives the state changes of the banner.
     */
    public AdStateListener bannerListener = null;
    /**
     *  Whether the banner has loaded.
     */
    protected boolean loaded = false;

    /**
     * Loads a banner for the given ad.
     */
    abstract public void loadBanner(Activity activity, Publicidad publicidad);

    /**
     * Loads an interstitial for the given ad.
     */
    abstract public void loadInterstitial(Activity activity, Publicidad publicidad);

    /**
     * @return the loaded banner view, or null if none is loaded
     */
    abstract public View getBannerView(Publicidad publicidad);

    /**
     * Shows the loaded interstitial.
     */
    abstract public void showInterstitial(Publicidad publicidad);

}
