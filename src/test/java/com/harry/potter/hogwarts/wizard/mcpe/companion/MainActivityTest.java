/*
 * Starts MainActivity with a built Intent, idles the Looper so posted ad results are delivered,
 * and then inspects the content view and the messages logged under the tag MainActivity. The first
 * test expects the banner as the content view's only child, and log lines for the banner load and
 * for the interstitial being shown and closed. The second test expects DUMMY to add no view and to
 * log nothing.
 */
package com.harry.potter.hogwarts.wizard.mcpe.companion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The app's start under Robolectric. -Dnetwork, -Dbanner and -Dinterstitial choose the extras of
 * the first test's start (ADMOB and two ids by default).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ViewGroup start(String network, String banner, String interstitial) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("network", network)
                .putExtra("banner", banner)
                .putExtra("interstitial", interstitial);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // MainActivity sets no layout of its own, so each child here is a view added through
        // addContentView.
        return activity.findViewById(android.R.id.content);
    }

    private static List<String> logged() {
        // Only the messages are compared, since the query already fixes the tag.
        return ShadowLog.getLogsForTag("MainActivity").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void startPutsTheBannerOnScreenAndShowsTheInterstitial() {
        String banner = System.getProperty("banner", "admob-banner");
        String interstitial = System.getProperty("interstitial", "admob-interstitial");
        ViewGroup content = start(System.getProperty("network", "ADMOB"), banner, interstitial);

        // Exactly one child, so the banner must be added only once even if its load is reported
        // more than once.
        assertEquals(1, content.getChildCount());
        assertTrue(logged().contains("onBannerLoaded " + banner));
        assertTrue(logged().contains("onInterstitialShown " + interstitial));
        assertTrue(logged().contains("onInterstitialClosed " + interstitial));
    }

    @Test
    public void dummyLoadsNothing() {
        ViewGroup content = start("DUMMY", "banner", "interstitial");
        assertEquals(0, content.getChildCount());
        // An empty log shows that no adapter was created, so no callback ran.
        assertEquals(List.of(), logged());
    }
}
