package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.harry.potter.hogwarts.wizard.mcpe.companion.MainActivity;
import com.harry.potter.hogwarts.wizard.mcpe.companion.metadatas.Publicidad;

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
 * interstitial to show.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class EmptyIdTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> networks() {
        return Arrays.asList(new Object[][]{{"ADMOB"}, {"FACEBOOK"}, {"STARTAPP"}, {"APPNEXT"}});
    }

    private final String network;

    public EmptyIdTest(String network) {
        this.network = network;
    }

    @Test
    public void emptyIdFailsAndLeavesNothingToShow() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Recorder recorder = new Recorder();
        AdNetworkAdapter adapter = MainActivity.createAdapter(network);
        adapter.bannerListener = recorder.as(AdStateListener.class);
        adapter.interstitialListener = adapter.bannerListener;
        Publicidad empty = new Publicidad("");

        adapter.loadBanner(activity, empty);
        adapter.loadInterstitial(activity, empty);
        shadowOf(Looper.getMainLooper()).idle();
        adapter.showInterstitial(empty);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("onBannerFailed ", "onInterstitialFailed ", "onInterstitialShowFailed "), recorder.calls);
    }
}
