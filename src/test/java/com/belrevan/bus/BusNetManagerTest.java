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
    private static final long TEN_MINUTES = 10 * 60 * 1000L;
    private static final long HALF_HOUR = 30 * 60 * 1000L;
    private BusServer server;
    private final CityBean hangzhou = new CityBean();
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

    private void nearby(long limitTime) {
        BusNetManager.INSTANCE.nearbyStationsV2(hangzhou, limitTime, near -> {
            answers.add(near);
            return Unit.INSTANCE;
        }, list -> {
            answers.add(list == null ? null : list.get(0).getTitle());
            return Unit.INSTANCE;
        });
    }

    private void routes(BusStations station, long limitTime) {
        BusNetManager.INSTANCE.findRouteDetailsByNumber(station, 3, limitTime, route -> {
            answers.add(route == null ? null : route.getFindRouteDetailsByNumberVoList().get(0).getFirstTime());
            return Unit.INSTANCE;
        });
    }

    @Test
    public void nearbyStationsComeFromTheCacheForTenMinutesThenFromTheServer() {
        nearby(TEN_MINUTES);
        AppStart.waitFor(() -> answers.size() == 2);
        server.stop();
        nearby(TEN_MINUTES);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of(true, "龙翔桥", true, "龙翔桥"), answers);
        nearby(0);
        AppStart.waitFor(() -> answers.size() == 6);
        assertEquals(false, answers.get(4));
        assertNull(answers.get(5));
    }

    @Test
    public void routeDetailsComeFromTheCacheForHalfAnHourAndStayWhenTheServerAnswersNothing() {
        List<BusStations> stations = new ArrayList<>();
        RegionCodeRepository.Companion.fetchBusInfo(hangzhou, list -> {
            stations.addAll(list);
            return Unit.INSTANCE;
        });
        AppStart.waitFor(() -> !stations.isEmpty());
        routes(stations.get(0), HALF_HOUR);
        AppStart.waitFor(() -> answers.size() == 1);
        routes(stations.get(0), HALF_HOUR);
        assertEquals("answered at once from the cache", 2, answers.size());
        server.stop();
        routes(stations.get(0), 0);
        assertEquals("asks the server", 2, answers.size());
        AppStart.waitFor(() -> answers.size() == 3);
        assertEquals(List.of("00:00", "00:00", "00:00"), answers);
    }
}
