/*
 * Checks whether location can be used: the runtime permission and the system location switch.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils

object LocationPermissions {
    /**
     * Both permissions are asked for together in PermissionRequester, and a grant of either one
     * alone makes hasPermission true.
     */
    val PERMISSIONS = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /**
     * 精确或大致定位权限任一已授予
     */
    fun hasPermission(): Boolean = PERMISSIONS.any {
        // Checked against the application context, whatever context the caller holds.
        ContextCompat.checkSelfPermission(Utils.getApp(), it) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 系统定位（GPS 或网络）是否打开
     */
    fun isGpsOpen(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }
}
