/*
 * Drives the main screen under Robolectric against a local BusServer: it switches the pager to its
 * fourth page, clicks that page's rows, and checks both the analytics events the SensorsData SDK
 * reports and the web pages the rows open. One synchronized list collects event names from the SDK
 * callback. trackedBy clears that list, runs one step, drains the main looper and waits for a
 * fence event, so each step's events are counted on their own. assertOpens takes the next started
 * activity, builds it, checks the URL its WebView loaded and, for a non-empty URL, checks that the
 * server answers 200.
 */
package com.zallerix.bus.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;
import busserver.BusServer;
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.zallerix.bus.AppStart;
import com.zallerix.bus.R;
import com.zallerix.bus.activity.MainActivity;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.RegionCodeRepository;

@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {
    /**
     * Synchronized because the SDK callback adds names from its own threads while the test thread
     * clears and copies the list.
     */
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());
    private BusServer server;

    @After
    public void stopServer() {
        // Only a test that started the server stops it, and @After runs even when the test failed.
        if (server != null) server.stop();
    }

    /**
     * Runs the action, then the events the SensorsData SDK received for it: at least the expected count, and any more
     * before a fence event (each application Robolectric starts adds a thread taking from the SDK's one static queue,
     * so the fence can overtake the events tracked before it).
     */
    private List<String> trackedBy(int expected, Runnable action) {
        events.clear();
        action.run();
        // Runs the main-thread work the action posted, so its events are tracked before the fence.
        shadowOf(Looper.getMainLooper()).idle();
        SensorsDataAPI.sharedInstance().track("fence");
        // Needs the fence plus more than expected names in total, that is, at least expected
        // events besides the fence; with expected 1, ["x", "fence"] has size 2 > 1 and passes.
        AppStart.waitFor(() -> events.contains("fence") && events.size() > expected);
        events.remove("fence");
        // Returns a copy so the next trackedBy clear does not empty a list a caller still holds.
        return new ArrayList<>(events);
    }

    @Test
    public void meTabTracksAndOpensEachPageOnTheServer() throws Exception {
        server = AppStart.startServer();
        // The callback is set before the activity is built, so the events of the start are caught
        // too.
        SensorsDataAPI.sharedInstance().setTrackEventCallBack((name, properties) -> events.add(name));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the start's two events: the home tab's, and its answer's (no stations for the city not yet located)
        trackedBy(2, () -> AppStart.waitFor(() -> activity.findViewById(R.id.llEmpty).isShown()));
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        // Exactly one event must come from switching pages, with the empty name.
        assertEquals(List.of(""), trackedBy(1, () -> {
            // Index 3 with smoothScroll false jumps straight to the fourth page; the wait then
            // holds until the fragment tagged "f3" is resumed.
            pager.setCurrentItem(3, false);
            AppStart.waitFor(() -> {
                Fragment me = activity.getSupportFragmentManager().findFragmentByTag("f3");
                return me != null && me.isResumed();
            });
        }));
        assertEquals(List.of(""), trackedBy(1, () -> activity.findViewById(R.id.ll_feedback).performClick()));
        String base = RegionCodeRepository.Companion.getBaseUrl();
        // assertOpens takes started intents one at a time, so each check must directly follow its
        // click.
        assertOpens(activity, base + "/page/service");
        activity.findViewById(R.id.ll_user_policy).performClick();
        assertOpens(activity, base + "/page/policy");
        activity.findViewById(R.id.ll_user_protocol).performClick();
        assertOpens(activity, base + "/page/protocol");
        activity.findViewById(R.id.ll_about).performClick();
        assertOpens(activity, ""); // the about address is hidden
    }

    private void assertOpens(MainActivity activity, String url) throws Exception {
        // getNextStartedActivity removes the oldest intent not yet taken, so this is the one
        // started by the preceding click.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(OnlineCustomerServiceWebViewActivity.class.getName(), intent.getComponent().getClassName());
        OnlineCustomerServiceWebViewActivity page = Robolectric.buildActivity(OnlineCustomerServiceWebViewActivity.class, intent).setup().get();
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        if (!url.isEmpty()) {
            // Opens a real HTTP connection to the local server; the empty URL is skipped, since
            // new URL("") throws MalformedURLException.
            assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
        }
    }
}
