/*
 * Drives OguryInterstitialAdapter directly, with a UnifiedInterstitialCallback backed by a
 * Recorder. Each callback is recorded by its name, plus its first argument when that argument is
 * an enum. load receives an OguryNetwork.a_2 built from an ad unit id, and null as its second
 * argument. The third test calls the listener's onAdError directly to check which callbacks each
 * error code produces.
 */
package ads.ogury;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.appodeal.ads.adapters.ogury.OguryNetwork;
import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.ogury.core.OguryError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import ads.Recorder;

/**
 * The Ogury plug-in driven as Appodeal's SDK drives it: create, load with the server params, show,
 * destroy.
 */
@RunWith(RobolectricTestRunner.class)
public class OguryInterstitialAdapterTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Recorder recorder = new Recorder();
    private final UnifiedInterstitialCallback callback = recorder.as(UnifiedInterstitialCallback.class);

    @Test
    public void loadsAndShows() throws Exception {
        OguryInterstitialAdapter adapter = new OguryInterstitialAdapter();
        adapter.load(activity, null, new OguryNetwork.a_2("ogury-unit"), callback);
        shadowOf(Looper.getMainLooper()).idle();
        adapter.show(activity, callback);
        shadowOf(Looper.getMainLooper()).idle();
        // The exact list shows that a show reports shown and then closed, and nothing else.
        assertEquals(List.of("onAdLoaded", "onAdShown", "onAdClosed"), recorder.calls);
    }

    @Test
    public void showFailsBeforeLoadAndAfterDestroy() throws Exception {
        OguryInterstitialAdapter adapter = new OguryInterstitialAdapter();
        // Comes before any load and is not idled, so the first entry proves that the show failure
        // is reported synchronously.
        adapter.show(activity, callback);
        adapter.load(activity, null, new OguryNetwork.a_2("ogury-unit"), callback);
        shadowOf(Looper.getMainLooper()).idle();
        // After destroy, show fails again even though an ad had loaded.
        adapter.onDestroy();
        adapter.show(activity, callback);
        assertEquals(List.of("onAdShowFailed", "onAdLoaded", "onAdShowFailed"), recorder.calls);
    }

    @Test
    public void errorsAreMappedByCode() {
        OguryInterstitialAdapter.OguryInterstitialListener listener =
                new OguryInterstitialAdapter.OguryInterstitialListener(callback);

        // Code 2003 produces printError followed by onAdExpired.
        listener.onAdError(new OguryError(2003, "expired"));
        // Code 2001 produces printError followed by onAdLoadFailed with whatever OguryNetwork.a
        // gives for the same code.
        listener.onAdError(new OguryError(2001, "no ad unit id"));
        // A null error produces no printError, only onAdLoadFailed with NoFill.
        listener.onAdError(null);

        assertEquals(List.of("printError", "onAdExpired", "printError", "onAdLoadFailed " + OguryNetwork.a(2001),
                "onAdLoadFailed NoFill"), recorder.calls);
    }
}
