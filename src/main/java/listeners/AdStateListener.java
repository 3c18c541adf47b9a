package listeners;

import com.harry.potter.hogwarts.wizard.mcpe.companion.metadatas.Publicidad;

/**
 * Receives the state changes of the banners and interstitials that an ad network adapter loads.
 */
public interface AdStateListener {

    /**
     * The banner has loaded.
     */
    void onBannerLoaded(Publicidad publicidad);

    /**
     * The banner failed to load or to show.
     */
    void onBannerFailed(Publicidad publicidad);

    /**
     * The banner was shown.
     */
    void onBannerShown(Publicidad publicidad);

    /**
     * The banner was clicked.
     */
    void onBannerClicked(Publicidad publicidad);

    /**
     * The banner was closed.
     */
    void onBannerClosed(Publicidad publicidad);

    /**
     * The banner was asked for before it had loaded.
     */
    void onBannerUnavailable(Publicidad publicidad);

    /**
     * The interstitial has loaded.
     */
    void onInterstitialLoaded(Publicidad publicidad);

    /**
     * The interstitial failed to load.
     */
    void onInterstitialFailed(Publicidad publicidad);

    /**
     * The interstitial was shown.
     */
    void onInterstitialShown(Publicidad publicidad);

    /**
     * The interstitial could not be shown.
     */
    void onInterstitialShowFailed(Publicidad publicidad);

    /**
     * The interstitial was clicked.
     */
    void onInterstitialClicked(Publicidad publicidad);

    /**
     * The interstitial was closed.
     */
    void onInterstitialClosed(Publicidad publicidad);
}
