/*
 * Robolectric tests of the History tab, the pager page at index 2 with tag f2, and of
 * HistoryManager's ordering rules. showHistory first opens the tab with an empty history, then
 * adds lines. It leaves to page 1 and returns, so the tab reloads when it resumes, and waits until
 * a row's arrival predictions are filled in from the server. The tests then read the adapter's
 * data and call its child-click listener directly instead of tapping rows. A line the server does
 * not know keeps a null prediction. The server runs around every test.
 */
package com.zallerix.bus.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import busserver.BusServer;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belrevan.bus.BusNetManager;
import com.belrevan.bus.bean.BusLineInfo;
import com.belrevan.bus.bean.BusRouteBean;
import com.belrevan.bus.bean.RouteStationBean;
import com.zallerix.bus.AppStart;
import com.zallerix.bus.R;
import com.zallerix.bus.activity.BusInfoActivity;
import com.zallerix.bus.activity.MainActivity;
import com.zallerix.bus.adapter.HistoryStopAdapter;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import unnamed.HistoryManager;

/** The History tab in MainActivity's pager, against the bus server replacement, and the history rules. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class HistoryStopFragmentTest {
    /**
     * Set by setUp and showHistory; the tests read them after showHistory returns.
     */
    private BusServer server;
    private MainActivity activity;
    private View tab;
    private HistoryStopAdapter adapter;

    @Before
    public void setUp() throws Exception {
        server = AppStart.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Builds a line with just an id and one name, used for both the plain and the view name.
     */
    private static BusRouteBean line(String id, String name) {
        BusRouteBean bean = new BusRouteBean();
        bean.setBusLinestrid(id);
        bean.setBusStaname(name);
        bean.setBusStanameView(name);
        return bean;
    }

    private static List<String> ids(List<BusRouteBean> lines) {
        return lines.stream().map(BusRouteBean::getBusLinestrid).collect(Collectors.toList());
    }

    private Fragment historyTab() {
        return activity.getSupportFragmentManager().findFragmentByTag("f2");
    }

    /** Opens the History tab empty, then (rows hidden: binding a row throws on its hidden colours) with the lines opened. */
    private void showHistory(BusRouteBean... opened) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        pager.setCurrentItem(2, false);
        AppStart.waitFor(() -> historyTab() != null && historyTab().isResumed());
        tab = historyTab().requireView();
        // Before any line is added, the tab shows its empty view and hides the clear button.
        assertTrue(tab.findViewById(R.id.llEmpty).isShown());
        assertFalse(tab.findViewById(R.id.tvClear).isShown());
        tab.findViewById(R.id.recyclerView).setVisibility(View.GONE);
        // Added after the first resume, so the tab sees them only once it resumes again.
        for (BusRouteBean bean : opened) HistoryManager.INSTANCE.addHistory(bean);
        pager.setCurrentItem(1, false);
        // Waiting until the fragment stops being resumed ensures that switching back to page 2
        // causes a new resume and reload.
        AppStart.waitFor(() -> !historyTab().isResumed());
        pager.setCurrentItem(2, false);
        adapter = (HistoryStopAdapter) ((RecyclerView) tab.findViewById(R.id.recyclerView)).getAdapter();
        // Waits for any row with predictions, so rows the server has no data for do not hold up
        // the wait.
        AppStart.waitFor(() -> adapter.getData().stream().anyMatch(it -> it.getArrivalProphetVoList() != null));
    }

    private void childClick(int id, int position) {
        // The listener gets a fresh view carrying only the id, so it can tell clicks apart by id
        // alone.
        View view = new View(activity);
        view.setId(id);
        adapter.getOnItemChildClickListener().onItemChildClick(adapter, view, position);
    }

    @Test
    public void historyTabShowsOpenedLinesNewestFirstWithTheirPredictions() {
        // The lines are added in the order hz-1, gone, hz-28, and the adapter lists them in
        // reverse, newest first.
        showHistory(line("hz-1", "1路"), line("gone", "9路"), line("hz-28", "28路"));
        assertEquals(Arrays.asList("hz-28", "gone", "hz-1"), ids(adapter.getData()));
        assertEquals("28路", adapter.getData().get(0).getArrivalProphetVoList().getLineInfo().getBusStaname());
        // The line the server has no data for keeps its row with a null prediction.
        assertNull(adapter.getData().get(1).getArrivalProphetVoList());
        assertEquals("1路", adapter.getData().get(2).getArrivalProphetVoList().getLineInfo().getBusStaname());
        assertFalse(adapter.getData().get(2).getArrivalProphetVoList().getBusInfoList().isEmpty());
        assertFalse(tab.findViewById(R.id.llEmpty).isShown());
        assertTrue(tab.findViewById(R.id.tvClear).isShown());
    }

    @Test
    public void rowWithArrivalButNoBusListShowsNoNextBus() {
        showHistory(line("hz-1", "1路"));
        // Replaces the prediction with an empty BusLineInfo, which has no bus list.
        adapter.getData().get(0).setArrivalProphetVoList(new BusLineInfo());
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        // The row is created and bound by hand, not through the hidden list.
        BaseViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(0));
        adapter.bindViewHolder(row, 0);
        // The next-bus view is expected to be INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, row.getView(R.id.tvNextBus).getVisibility());
    }

    @Test
    public void deleteRemovesLineUntilEmptyAndTapOpensBusInfo() {
        showHistory(line("hz-1", "1路"), line("hz-28", "28路"));
        // Data is newest first, so position 1 is hz-1, the older line.
        childClick(R.id.rl_main, 1);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(BusInfoActivity.class.getName(), opened.getComponent().getClassName());
        BusInfoActivity info = Robolectric.buildActivity(BusInfoActivity.class, opened).setup().get();
        assertEquals(opened.getStringExtra(""), ((TextView) info.findViewById(R.id.tvBusInfoTitle)).getText().toString());

        // Deleting position 0 removes hz-28 from both the adapter and HistoryManager, and the
        // empty view stays hidden.
        childClick(R.id.iv_delete, 0);
        assertEquals(Arrays.asList("hz-1"), ids(adapter.getData()));
        assertEquals(Arrays.asList("hz-1"), ids(HistoryManager.INSTANCE.getHistory()));
        assertFalse(tab.findViewById(R.id.llEmpty).isShown());
        // Deleting the last line brings back the empty view and hides the clear button.
        childClick(R.id.iv_delete, 0);
        assertTrue(HistoryManager.INSTANCE.getHistory().isEmpty());
        assertTrue(tab.findViewById(R.id.llEmpty).isShown());
        assertFalse(tab.findViewById(R.id.tvClear).isShown());
    }

    @Test
    public void clearAsksFirstAndOnlyConfirmEmptiesHistoryAndCaches() throws Exception {
        showHistory(line("hz-1", "1路"));
        // Seeds both caches and a file in the cache directory, so the confirm pass can be seen to
        // clear all three.
        BusNetManager.INSTANCE.getRouteStationCache().put("k", new RouteStationBean());
        BusNetManager.INSTANCE.getNearbyStationsCache().put("k", Arrays.asList());
        File cached = new File(activity.getCacheDir(), "cached");
        assertTrue(cached.createNewFile());
        // Close, then cancel, then confirm; only the last pass empties the history and the route
        // cache and shows the empty view.
        for (int control : new int[] {R.id.iv_close, R.id.tv_cancel, R.id.tv_confirm}) {
            tab.findViewById(R.id.tvClear).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(control).performClick();
            assertFalse(dialog.isShowing());
            assertEquals(control == R.id.tv_confirm, HistoryManager.INSTANCE.getHistory().isEmpty());
            assertEquals(control == R.id.tv_confirm, tab.findViewById(R.id.llEmpty).isShown());
            assertEquals(control == R.id.tv_confirm, BusNetManager.INSTANCE.getRouteStationCache().isEmpty());
        }
        // These are checked only after the loop, so they show what confirm clears, not what close
        // and cancel keep.
        assertTrue(BusNetManager.INSTANCE.getNearbyStationsCache().isEmpty());
        assertFalse(cached.exists());
        assertFalse(tab.findViewById(R.id.tvClear).isShown());
    }

    @Test
    public void historyKeepsOneEntryPerLineNewestFirstAndIgnoresRemovingAbsentLine() {
        HistoryManager.INSTANCE.addHistory(line("hz-1", "1路"));
        HistoryManager.INSTANCE.addHistory(line("hz-28", "28路"));
        // Adding hz-1 again moves it to the front without a second entry.
        HistoryManager.INSTANCE.addHistory(line("hz-1", "1路"));
        assertEquals(Arrays.asList("hz-1", "hz-28"), ids(HistoryManager.INSTANCE.getHistory()));
        // Removing a line that was never added leaves the history unchanged.
        HistoryManager.INSTANCE.removeHistory(line("hz-k7", "K7路"));
        assertEquals(Arrays.asList("hz-1", "hz-28"), ids(HistoryManager.INSTANCE.getHistory()));
    }
}
