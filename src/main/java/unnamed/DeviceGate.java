package unnamed;

import android.content.pm.ApplicationInfo;

import com.blankj.utilcode.util.Utils;

// Flags of the app as installed on this device.
public final class DeviceGate {
    private DeviceGate() {
    }

    // Whether the running app was built debuggable.
    public static boolean isDebugBuild() {
        return (Utils.getApp().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    // Whether the app is enabled on this device.
    public static boolean isEnabled() {
        return Utils.getApp().getApplicationInfo().enabled;
    }
}
