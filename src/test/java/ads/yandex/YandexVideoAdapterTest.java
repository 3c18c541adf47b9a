/*
 * Drives YandexVideoAdapter directly, with a Recorder-backed UnifiedVideoCallback and one adapter
 * per test instance. The load helper builds a YandexNetwork.b_2 from a block id and a default
 * AdRequest, then idles the Looper so that the posted result is recorded before the test checks
 * it.
 */
package ads.yandex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.appodeal.ads.adapters.yandex.YandexNetwork;
import com.appodeal.ads.unified.UnifiedVideoCallback;
import com.yandex.mobile.ads.common.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import ads.Recorder;

/**
 * The Yandex plug-in driven as Appodeal's SDK drives it: create, load with the server params, show,
 * destroy.
 */
@RunWith(RobolectricTestRunner.class)
public class YandexVideoAdapterTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Recorder recorder = new Recorder();
    private final UnifiedVideoCallback callback = recorder.as(UnifiedVideoCallback.class);
    private final YandexVideoAdapter adapter = new YandexVideoAdapter();

    private void load(String blockId) throws Exception {
        adapter.load(activity, null, new YandexNetwork.b_2(blockId, new AdRequest.Builder().build()), callback);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadsAndShows() throws Exception {
        load("yandex-block");
        adapter.show(activity, callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("onAdLoaded", "onAdShown", "onAdClosed"), recorder.calls);
    }

    @Test
    public void emptyBlockIdFailsToLoad() throws Exception {
        load("");
        // The only expected entry is the failure carrying the NoFill constant.
        assertEquals(List.of("onAdLoadFailed NoFill"), recorder.calls);
    }

    @Test
    public void showFailsBeforeLoadAndAfterDestroy() throws Exception {
        // Before any load, show must fail synchronously.
        adapter.show(activity, callback);
        load("yandex-block");
        adapter.onDestroy();
        // A second onDestroy must neither throw nor record anything, because the list must still
        // hold exactly three entries.
        adapter.onDestroy();
        adapter.show(activity, callback);
        assertEquals(List.of("onAdShowFailed", "onAdLoaded", "onAdShowFailed"), recorder.calls);
    }
}
