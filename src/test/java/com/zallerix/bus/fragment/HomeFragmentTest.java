/*
 * Robolectric tests of the home tab shown by MainActivity at a fixed screen size. The bus server
 * is started before and stopped after each test, and the device location is set through AppStart
 * with a shadow geocoder. Each test builds the activity afresh. startLocatedAt waits first for a
 * located city and then for the empty view, or for a first station row whose first line shows
 * times. startWithoutPermission denies both location permissions so the ask dialog appears. Later
 * tests stop the server, change the place or clear the last known location to reach the cached,
 * failed and fallback paths.
 */
package com.zallerix.bus.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.exception.HandlerException;
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity;
import com.zallerix.bus.AppStart;
import com.zallerix.bus.R;
import com.zallerix.bus.activity.BusInfoActivity;
import com.zallerix.bus.activity.MainActivity;
import com.zallerix.bus.dialog.AskLocationDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import busserver.BusServer;
import unnamed.CityManager;
import unnamed.HistoryManager;
import unnamed.RegionCodeRepository;

/** The home tab as MainActivity shows it, with the bus server replacement running and Robolectric as the device. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppStart.PlaceGeocoder.class, qualifiers = "w411dp-h891dp")
public class HomeFragmentTest {
    /**
     * Started and stopped around each test; some tests stop it early to force cached or failed
     * answers.
     */
    private BusServer server;
    private MainActivity activity;

    @Before
    public void startServer() throws Exception {
        server = AppStart.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Robolectric's setup drives the activity through create, start and resume, so the tab has
     * already asked for data.
     */
    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * findViewById returns the first match in the window, the station list; each station row nests
     * its own list of lines under the same id.
     */
    private RecyclerView stations() {
        return activity.findViewById(R.id.recyclerView);
    }

    private String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The lines a station row shows, with their first and last bus. */
    private List<String> lines(int row) {
        RecyclerView lines = stations().getChildAt(row).findViewById(R.id.recyclerView);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < lines.getChildCount(); i++) {
            // The line name and the times are joined by one space, and the times view holds the
            // first and last bus run together, as in 1路 00:0023:50.
            shown.add(text(lines.getChildAt(i), R.id.tvBusLine) + " " + text(lines.getChildAt(i), R.id.tvBusInfo));
        }
        return shown;
    }

    private void startLocatedAt(double lat, double lng, String city, String poi, String adCode) {
        AppStart.placeDevice(lat, lng, city, poi, adCode);
        start();
        // City id 0 means no city has been located; the last permission test shows it stays 0 when
        // every attempt fails.
        AppStart.waitFor(() -> CityManager.INSTANCE.getCityBean().getCityId() != 0);
        // The colon check waits until times are filled in, not just until the row is drawn.
        AppStart.waitFor(() -> activity.findViewById(R.id.llEmpty).isShown()
                || stations().getChildCount() > 0 && lines(0).get(0).contains(":"));
    }

    private void startWithoutPermission() {
        AppStart.placeDevice(30.2595, 120.1650, "杭州", "龙翔桥", "330106");
        // Both fine and coarse location are denied, so the app has to ask.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        start();
    }

    @Test
    public void startListsNearestStationsOfLocatedCityWithTheirLines() {
        startLocatedAt(30.2595, 120.1650, "杭州", "龙翔桥", "330106");
        assertEquals("杭州", text(activity.getWindow().getDecorView(), R.id.tvCity));
        assertEquals("龙翔桥", text(stations().getChildAt(0), R.id.tvBusStation));
        // Three lines show while the row is collapsed.
        assertEquals(List.of("1路 00:0023:50", "K7路 06:0021:30", "28路 05:3023:00"), lines(0));
        assertEquals(View.GONE, activity.findViewById(R.id.llEmpty).getVisibility());
    }

    @Test
    public void expandShowsAllLinesAndOpeningOneRecordsIt() {
        startLocatedAt(30.2595, 120.1650, "杭州", "龙翔桥", "330106");
        View expand = stations().getChildAt(0).findViewById(R.id.tvExpand);
        assertEquals(View.VISIBLE, expand.getVisibility());
        expand.performClick();
        // Expanding loads a fourth line; the wait also needs its times, and a second click
        // collapses the row back to three.
        AppStart.waitFor(() -> lines(0).size() == 4 && lines(0).get(3).contains(":"));
        assertEquals("游2路 07:0018:00", lines(0).get(3));
        stations().getChildAt(0).findViewById(R.id.tvExpand).performClick();
        AppStart.waitFor(() -> lines(0).size() == 3);
        assertEquals(3, lines(0).size());

        RecyclerView lineList = stations().getChildAt(0).findViewById(R.id.recyclerView);
        // Clicking the second line, K7, opens BusInfoActivity and puts hz-k7 at the head of the
        // history.
        lineList.getChildAt(1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(BusInfoActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("hz-k7", HistoryManager.INSTANCE.getHistory().get(0).getBusLinestrid());
    }

    @Test
    public void cityWithoutStationsShowsTheEmptyView() {
        // This place resolves to city id 3, for which no stations come back, so only the empty
        // view shows.
        startLocatedAt(29.8683, 121.5440, "宁波", "天一广场", "330203");
        assertEquals(3, CityManager.INSTANCE.getCityBean().getCityId());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llEmpty).getVisibility());
        assertEquals(View.GONE, stations().getVisibility());
    }

    @Test
    public void refreshReloadsFromTheShortCacheWhileTheServerIsAway() {
        startLocatedAt(30.2595, 120.1650, "杭州", "龙翔桥", "330106");
        // With the server stopped, refresh can only show stations from the cache; a second of
        // main-looper time lets it finish.
        server.stop();
        activity.findViewById(R.id.llRefresh).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("龙翔桥", text(stations().getChildAt(0), R.id.tvBusStation));
    }

    @Test
    public void firstStartAsksThenLocatesWhenPermissionIsGranted() {
        startWithoutPermission();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AskLocationDialog);
        // Confirming the dialog leads to a permission request, which the looper idle lets happen.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Robolectric does not answer the request itself, so the test grants the requested
        // permissions and calls onRequestPermissionsResult with all-granted results.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        AppStart.waitFor(() -> stations().isShown() && stations().getChildCount() > 0);
        assertEquals("杭州", CityManager.INSTANCE.getCityBean().getCityName());
        assertEquals("龙翔桥", text(stations().getChildAt(0), R.id.tvBusStation));
    }

    @Test
    public void deniedPermissionMissingFixAndUnnamedPlaceEachToastAndLocateNothing() {
        startWithoutPermission();
        // Cancelling acts as denial: one toast, the empty view, and the tips row asking for
        // location.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        AppStart.waitFor(() -> activity.findViewById(R.id.llEmpty).isShown());
        assertTrue("the tips ask for the location", activity.findViewById(R.id.rlTips).isShown());

        // A null place name makes the second start fail with a second toast.
        AppStart.placeDevice(30.2595, 120.1650, "杭州", null, "330106");
        start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowToast.shownToastCount());

        // Clearing the last known GPS location makes the third start fail; thirty seconds of
        // looper time let delayed work run before the third toast and the unchanged city id 0 are
        // checked.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class))
                .setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, null);
        start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals(0, CityManager.INSTANCE.getCityBean().getCityId());
    }

    @Test
    public void failedLocationAtStartShowsTheLastLocatedCity() {
        startLocatedAt(30.2595, 120.1650, "杭州", "龙翔桥", "330106");
        // A later start that cannot name the place still shows the last located city and its
        // stations.
        AppStart.placeDevice(30.2595, 120.1650, "杭州", null, "330106");
        start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("杭州", text(activity.getWindow().getDecorView(), R.id.tvCity));
        assertEquals("龙翔桥", text(stations().getChildAt(0), R.id.tvBusStation));
    }

    @Test
    public void feedbackOpensCustomerServiceAndRoutesGoToARouter() {
        startLocatedAt(30.2595, 120.1650, "杭州", "龙翔桥", "330106");
        activity.findViewById(R.id.ivFeedback).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(OnlineCustomerServiceWebViewActivity.class.getName(), opened.getComponent().getClassName());
        // Feedback opens customer service at the base URL plus /page/service.
        assertEquals(RegionCodeRepository.Companion.getBaseUrl() + "/page/service",
                opened.getStringExtra(OnlineCustomerServiceWebViewActivity.EXTRA_URL));
        // the route paths are hidden, and ARouter refuses an empty path
        for (int id : new int[]{R.id.llCity, R.id.ll_search, R.id.searchBus}) {
            assertThrows(HandlerException.class, activity.findViewById(id)::performClick);
        }
        // None of the three clicks starts an activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
