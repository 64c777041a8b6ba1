package com.zallerix.bus;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zallerix.bus.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import busserver.BusServer;
import unnamed.RegionCodeRepository;
import unnamed.SettingsStore;

/**
 * The app's start on this host: Robolectric plays the device (location permission granted, location on, a fix and
 * the place the geocoder names there), the bus server replacement from stubs/ runs on a free loopback port with the
 * app's server setting pointed at it, MainActivity is launched and what its screen shows is printed.
 * Arguments: latitude longitude city poi adCode (default: a point in the example data's first city).
 * The host parts are also used by the tests.
 */
public final class AppStart {
    static String[] place = System.getProperty("bus.place", "30.2595\n120.1650\n杭州\n龙翔桥\n330106").split("\n");

    public static void main(String[] args) {
        if (args.length == 5) System.setProperty("bus.place", String.join("\n", args));
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Launch.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the bus server replacement on a free loopback port and points the app's server setting at it. */
    public static BusServer startServer() throws IOException {
        BusServer server = BusServer.start(0);
        SettingsStore.INSTANCE.putString(RegionCodeRepository.BASE_URL_KEY, server.getBaseUrl());
        return server;
    }

    /** The device: location permission granted, location on, a fix at the point and the place the geocoder names there. */
    public static void placeDevice(double lat, double lng, String city, String poi, String adCode) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = app.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Address address = new Address(Locale.CHINA);
        address.setLatitude(lat);
        address.setLongitude(lng);
        address.setLocality(city);
        address.setFeatureName(poi);
        address.setPostalCode(adCode);
        PlaceGeocoder.address = address;
    }

    /** The device's geocoder (run with @Config(shadows = AppStart.PlaceGeocoder.class)): names the place set last. */
    @Implements(Geocoder.class)
    public static class PlaceGeocoder {
        public static Address address;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return Collections.singletonList(address);
        }
    }

    /** Runs the main looper until the condition holds (the server answers on other threads); false after 10 s. */
    public static boolean waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
    }

    /** What the screen shows: the text of each shown text view, one a line, indented by depth. */
    public static String screen(View view) {
        StringBuilder out = new StringBuilder();
        screen(view, 0, out);
        return out.toString();
    }

    private static void screen(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ".repeat(depth)).append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) screen(group.getChildAt(i), depth + 1, out);
        }
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(shadows = PlaceGeocoder.class, qualifiers = "w411dp-h891dp")
    public static class Launch {
        @Test
        public void show() throws IOException {
            BusServer server = startServer();
            try {
                placeDevice(Double.parseDouble(place[0]), Double.parseDouble(place[1]), place[2], place[3], place[4]);
                MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
                View list = activity.findViewById(R.id.recyclerView);
                waitFor(() -> list.isShown() && ((ViewGroup) list).getChildCount() > 0);
                System.out.println(screen(activity.getWindow().getDecorView()));
            } finally {
                server.stop();
            }
        }
    }
}
