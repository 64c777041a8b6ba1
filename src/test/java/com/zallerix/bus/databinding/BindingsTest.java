/*
 * Checks the generated view bindings against the app's layouts under Robolectric, using an
 * inflater themed with AppTheme. The activity bindings are created through their static inflate
 * method, found by reflection, and must yield a root. The two fragment bindings are bound to views
 * inflated separately and must keep that same view as root. A second test takes one view out of an
 * inflated layout and expects bind to fail with a NullPointerException whose message names the
 * missing id.
 */
package com.zallerix.bus.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.zallerix.bus.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyFullBindingBindsItsLayout() throws Exception {
        for (Class<?> type : new Class<?>[] {ActivityBusSearchListBinding.class, ActivityCityListBinding.class,
                ActivityGuideBinding.class, ActivityLocationBinding.class, ActivityPermissionBinding.class}) {
            // inflate is static, so invoke gets null as its receiver.
            assertNotNull(((ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater)).getRoot());
        }
        View home = inflater.inflate(R.layout.fragment_home, null, false);
        assertSame(home, FragmentHomeBinding.bind(home).getRoot());
        View station = inflater.inflate(R.layout.fragment_station, null, false);
        assertSame(station, FragmentStationBinding.bind(station).getRoot());
    }

    @Test
    public void bindingLayoutWithoutAViewNamesIt() {
        View root = inflater.inflate(R.layout.activity_bus_search_list, null, false);
        // The view is detached from its parent, so its id is absent when bind searches the tree.
        View last = root.findViewById(R.id.tvHistory);
        ((ViewGroup) last.getParent()).removeView(last);
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityBusSearchListBinding.bind(root));
        // The message is expected to end with the id's resource name.
        assertTrue(e.getMessage(), e.getMessage().endsWith("id/tvHistory"));
    }
}
