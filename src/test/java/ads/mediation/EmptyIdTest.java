/*
 * Runs two empty-id checks for four networks, each on a fresh adapter whose two listeners share
 * one Recorder. The first test asserts the exact order of failure reports for a banner load, an
 * interstitial load and a show. The second asserts that getBannerView gives null both while an
 * empty-id reload is still pending and after it has failed, even though an earlier load succeeded.
 */
package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.harry.potter.hogwarts.wizard.mcpe.companion.MainActivity;
import com.harry.potter.hogwarts.wizard.mcpe.companion.metadatas.Publicidad;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

import ads.Recorder;
import listeners.AdStateListener;

/**
 * The adapters whose SDK loads by the Publicidad's id: an empty id fails both loads, and leaves no
 * interstitial to show, nor a banner from an earlier load.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class EmptyIdTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> networks() {
        // Neither APPODEAL nor DUMMY is in this list; createAdapter would give no adapter for
        // DUMMY.
        return Arrays.asList(new Object[][]{{"ADMOB"}, {"FACEBOOK"}, {"STARTAPP"}, {"APPNEXT"}});
    }

    private final String network;
    private final Recorder recorder = new Recorder();
    /**
     * Each report carries this id, so the recorded entries end in a bare space, for example
     * "onBannerFailed ".
     */
    private final Publicidad empty = new Publicidad("");
    private Activity activity;
    private AdNetworkAdapter adapter;

    public EmptyIdTest(String network) {
        this.network = network;
    }

    @Before
    public void setUp() {
        // Started without extras, so it only provides a context.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        adapter = MainActivity.createAdapter(network);
        adapter.bannerListener = recorder.as(AdStateListener.class);
        adapter.interstitialListener = adapter.bannerListener;
    }

    @Test
    public void emptyIdFailsAndLeavesNothingToShow() {
        adapter.loadBanner(activity, empty);
        adapter.loadInterstitial(activity, empty);
        // Lets both posted failures arrive before the show is attempted.
        shadowOf(Looper.getMainLooper()).idle();
        adapter.showInterstitial(empty);
        shadowOf(Looper.getMainLooper()).idle();

        // The order is fixed: banner failure, then interstitial failure, then the show failure. No
        // other report, such as onBannerUnavailable, may appear.
        assertEquals(List.of("onBannerFailed ", "onInterstitialFailed ", "onInterstitialShowFailed "), recorder.calls);
    }

    @Test
    public void reloadThatIsPendingOrFailedLeavesNoBanner() {
        adapter.loadBanner(activity, new Publicidad("banner-1"));
        shadowOf(Looper.getMainLooper()).idle();
        // Not idled yet, so the next check sees the reload still pending. By then the banner from
        // banner-1 must already be unavailable.
        adapter.loadBanner(activity, empty);
        assertNull(adapter.getBannerView(empty));
        shadowOf(Looper.getMainLooper()).idle();
        // After the failure has been delivered, there is still no banner.
        assertNull(adapter.getBannerView(empty));
    }
}
