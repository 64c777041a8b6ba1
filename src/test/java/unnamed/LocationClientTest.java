/*
 * Tests MapSdkInitializer.requestLocation against Robolectric's LocationManager shadow, with fine
 * location granted and a PlaceGeocoder shadow that returns the Address set in setUp. locate()
 * appends each callback outcome to results, so tests check the order of successes and failures. A
 * success saves the located city in CityManager, taking its name from the locality, its region
 * code from the postal code and its coordinates from the fix.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import com.belrevan.bus.bean.CityBean;
import com.belrevan.bus.gaode.LocationModel;
import com.zallerix.bus.AppStart.PlaceGeocoder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlaceGeocoder.class)
public class LocationClientTest {
    private final List<String> results = new ArrayList<>();
    private ShadowLocationManager locationManager;
    /**
     * One fix, at 30.25 and 120.16, serves both as the last known location and as the live update.
     */
    private final Location fix = new Location(LocationManager.GPS_PROVIDER);

    @Before
    public void setUp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        locationManager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class));
        fix.setLatitude(30.25);
        fix.setLongitude(120.16);
        // PlaceGeocoder.address is static, so each test starts from a fresh address here.
        PlaceGeocoder.address = new Address(Locale.CHINA);
        PlaceGeocoder.address.setLocality("Hangzhou");
        PlaceGeocoder.address.setFeatureName("West Lake");
        PlaceGeocoder.address.setPostalCode("330100");
    }

    private void locate() {
        MapSdkInitializer.INSTANCE.requestLocation(new LocationCallback() {
            @Override public void onSuccess(LocationModel model) { results.add("success " + model.getPoiName()); }
            @Override public void onFailure(String msg) { results.add("failure"); }
            @Override public void onCancel() { results.add("cancel"); }
        });
    }

    @Test
    public void knownFixSavesLocatedCityOnlyForNamedPlace() {
        locationManager.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        // With no feature name the place has no name: the request fails and no city is saved, so
        // the region code stays 0.
        PlaceGeocoder.address.setFeatureName(null);
        locate();
        assertEquals(0, CityManager.INSTANCE.getCityBean().getRegionCode());
        PlaceGeocoder.address.setFeatureName("West Lake");
        locate();
        assertEquals(Arrays.asList("failure", "success West Lake"), results);
        CityBean city = CityManager.INSTANCE.getCityBean();
        assertEquals("Hangzhou", city.getCityName());
        // The postal code "330100" is read as the region code 330100.
        assertEquals(330100, city.getRegionCode());
        assertEquals(30.25, city.getLat(), 1e-9);
    }

    @Test
    public void withoutKnownFixWaitsForLiveFixElseFails() {
        locate();
        // With no known fix the request waits for a live one; after 30 seconds of main-looper time
        // with none arriving, it has failed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(Collections.singletonList("failure"), results);
        locate();
        // The second request gets a live fix while waiting, and its success is the second result.
        locationManager.simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("success West Lake", results.get(1));
    }

    @Test
    public void withoutPermissionFails() {
        // A request without permission fails even though a fix is known.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        locationManager.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        locate();
        assertEquals(Collections.singletonList("failure"), results);
    }
}
