/*
 * Unit tests for small helpers, run under Robolectric. They cover analytics show calls and their
 * counter, a saved refresh timestamp, a SharedPreferences property delegate, a wrapper factory
 * that shares instances for null and true, and the status texts BusStatusFormatter builds from a
 * nearby-stop record. Each test builds its own inputs; only STATUS, the formatter's singleton, is
 * shared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.belrevan.base.utils.PermissionViewModel;
import com.belrevan.bus.bean.BusInfoDetailBean.BusLineInfo.NearbySiteInfoVoList;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.zallerix.bus.AppStart;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.MutablePropertyReference0Impl;
import kotlin.reflect.KProperty;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private static final BusStatusFormatter STATUS = BusStatusFormatter.INSTANCE;

    @Test
    public void showTracksThroughSensorsDataCallsBackAndCounts() throws Exception {
        List<String> events = Collections.synchronizedList(new ArrayList<>());
        SensorsDataAPI.sharedInstance().setTrackEventCallBack((name, properties) -> events.add(name));
        // count is private, so it is read by reflection; before is taken first because
        // statsCollector is static and may already hold counts.
        Field count = StatsCollector.class.getDeclaredField("count");
        count.setAccessible(true);
        int before = count.getInt(AnalyticsTracker.statsCollector);
        List<String> shown = new ArrayList<>();
        // The listener runs once, from showWithListener; show(null) runs without one. Both calls
        // count and both track, hence before + 2 and two events.
        AnalyticsTracker.showWithListener(AnalyticsTracker.INSTANCE, () -> shown.add("shown"));
        AnalyticsTracker.INSTANCE.show(null);
        assertEquals(List.of("shown"), shown);
        assertEquals(before + 2, count.getInt(AnalyticsTracker.statsCollector));
        // The SDK delivers events on its own thread, so waitFor polls until both have arrived.
        assertTrue(AppStart.waitFor(() -> events.size() == 2));
        assertEquals(List.of("", ""), events); // the event name is hidden
    }

    @Test
    public void refreshTimeExistsOnlyOnceSaved() {
        PermissionViewModel model = new PermissionViewModel();
        assertFalse(model.hasRefreshTime());
        // The timestamp outlives the model: a new PermissionViewModel built afterwards reports it.
        model.saveTimestamp(1_700_000_000_000L);
        assertTrue(new PermissionViewModel().hasRefreshTime());
    }

    @Test
    public void prefDelegateKeepsEachSupportedTypeAndRefusesOthers() {
        // The delegated setter writes to SettingsStore under the key "wallpaper_last_check_time",
        // which getLong then reads back.
        WallpaperPrefs.INSTANCE.setLastCheckTime(42L);
        assertEquals(42L, SettingsStore.INSTANCE.getLong("wallpaper_last_check_time", 0L));
        // A hand-built Kotlin property reference lets Java call the delegate's getValue and
        // setValue, with null as the owner.
        KProperty<?> property = new MutablePropertyReference0Impl(HelpersTest.class, "value", "getValue()Ljava/lang/Object;", 0);
        Object[] values = {true, 1.5f, 2.5d, 7, 8L, "text"};
        Object[] defaults = {false, 0f, 0d, 0, 0L, ""};
        for (int i = 0; i < values.length; i++) {
            // One delegate writes and a new one with the same key and default reads back, so the
            // value must have been stored rather than kept in the delegate; for i = 1, 1.5f is
            // written under "key1" and read back as the Float 1.5f, since its default is 0f.
            new SharedPrefDelegate<>("key" + i, defaults[i]).setValue(null, property, values[i]);
            assertEquals(values[i], new SharedPrefDelegate<>("key" + i, defaults[i]).getValue(null, property));
        }
        // A plain Object default is none of the six types above, so both reading and writing throw
        // IllegalArgumentException.
        SharedPrefDelegate<Object> unsupported = new SharedPrefDelegate<>("key", new Object());
        assertThrows(IllegalArgumentException.class, () -> unsupported.getValue(null, property));
        assertThrows(IllegalArgumentException.class, () -> unsupported.setValue(null, property, List.of()));
    }

    @Test
    public void wrapSharesNullAndTrueAndWrapsOthersAnew() {
        // null and true give shared constants, while false gets a new wrapper on each call.
        assertSame(WrapperFactory.NULL, WrapperFactory.wrap(null));
        assertSame(WrapperFactory.TRUE, WrapperFactory.wrap(true));
        WrappedValue wrapped = WrapperFactory.wrap(false);
        assertEquals(false, wrapped.getValue());
        assertNotSame(wrapped, WrapperFactory.wrap(false));
        assertThrows(UnsupportedOperationException.class, WrapperFactory::unsupported);
    }

    @Test
    public void statusShowsRemainingMinutesAndOtherwiseHiddenTexts() {
        NearbySiteInfoVoList info = new NearbySiteInfoVoList();
        info.setRemainingStops("3");
        info.setRemainingTime("5.7");
        // With 3 stops and "5.7" minutes, describeStatus shows "5": the minutes are cut down, not
        // rounded.
        assertEquals("5", STATUS.describeStatus(info));
        assertEquals("", STATUS.getStatusText(info));
        assertEquals("", STATUS.getShortStatus(info));
        // Status 2 with no stop count still shows the minutes, status 1 shows the empty text, and
        // status 4 gives no short status at all.
        info.setRemainingStops(null);
        info.setStatus(2);
        assertEquals("5", STATUS.describeStatus(info));
        assertEquals("", STATUS.getShortStatus(info));
        info.setStatus(1);
        assertEquals("", STATUS.describeStatus(info));
        info.setStatus(4);
        assertEquals("", STATUS.getStatusText(info));
        assertNull(STATUS.getShortStatus(info));
    }

    @Test
    public void otherStatusJudgesDistanceWithoutFailing() {
        NearbySiteInfoVoList info = new NearbySiteInfoVoList();
        info.setStatus(9);
        info.setRemainingStops("3");
        // "far" is not a number; each distance, including that one, must give the empty texts
        // under status 9 without throwing.
        for (String distance : new String[] {"0", "150", "900", "far"}) {
            info.setRemainingDistance(distance);
            assertEquals("", STATUS.getStatusText(info));
            assertEquals("", STATUS.describeStatus(info));
        }
        assertNull(STATUS.getShortStatus(info));
    }
}
