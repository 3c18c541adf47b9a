/*
 * Checks two behaviours of AppodealAdapter that come from the SDK keeping its ads in static state,
 * shared between adapters and between tests. Each test starts after forgetHeldAds, and each
 * adapter's two listeners share one Recorder. AdapterJobsTest also calls forgetHeldAds.
 */
package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.appodeal.ads.Appodeal;
import com.harry.potter.hogwarts.wizard.mcpe.companion.MainActivity;
import com.harry.potter.hogwarts.wizard.mcpe.companion.metadatas.Publicidad;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import ads.Recorder;
import listeners.AdStateListener;

/**
 * AppodealAdapter over the SDK's global state.
 */
@RunWith(RobolectricTestRunner.class)
public class AppodealAdapterTest {

    private final Recorder recorder = new Recorder();
    private final Publicidad publicidad = new Publicidad("appodeal");
    private Activity activity;

    /**
     * The SDK's state outlives a test: a load with no app key leaves it holding no ad.
     */
    static void forgetHeldAds(Activity activity) {
        // BANNER | INTERSTITIAL combines both flag bits, so one call covers both kinds of held ad.
        Appodeal.initialize(activity, "", Appodeal.BANNER | Appodeal.INTERSTITIAL);
        // The SDK's answer is posted, so it has to run before a test begins.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        forgetHeldAds(activity);
    }

    private AppodealAdapter newAdapter() {
        AppodealAdapter adapter = new AppodealAdapter();
        adapter.bannerListener = recorder.as(AdStateListener.class);
        adapter.interstitialListener = adapter.bannerListener;
        return adapter;
    }

    @Test
    public void initializesWithTheAppKeyFromStrings() {
        // There is no idling before the check, so the log line must be written synchronously by
        // loadBanner, with the key that the adapter passes.
        newAdapter().loadBanner(activity, publicidad);
        assertTrue(ShadowLog.getLogsForTag("Appodeal").stream()
                .anyMatch(log -> log.msg.equals("initialize with app key YOUR_APPODEAL_APP_KEY")));
    }

    @Test
    public void adsTheSdkHoldsAreReportedLoadedAtOnce() {
        AppodealAdapter first = newAdapter();
        first.loadBanner(activity, publicidad);
        first.loadInterstitial(activity, publicidad);
        shadowOf(Looper.getMainLooper()).idle();
        // The first adapter's loads fill the SDK's shared store; clearing the recorder leaves only
        // the second adapter's reports.
        recorder.calls.clear();

        AppodealAdapter second = newAdapter();
        second.loadBanner(activity, publicidad);
        second.loadInterstitial(activity, publicidad);
        // There is no idling before this check: the second adapter must report the held banner and
        // interstitial inside its own load calls, in call order.
        assertEquals(List.of("onBannerLoaded appodeal", "onInterstitialLoaded appodeal"), recorder.calls);
    }
}
