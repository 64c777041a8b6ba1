/*
 * Robolectric tests of the Stops tab, the pager page at index 1, whose fragment is looked up by
 * the tag f1. Device location is set through AppStart and a shadow geocoder. The nearby-stations
 * cache is cleared before each test, so answers come from the server or fail without it. One test
 * follows a located city, opens a line and then switches city; the other starts with an
 * unreachable base URL to get the empty view, then starts the server and retries. The server is
 * stopped afterwards only if the test started it.
 */
package com.zallerix.bus.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import busserver.BusServer;
import com.belrevan.bus.BusNetManager;
import com.belrevan.bus.bean.CityBean;
import com.zallerix.bus.AppStart;
import com.zallerix.bus.R;
import com.zallerix.bus.activity.BusInfoActivity;
import com.zallerix.bus.activity.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.CityManager;
import unnamed.HistoryManager;
import unnamed.RegionCodeRepository;
import unnamed.SettingsStore;

/** The Stops tab in MainActivity's pager, against the bus server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppStart.PlaceGeocoder.class, qualifiers = "w411dp-h891dp")
public class BusStopListFragmentTest {
    /**
     * Stays null in tests that never start a server, which is why tearDown checks it.
     */
    private BusServer server;
    private MainActivity activity;

    @Before
    public void setUp() {
        // The cache belongs to a singleton and would otherwise carry answers from earlier tests
        // run in the same process.
        BusNetManager.INSTANCE.getNearbyStationsCache().clear();
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    private Fragment stops() {
        // ViewPager2's FragmentStateAdapter tags each page fragment with f plus its item id, so f1
        // is page 1 when ids equal positions.
        return activity.getSupportFragmentManager().findFragmentByTag("f1");
    }

    /** Shows the Stops tab and waits until it has resumed (and so asked for its city's stations). */
    private View stopsTab() {
        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        AppStart.waitFor(() -> stops() != null && stops().isResumed());
        return stops().requireView();
    }

    /** Waits for the answer: its stations listed, or the retry shown when there are none. */
    private static String shownStations(View tab) {
        // The wait ends on either outcome, so callers must check whether they got rows or the
        // retry.
        AppStart.waitFor(() -> ((RecyclerView) tab.findViewById(R.id.recyclerView)).getChildCount() > 0 || tab.findViewById(R.id.tv_retry).isShown());
        return AppStart.screen(tab.findViewById(R.id.recyclerView));
    }

    @Test
    public void stopsTabShowsLocatedCityStationsOpensLineAndFollowsCityChange() throws Exception {
        server = AppStart.startServer();
        AppStart.placeDevice(30.2595, 120.1650, "杭州", "龙翔桥", "330106");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waiting for city id 1 makes the tab ask for the located city's stations rather than an
        // earlier one.
        AppStart.waitFor(() -> CityManager.INSTANCE.getCityBean().getCityId() == 1);
        View tab = stopsTab();
        String shown = shownStations(tab);
        // Only the located city's stations appear; a station of the other city must be absent.
        assertTrue(shown, shown.contains("龙翔桥") && shown.contains("K7路") && !shown.contains("观前街"));

        // Each station row holds its own nested list of lines; child 1 is the second line of the
        // first row.
        RecyclerView lines = ((RecyclerView) tab.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.recyclerView);
        lines.getChildAt(1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(BusInfoActivity.class.getName(), opened.getComponent().getClassName());
        // Opening a line puts it at the head of the history.
        assertEquals("hz-k7", HistoryManager.INSTANCE.getHistory().get(0).getBusLinestrid());
        // The info screen is built from the captured intent and must show the title that intent
        // carried.
        BusInfoActivity info = Robolectric.buildActivity(BusInfoActivity.class, opened).setup().get();
        assertEquals(opened.getStringExtra(""), ((TextView) info.findViewById(R.id.tvBusInfoTitle)).getText().toString());

        CityBean suzhou = new CityBean();
        suzhou.setCityId(2);
        suzhou.setRegionCode(320500);
        // The city is changed to id 2; leaving the tab and coming back lets it reload for the new
        // city when it resumes again.
        CityManager.INSTANCE.setCityBean(suzhou);
        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(0, false);
        // Waiting until the tab is no longer resumed ensures that the return triggers a fresh
        // resume.
        AppStart.waitFor(() -> !stops().isResumed());
        stopsTab();
        // The boolean from waitFor is asserted, so the test fails if the new city's station never
        // shows.
        assertTrue(AppStart.waitFor(() -> AppStart.screen(tab.findViewById(R.id.recyclerView)).contains("观前街")));
    }

    @Test
    public void noStationsShowsEmptyViewAndRetryLoadsAgain() throws Exception {
        // Points the base URL at loopback port 1, where the first load finds no server.
        SettingsStore.INSTANCE.putString(RegionCodeRepository.BASE_URL_KEY, "http://127.0.0.1:1");
        CityBean hangzhou = new CityBean();
        hangzhou.setCityId(1);
        hangzhou.setRegionCode(330100);
        // The city is set before MainActivity starts, and no device place is given.
        CityManager.INSTANCE.setCityBean(hangzhou);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tab = stopsTab();
        shownStations(tab);
        assertTrue(tab.findViewById(R.id.llEmpty).isShown() && tab.findViewById(R.id.tv_retry).isShown());
        assertFalse(tab.findViewById(R.id.recyclerView).isShown());

        // Started only after the failure, so the retry reaches a live server.
        server = AppStart.startServer();
        tab.findViewById(R.id.tv_retry).performClick();
        assertTrue(AppStart.waitFor(() -> tab.findViewById(R.id.recyclerView).isShown()));
        assertFalse(tab.findViewById(R.id.llEmpty).isShown());
        // The adapter and the cache entry under the key prefix plus city id 1 both hold the same
        // eight stations.
        assertEquals(8, ((RecyclerView) tab.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(8, BusNetManager.INSTANCE.getNearbyStationsCache().get(BusNetManager.INSTANCE.getCacheKeyPrefix() + 1).size());
    }
}
