/*
 * Robolectric tests that drive BusNetManager's nearby-stations and route-details lookups through
 * Kotlin callbacks. Every answer goes into one list in arrival order, and the tests assert on that
 * list. The bus server is started before each test and stopped after it, and some tests stop it
 * midway to show which answers still come from the cache. A zero limit time makes the lookup reach
 * the server, while the ten-minute and half-hour limits let cached results answer.
 */
package com.belrevan.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belrevan.bus.bean.BusStations;
import com.belrevan.bus.bean.CityBean;
import com.belrevan.bus.bean.RouteStationBean;
import com.zallerix.bus.AppStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import busserver.BusServer;
import kotlin.Unit;
import unnamed.RegionCodeRepository;

/** BusNetManager's two caches against the bus server replacement. */
@RunWith(RobolectricTestRunner.class)
public class BusNetManagerTest {
    /**
     * Cache limits in milliseconds: 600000 for ten minutes and 1800000 for half an hour.
     */
    private static final long TEN_MINUTES = 10 * 60 * 1000L;
    private static final long HALF_HOUR = 30 * 60 * 1000L;
    private BusServer server;
    private final CityBean hangzhou = new CityBean();
    /**
     * Every callback appends here, so entry order is arrival order and the size counts the answers
     * received.
     */
    private final List<Object> answers = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = AppStart.startServer();
        hangzhou.setCityId(1);
        hangzhou.setLat(30.2595);
        hangzhou.setLng(120.1650);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The first callback adds a boolean flag; the second adds the first station's title, or null
     * when no list came.
     */
    private void nearby(CityBean city, long limitTime) {
        BusNetManager.INSTANCE.nearbyStationsV2(city, limitTime, near -> {
            answers.add(near);
            return Unit.INSTANCE;
        }, list -> {
            answers.add(list == null ? null : list.get(0).getTitle());
            return Unit.INSTANCE;
        });
    }

    private void routes(BusStations station, int lineLimit, long limitTime) {
        BusNetManager.INSTANCE.findRouteDetailsByNumber(station, lineLimit, limitTime, route -> {
            // A null route is stored as null, so a failed answer still raises the count.
            answers.add(route == null ? null : route.getFindRouteDetailsByNumberVoList().get(0).getFirstTime());
            return Unit.INSTANCE;
        });
    }

    private List<BusStations> hangzhouStations() {
        List<BusStations> stations = new ArrayList<>();
        RegionCodeRepository.Companion.fetchBusInfo(hangzhou, list -> {
            stations.addAll(list);
            return Unit.INSTANCE;
        });
        // Returns only once the callback has added at least one station.
        AppStart.waitFor(() -> !stations.isEmpty());
        return stations;
    }

    @Test
    public void nearbyStationsComeFromTheCacheForTenMinutesWithTheirOwnFlagThenFromTheServer() {
        nearby(hangzhou, TEN_MINUTES);
        AppStart.waitFor(() -> answers.size() == 2);
        // The same coordinates under city id 2 get a different station, so cached entries are told
        // apart by city.
        CityBean suzhouSeenFromHangzhou = new CityBean();
        suzhouSeenFromHangzhou.setCityId(2);
        suzhouSeenFromHangzhou.setLat(hangzhou.getLat());
        suzhouSeenFromHangzhou.setLng(hangzhou.getLng());
        nearby(suzhouSeenFromHangzhou, TEN_MINUTES);
        AppStart.waitFor(() -> answers.size() == 4);
        // With the server stopped, this answer can only come from the cache; a second of
        // main-looper time lets it arrive.
        server.stop();
        nearby(hangzhou, TEN_MINUTES);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of(true, "龙翔桥", false, "石路", true, "龙翔桥"), answers);
        // A zero limit passes over the cached entry, so the stopped server yields a false flag and
        // a null list.
        nearby(hangzhou, 0);
        AppStart.waitFor(() -> answers.size() == 8);
        assertEquals(false, answers.get(6));
        assertNull(answers.get(7));
    }

    @Test
    public void routeDetailsComeFromTheCacheForHalfAnHourAndStayWhenTheServerAnswersNothing() {
        List<BusStations> stations = hangzhouStations();
        routes(stations.get(0), 3, HALF_HOUR);
        AppStart.waitFor(() -> answers.size() == 1);
        routes(stations.get(0), 3, HALF_HOUR);
        // The second call is answered inside routes itself, before any wait.
        assertEquals("answered at once from the cache", 2, answers.size());
        server.stop();
        // With a zero limit the answer comes later, and even with the server stopped it still
        // carries the first answer's time.
        routes(stations.get(0), 3, 0);
        assertEquals("asks the server", 2, answers.size());
        AppStart.waitFor(() -> answers.size() == 3);
        assertEquals(List.of("00:00", "00:00", "00:00"), answers);
    }

    @Test
    public void routeDetailsOfAllLinesAreCachedForEachStationApart() {
        List<BusStations> stations = hangzhouStations();
        BusStations chengzhan = stations.stream().filter(it -> it.getTitle().equals("城站")).findFirst().get();
        // A lineLimit of -1 asks for all lines; each station gets its own cached answer, so the
        // second station's time differs from the first.
        routes(stations.get(0), -1, HALF_HOUR);
        AppStart.waitFor(() -> answers.size() == 1);
        routes(chengzhan, -1, HALF_HOUR);
        AppStart.waitFor(() -> answers.size() == 2);
        assertEquals(List.of("00:00", "06:00"), answers);
    }
}
