package com.zallerix.bus.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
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
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());
    private BusServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    /** Runs the action, then the events the SensorsData SDK received for it (its queue is flushed by a fence event). */
    private List<String> trackedBy(Runnable action) {
        events.clear();
        action.run();
        shadowOf(Looper.getMainLooper()).idle();
        SensorsDataAPI.sharedInstance().track("fence");
        AppStart.waitFor(() -> events.contains("fence"));
        return new ArrayList<>(events.subList(0, events.indexOf("fence")));
    }

    @Test
    public void meTabTracksAndOpensEachPageOnTheServer() throws Exception {
        server = AppStart.startServer();
        SensorsDataAPI.sharedInstance().setTrackEventCallBack((name, properties) -> events.add(name));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        trackedBy(() -> { });
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        assertEquals(List.of(""), trackedBy(() -> pager.setCurrentItem(3, false)));
        assertEquals(List.of(""), trackedBy(() -> activity.findViewById(R.id.ll_feedback).performClick()));
        String base = RegionCodeRepository.Companion.getBaseUrl();
        assertOpens(activity, base + "/page/service");
        activity.findViewById(R.id.ll_user_policy).performClick();
        assertOpens(activity, base + "/page/policy");
        activity.findViewById(R.id.ll_user_protocol).performClick();
        assertOpens(activity, base + "/page/protocol");
        activity.findViewById(R.id.ll_about).performClick();
        assertOpens(activity, ""); // the about address is hidden
    }

    private void assertOpens(MainActivity activity, String url) throws Exception {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(OnlineCustomerServiceWebViewActivity.class.getName(), intent.getComponent().getClassName());
        OnlineCustomerServiceWebViewActivity page = Robolectric.buildActivity(OnlineCustomerServiceWebViewActivity.class, intent).setup().get();
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        if (!url.isEmpty()) {
            assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
        }
    }
}
