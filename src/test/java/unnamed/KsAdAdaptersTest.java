/*
 * Checks two ad adapters built on the com.kwad.sdk API, one for full-screen video and one for
 * interstitials: loading with and without a position id, showing, and how soundMode sets the play
 * config. Every adapter gets the same listener, which records each callback name in events, and
 * the same callback, which records load errors. loaded() calls load, waits on the adapters'
 * EXECUTOR and then drains the main looper, so the SDK's answer has been delivered before the test
 * asserts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsVideoPlayConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KsAdAdaptersTest {
    private final List<String> events = new ArrayList<>();
    private final List<String> errors = new ArrayList<>();
    /**
     * AdCallback takes one String, the error message, which is appended to errors.
     */
    private final AdCallback callback = errors::add;
    private final AdEventListener listener = new AdEventListener() {
        public void onAdLoaded() { events.add("loaded"); }
        public void onAdShow() { events.add("show"); }
        public void onVideoStart() { events.add("videoStart"); }
        public void onVideoEnd() { events.add("videoEnd"); }
        public void onSkippedVideo() { events.add("skipped"); }
        public void onAdClicked() { events.add("clicked"); }
        public void onPageDismissed() { events.add("pageDismissed"); }
        public void onAdClosed() { events.add("closed"); }
    };
    private Activity activity;

    @Before
    public void setUp() {
        // A fresh plain activity for each test, used only as the host passed to showAd.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private KsFullScreenVideoAdapter fullScreen(String posId) {
        // Both factories pass the application, the shared listener and the shared callback; only
        // posId differs.
        return new KsFullScreenVideoAdapter(RuntimeEnvironment.getApplication(), null, null, listener, callback, posId);
    }

    private KsInterstitialAdapter interstitial(String posId) {
        return new KsInterstitialAdapter(RuntimeEnvironment.getApplication(), null, null, listener, callback, posId);
    }

    /** Loads, waits for the worker, then runs the SDK's answer on the main thread. */
    private static <T extends AbstractAdAdapter> T loaded(T adapter) throws Exception {
        adapter.load();
        // Waits for an empty task queued after load, so the test does not go on before the worker
        // has reached it.
        AbstractAdAdapter.EXECUTOR.submit(() -> { }).get();
        // The SDK's answer is posted to the main looper; idle runs it.
        shadowOf(Looper.getMainLooper()).idle();
        return adapter;
    }

    @Test
    public void loadWithAPositionGivesTheListenerAnAdAndItsExtraInfo() throws Exception {
        KsFullScreenVideoAdapter full = loaded(fullScreen("5001"));
        KsInterstitialAdapter inter = loaded(interstitial("5002"));

        assertEquals(Arrays.asList("loaded", "loaded"), events);
        // assertSame shows the adapter holds the ad's own extra-info map.
        assertSame(full.fullScreenAd.getMediaExtraInfo(), full.mediaExtraInfo);
        assertSame(inter.interstitialAd.getMediaExtraInfo(), inter.mediaExtraInfo);
        assertNotNull(inter.interactionListener);
        // the stand-in ad's ECPM is 0, so no price is kept
        assertNull(full.ecpm);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void loadWithoutAPositionDropsTheLastAdAndReportsTheError() throws Exception {
        KsFullScreenVideoAdapter full = fullScreen("");
        // Both an empty and a null position id count as none. The price and extra info are set
        // first so the test can see the failed load clear them.
        full.updateEcpm(3.5);
        KsInterstitialAdapter inter = interstitial(null);
        inter.setMediaExtraInfo(new HashMap<>());

        loaded(full);
        loaded(inter);

        assertNull(full.ecpm);
        assertNull(inter.mediaExtraInfo);
        assertEquals(2, errors.size());
        // Only the first error is checked to carry a non-empty message.
        assertFalse(errors.get(0).isEmpty());
        assertTrue(events.isEmpty());
    }

    @Test
    public void showRelaysTheAdsCallsInOrderAndDoesNothingWithoutAnAd() throws Exception {
        // Adapters that never loaded have no ad, so showAd produces no events and does not throw.
        fullScreen("5001").showAd(activity);
        interstitial("5002").showAd(activity);
        assertTrue(events.isEmpty());

        KsFullScreenVideoAdapter full = loaded(fullScreen("5001"));
        // Clears the "loaded" event so that only the show callbacks remain.
        events.clear();
        full.showAd(activity);
        // Full-screen video reports start, end, page dismissal and close in that order, with no
        // "show"; the interstitial reports only show and close.
        assertEquals(Arrays.asList("videoStart", "videoEnd", "pageDismissed", "closed"), events);

        KsInterstitialAdapter inter = loaded(interstitial("5002"));
        events.clear();
        inter.showAd(activity);
        assertEquals(Arrays.asList("show", "closed"), events);
    }

    @Test
    public void soundModeZeroKeepsTheSdkSettingOneMutesOtherTurnsSoundOn() {
        Boolean[] expected = {null, false, true};
        // expected is indexed by mode: 0 leaves the config's sound unset (null), 1 gives false and
        // 2 gives true.
        for (int mode = 0; mode <= 2; mode++) {
            List<KsVideoPlayConfig> configs = new ArrayList<>();
            KsFullScreenVideoAdapter full = fullScreen("5001");
            // The ads are replaced by subclasses that record the config instead of playing, so
            // showAd needs no load.
            full.fullScreenAd = new KsFullScreenVideoAd("5001") {
                @Override
                public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
                    configs.add(config);
                }
            };
            KsInterstitialAdapter inter = interstitial("5002");
            inter.interstitialAd = new KsInterstitialAd("5002") {
                @Override
                public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
                    configs.add(config);
                }
            };
            full.soundMode = mode;
            inter.soundMode = mode;
            full.showAd(activity);
            inter.showAd(activity);

            // The full-screen ad is shown first, so configs.get(0) is its config and get(1) is the
            // interstitial's.
            assertEquals(2, configs.size());
            assertEquals(expected[mode], configs.get(0).getVideoSoundEnable());
            assertEquals(expected[mode], configs.get(1).getVideoSoundEnable());
        }
    }
}
