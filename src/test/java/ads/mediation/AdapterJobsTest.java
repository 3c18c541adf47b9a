/*
 * Runs the same three checks against each of the five adapters that createAdapter can return, with
 * one test instance per network name. Each setUp starts a MainActivity only to serve as context,
 * drops any ads the Appodeal SDK still holds from earlier tests, and points both listeners of a
 * fresh adapter at one Recorder. This makes recorder.calls the combined, ordered record of banner
 * and interstitial reports. Any step that expects a report idles the main Looper before asserting.
 */
package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.harry.potter.hogwarts.wizard.mcpe.companion.MainActivity;
import com.harry.potter.hogwarts.wizard.mcpe.companion.metadatas.Publicidad;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ads.Recorder;
import listeners.AdStateListener;

/**
 * The banner and interstitial jobs of each adapter that MainActivity creates, with the SDK's
 * answers run off the main Looper.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AdapterJobsTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> networks() {
        // The names must match AdNetwork constants. DUMMY is left out because createAdapter
        // returns null for it.
        return Arrays.asList(new Object[][]{{"ADMOB"}, {"FACEBOOK"}, {"STARTAPP"}, {"APPNEXT"}, {"APPODEAL"}});
    }

    private final String network;
    private final Recorder recorder = new Recorder();
    private Activity activity;
    private AdNetworkAdapter adapter;

    public AdapterJobsTest(String network) {
        this.network = network;
    }

    @Before
    public void setUp() {
        // Built without extras, so the activity's own createAdapter gets null and it loads nothing
        // of its own.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Called for every network, so that Appodeal state left over from another test cannot make
        // a load report at once.
        AppodealAdapterTest.forgetHeldAds(activity);
        adapter = MainActivity.createAdapter(network);
        adapter.bannerListener = recorder.as(AdStateListener.class);
        // One Recorder behind both listeners keeps a single ordered list of all reports.
        adapter.interstitialListener = adapter.bannerListener;
    }

    @Test
    public void bannerLoadsIsShownOnceAndReportsClicks() {
        Publicidad banner = new Publicidad("banner-1");
        adapter.loadBanner(activity, banner);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(recorder.calls.contains("onBannerLoaded banner-1"));

        View view = adapter.getBannerView(banner);
        assertNotNull(view);
        // The test expects exactly one onBannerShown once the attached view has been idled, so a
        // repeated impression report would fail it.
        activity.addContentView(view, new ViewGroup.LayoutParams(100, 50));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, Collections.frequency(recorder.calls, "onBannerShown banner-1"));
        view.performClick();
        assertTrue(recorder.calls.contains("onBannerClicked banner-1"));
    }

    @Test
    public void interstitialLoadsAndShows() {
        Publicidad interstitial = new Publicidad("interstitial-1");
        adapter.loadInterstitial(activity, interstitial);
        shadowOf(Looper.getMainLooper()).idle();
        // The exact list shows that a load reports nothing besides onInterstitialLoaded.
        assertEquals(List.of("onInterstitialLoaded interstitial-1"), recorder.calls);

        adapter.showInterstitial(interstitial);
        shadowOf(Looper.getMainLooper()).idle();
        // Drops the load report at index 0. The show may report other events on the way, but the
        // close must come last.
        List<String> shown = recorder.calls.subList(1, recorder.calls.size());
        assertTrue(shown.contains("onInterstitialShown interstitial-1"));
        assertEquals("onInterstitialClosed interstitial-1", shown.get(shown.size() - 1));
    }

    @Test
    public void nothingIsAvailableBeforeLoad() {
        assertNull(adapter.getBannerView(new Publicidad("banner-1")));
        adapter.showInterstitial(new Publicidad("interstitial-1"));
        // Neither call is followed by idling, so both answers must arrive synchronously and in
        // call order.
        assertEquals(List.of("onBannerUnavailable banner-1", "onInterstitialShowFailed interstitial-1"), recorder.calls);
    }
}
