/*
 * Connects the activity to one ad network adapter. onCreate gets the adapter from createAdapter,
 * registers the activity as both of its listeners, and then starts one banner load and one
 * interstitial load. The adapter's callbacks drive everything after that, and each callback writes
 * one debug line. The adapter field and bannerView are the only state the callbacks share, and
 * bannerView is what limits the banner to a single view.
 */
package com.harry.potter.hogwarts.wizard.mcpe.companion;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.harry.potter.hogwarts.wizard.mcpe.companion.metadatas.Publicidad;

import ads.mediation.AdMobAdapter;
import ads.mediation.AdNetwork;
import ads.mediation.AdNetworkAdapter;
import ads.mediation.AppnextAdapter;
import ads.mediation.AppodealAdapter;
import ads.mediation.FacebookAdapter;
import ads.mediation.StartAppAdapter;
import listeners.AdStateListener;

/**
 * The app's start. The Intent's extras name the ad network ("network", an AdNetwork name) and the
 * ad ids of the banner and the interstitial ("banner", "interstitial"). The banner is put on the
 * screen once it has loaded, and the interstitial is shown once it has loaded.
 */
public class MainActivity extends Activity implements AdStateListener {

    /**
     * MainActivityTest reads its log lines by this tag, so renaming it breaks those checks.
     */
    private static final String TAG = "MainActivity";

    /**
     * Stays null when createAdapter gives no adapter; in that case no listener is registered, so
     * no callback arrives that would use it.
     */
    private AdNetworkAdapter adapter;
    /**
     * Null until the first onBannerLoaded; once it is set, later load reports add no further view.
     */
    private View bannerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing extra gives null here. A name that is not an AdNetwork constant makes valueOf
        // throw IllegalArgumentException inside onCreate.
        adapter = createAdapter(getIntent().getStringExtra("network"));
        if (adapter == null) {
            return;
        }
        // Both listeners are set before either load starts, because an adapter may report a load
        // synchronously inside loadBanner or loadInterstitial; AppodealAdapterTest expects this
        // when the SDK already holds ads.
        adapter.bannerListener = this;
        adapter.interstitialListener = this;
        // Each Publicidad wraps the extra as it is, so a missing extra gives an ad id of null.
        adapter.loadBanner(this, new Publicidad(getIntent().getStringExtra("banner")));
        adapter.loadInterstitial(this, new Publicidad(getIntent().getStringExtra("interstitial")));
    }

    /**
     * @return the adapter of the named AdNetwork, or null for DUMMY and for no name
     */
    public static AdNetworkAdapter createAdapter(String network) {
        if (network == null) {
            return null;
        }
        // DUMMY matches no case and falls to default, giving null. For example, "FACEBOOK" gives a
        // new FacebookAdapter. Each call builds a fresh adapter.
        switch (AdNetwork.valueOf(network)) {
            case ADMOB:
                return new AdMobAdapter();
            case FACEBOOK:
                return new FacebookAdapter();
            case STARTAPP:
                return new StartAppAdapter();
            case APPNEXT:
                return new AppnextAdapter();
            case APPODEAL:
                return new AppodealAdapter();
            default:
                return null;
        }
    }

    /**
     * Writes "event adId", for example "onBannerLoaded banner-1". The tests compare these exact
     * strings.
     */
    private void log(String event, Publicidad publicidad) {
        Log.d(TAG, event + " " + publicidad.getAdId());
    }

    @Override
    public void onBannerLoaded(Publicidad publicidad) {
        log("onBannerLoaded", publicidad);
        // AppodealAdapter can report a banner loaded again; it goes on the screen once.
        if (bannerView == null) {
            // The view is only asked for after the load report, because before a load the adapters
            // return null and report onBannerUnavailable, as AdapterJobsTest checks.
            bannerView = adapter.getBannerView(publicidad);
            // Added over the existing content at full width and at the banner's own height.
            addContentView(bannerView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public void onBannerFailed(Publicidad publicidad) {
        log("onBannerFailed", publicidad);
    }

    @Override
    public void onBannerShown(Publicidad publicidad) {
        log("onBannerShown", publicidad);
    }

    @Override
    public void onBannerClicked(Publicidad publicidad) {
        log("onBannerClicked", publicidad);
    }

    @Override
    public void onBannerClosed(Publicidad publicidad) {
        log("onBannerClosed", publicidad);
    }

    @Override
    public void onBannerUnavailable(Publicidad publicidad) {
        log("onBannerUnavailable", publicidad);
    }

    @Override
    public void onInterstitialLoaded(Publicidad publicidad) {
        log("onInterstitialLoaded", publicidad);
        // Shown as soon as it loads, with the same Publicidad the adapter reported. A show that
        // cannot happen comes back through onInterstitialShowFailed.
        adapter.showInterstitial(publicidad);
    }

    @Override
    public void onInterstitialFailed(Publicidad publicidad) {
        log("onInterstitialFailed", publicidad);
    }

    @Override
    public void onInterstitialShown(Publicidad publicidad) {
        log("onInterstitialShown", publicidad);
    }

    @Override
    public void onInterstitialShowFailed(Publicidad publicidad) {
        log("onInterstitialShowFailed", publicidad);
    }

    @Override
    public void onInterstitialClicked(Publicidad publicidad) {
        log("onInterstitialClicked", publicidad);
    }

    @Override
    public void onInterstitialClosed(Publicidad publicidad) {
        log("onInterstitialClosed", publicidad);
    }
}
