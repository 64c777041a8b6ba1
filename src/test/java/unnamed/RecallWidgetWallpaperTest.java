/*
 * Tests three features against Robolectric's system shadows: the recall notification from
 * RecallScheduler with its rotating layouts, pinning and cleaning up the bus home-screen widget
 * through WidgetPinHelper, and PWallModuleService's live-wallpaper check and guide page. Before
 * each test, setUp resets static state the code reads: LiveWallpaperService.isRunning, the
 * wallpaper the CurrentWallpaper shadow reports, and the brand, which starts as oppo. Tests then
 * change LaunchState, FeatureFlags, prefs, brand or SDK level one at a time to reach each early
 * return.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import com.blankj.utilcode.util.RomUtils;
import com.kwo.bridge.pwall.GuideLWallpaperActivity;
import com.kwo.bridge.pwall.LiveWallpaperService;
import com.zallerix.bus.R;
import com.zallerix.bus.widget.BusWidgetProvider;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecallWidgetWallpaperTest.CurrentWallpaper.class)
public class RecallWidgetWallpaperTest {
    /** Robolectric 4.18.1's own WallpaperManager shadow needs SDK 36 classes; this one keeps the current live wallpaper. */
    @Implements(WallpaperManager.class)
    public static class CurrentWallpaper {
        /**
         * Static, so a test sets it directly and the shadow returns it; null means no live
         * wallpaper is current.
         */
        static WallpaperInfo current;

        @Implementation
        protected WallpaperInfo getWallpaperInfo() {
            return current;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final ComponentName provider = new ComponentName(app, BusWidgetProvider.class);

    @Before
    public void setUp() {
        // Creating the service (as one test does) leaves isRunning true, so it is reset to keep
        // tests independent.
        ReflectionHelpers.setStaticField(LiveWallpaperService.class, "isRunning", false);
        CurrentWallpaper.current = null;
        rom("oppo");
    }

    private static void rom(String brand) {
        ShadowBuild.setBrand(brand);
        ShadowBuild.setManufacturer(brand);
        // RomUtils caches its ROM info in the static field bean; clearing it makes the next check
        // read the new brand.
        ReflectionHelpers.setStaticField(RomUtils.class, "bean", null);
    }

    private static void sdk(int level) {
        // Overwrites the static Build.VERSION.SDK_INT, so the code under test sees the given API
        // level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", level);
    }

    private Notification posted() {
        // The recall notification is looked up under id 91000.
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(91000);
    }

    @Test
    public void recallShowsCurrentStyleAndForceAdvanceMovesOn() {
        // Without force the current style shows, the 96dp layout; force moves on to the 90dp
        // layout on the same day.
        RecallScheduler.INSTANCE.tryShowRecall(app, false);
        assertEquals(R.layout.layout_notify_96dp, posted().contentView.getLayoutId());
        RecallScheduler.INSTANCE.tryShowRecall(app, true);
        assertEquals(R.layout.layout_notify_90dp, posted().contentView.getLayoutId());
    }

    @Test
    public void newDayMovesToNextStyle() {
        // A last-shown time one day back is enough to move on to the next style without force.
        SettingsStore.INSTANCE.putLong(RecallScheduler.LAST_SHOWN_KEY, System.currentTimeMillis() - 86_400_000L);
        RecallScheduler.INSTANCE.tryShowRecall(app, false);
        assertEquals(R.layout.layout_notify_90dp, posted().contentView.getLayoutId());
    }

    @Test
    public void rotationWrapsAfterLastStyle() {
        // From index 0, one advance gives 1 and the next wraps back to 0, so the rotation has two
        // styles.
        RecallScheduler.INSTANCE.advanceIndex();
        assertEquals(1, RecallScheduler.INSTANCE.currentIndex());
        RecallScheduler.INSTANCE.advanceIndex();
        assertEquals(0, RecallScheduler.INSTANCE.currentIndex());
    }

    @Test
    public void switchOffCancelsShownNotification() {
        RecallScheduler.INSTANCE.tryShowRecall(app, false);
        // With switch 4703 off, tryShowRecall cancels the notification it had posted, leaving
        // none.
        FeatureFlags.INSTANCE.setEnabled(4703, false);
        RecallScheduler.INSTANCE.tryShowRecall(app, false);
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
    }

    @Test
    public void blockedAppShowsNothing() {
        LaunchState.INSTANCE.setBlocked(true);
        RecallScheduler.INSTANCE.tryShowRecall(app, false);
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
    }

    private ShadowAppWidgetManager widgets() {
        return shadowOf(AppWidgetManager.getInstance(app));
    }

    private int pinnedAfterRequest() {
        WidgetPinHelper.INSTANCE.requestPinWidget(app);
        // Counts the ids bound to BusWidgetProvider after a request; with pinning supported, the
        // shadow places the widget at once.
        return AppWidgetManager.getInstance(app).getAppWidgetIds(provider).length;
    }

    @Test
    public void requestPinWidgetPinsFirstUnplacedWidgetOnce() {
        rom("huawei");
        widgets().setRequestPinAppWidgetSupported(true);
        assertEquals(1, pinnedAfterRequest());
        // A second request adds nothing, because the widget is already placed.
        assertEquals(1, pinnedAfterRequest());
    }

    @Test
    public void requestPinWidgetEarlyReturns() {
        widgets().setRequestPinAppWidgetSupported(true);
        LaunchState.INSTANCE.setBlocked(true);
        assertEquals(0, pinnedAfterRequest());
        LaunchState.INSTANCE.setBlocked(false);
        FeatureFlags.INSTANCE.setEnabled(4701, false);
        assertEquals(0, pinnedAfterRequest());
        FeatureFlags.INSTANCE.setEnabled(4701, true);
        // Each case below leaves the widget unpinned: brand samsung, xiaomi at SDK 28, huawei at
        // SDK 25, pinning unsupported, and finally the widget removed through
        // WidgetHelper.removeWidget.
        rom("samsung");
        assertEquals(0, pinnedAfterRequest());
        rom("xiaomi");
        sdk(28);
        assertEquals(0, pinnedAfterRequest());
        rom("huawei");
        sdk(25);
        assertEquals(0, pinnedAfterRequest());
        sdk(35);
        widgets().setRequestPinAppWidgetSupported(false);
        assertEquals(0, pinnedAfterRequest());
        widgets().setRequestPinAppWidgetSupported(true);
        WidgetHelper.INSTANCE.removeWidget(app, BusWidgetProvider.class.getName());
        assertEquals(0, pinnedAfterRequest());
    }

    private boolean providerDisabled() {
        // Cleanup is seen through the provider component being disabled in the PackageManager.
        return app.getPackageManager().getComponentEnabledSetting(provider)
                == PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
    }

    @Test
    public void cleanupVivoWidgetsRemovesUnplacedWidget() {
        rom("vivo");
        // On vivo with no widget placed, the provider is disabled.
        WidgetPinHelper.INSTANCE.cleanupVivoWidgets(app);
        assertTrue(providerDisabled());
    }

    @Test
    public void cleanupVivoWidgetsEarlyReturnsAndPlacedWidget() {
        // Each case keeps the provider enabled: brand oppo, blocked launch, switch 4701 off, and a
        // widget already placed.
        WidgetPinHelper.INSTANCE.cleanupVivoWidgets(app);
        assertFalse(providerDisabled());
        rom("vivo");
        LaunchState.INSTANCE.setBlocked(true);
        WidgetPinHelper.INSTANCE.cleanupVivoWidgets(app);
        assertFalse(providerDisabled());
        LaunchState.INSTANCE.setBlocked(false);
        FeatureFlags.INSTANCE.setEnabled(4701, false);
        WidgetPinHelper.INSTANCE.cleanupVivoWidgets(app);
        assertFalse(providerDisabled());
        FeatureFlags.INSTANCE.setEnabled(4701, true);
        widgets().createWidget(BusWidgetProvider.class, R.layout.widget_bus);
        WidgetPinHelper.INSTANCE.cleanupVivoWidgets(app);
        assertFalse(providerDisabled());
    }

    private boolean available() {
        // A one-element array carries the answer out of the lambda; it is read right after the
        // call, so only an answer given before checkLiveWallpaperAvailable returns is seen.
        boolean[] result = {false};
        new PWallModuleService().checkLiveWallpaperAvailable(ok -> {
            result[0] = ok;
            return Unit.INSTANCE;
        });
        return result[0];
    }

    @Test
    public void guidePageOpensChooserAndCountsLaunch() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new PWallModuleService().openGuidePage(host, "home");
        Intent guide = shadowOf(app).getNextStartedActivity();
        assertEquals(GuideLWallpaperActivity.class.getName(), guide.getComponent().getClassName());

        // Building the guide page starts the system live-wallpaper chooser preset to
        // LiveWallpaperService, counts one launch and finishes the page.
        Activity activity = Robolectric.buildActivity(GuideLWallpaperActivity.class, guide).setup().get();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
        assertEquals(new ComponentName(app, LiveWallpaperService.class),
                chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        assertEquals(1, WallpaperPrefs.INSTANCE.getLaunchCount());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void liveWallpaperAvailableWhenAllConditionsHold() {
        LaunchState.INSTANCE.recordLaunch(); // a launch before this one
        LaunchState.INSTANCE.recordLaunch();
        assertTrue(available());
    }

    @Test
    public void liveWallpaperUnavailableOnEachFailedCondition() throws Exception {
        assertFalse(available()); // first launch
        // The install time stays 1000 from here on; setting it to 2000 at the end makes the check
        // fail.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime = 1000L;
        LaunchState.INSTANCE.recordLaunch(); // a launch before this one
        LaunchState.INSTANCE.recordLaunch();
        rom("samsung");
        assertFalse(available());
        rom("meizu"); // needs its own switch besides
        assertFalse(available());
        rom("oppo");
        FeatureFlags.INSTANCE.setEnabled(4700, false);
        assertFalse(available());
        FeatureFlags.INSTANCE.setEnabled(4700, true);
        // A launch count of 2 fails and 1 passes.
        WallpaperPrefs.INSTANCE.setLaunchCount(2);
        assertFalse(available());
        WallpaperPrefs.INSTANCE.setLaunchCount(1);
        assertTrue(available());

        // Once the service has been created, the check fails.
        Robolectric.buildService(LiveWallpaperService.class).create();
        assertFalse(available());
        ReflectionHelpers.setStaticField(LiveWallpaperService.class, "isRunning", false);
        Intent service = new Intent().setComponent(new ComponentName(app, LiveWallpaperService.class));
        // Makes this app's own wallpaper service the current one, built from its manifest entry
        // with meta-data; the check then fails.
        CurrentWallpaper.current = new WallpaperInfo(app,
                app.getPackageManager().queryIntentServices(service, PackageManager.GET_META_DATA).get(0));
        assertFalse(available());
        CurrentWallpaper.current = null;
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime = 2000L;
        assertFalse(available()); // settings restored from another install
    }
}
