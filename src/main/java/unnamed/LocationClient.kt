/*
 * Gets the device position from LocationManager and turns each fix into a LocationModel.
 * requestLocation fails at once on missing permission or switched-off location. In single mode it
 * then hands over the newest cached fix if one exists; otherwise it registers one listener on each
 * enabled provider. A main-thread timer fails the request after 30 seconds without a fix. Every
 * fix passes through deliver, which adds geocoded place details when it can.
 */
package unnamed

import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import androidx.core.location.LocationListenerCompat
import com.belrevan.bus.gaode.LocationModel
import java.io.IOException

/**
 * 系统定位：LocationManager 取位置，Geocoder 取城市、POI 名称和区域码
 * @param continuous false 时只取一次位置
 */
class LocationClient private constructor(private val context: Context, private val continuous: Boolean) {

    fun requestLocation(callback: LocationCallback) {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (!LocationPermissions.hasPermission()) {
            callback.onFailure(NO_PERMISSION)
            return
        }
        if (!LocationPermissions.isGpsOpen(context)) {
            callback.onFailure("location is switched off")
            return
        }
        val providers = PROVIDERS.filter { manager.isProviderEnabled(it) }
        val handler = Handler(Looper.getMainLooper())
        val listener = object : LocationListenerCompat {
            override fun onLocationChanged(location: Location) {
                // The first fix cancels the timeout. In continuous mode, updates keep arriving
                // afterwards with no timer left.
                handler.removeCallbacksAndMessages(null)
                if (!continuous) manager.removeUpdates(this)
                deliver(location, callback)
            }

            // 等待中定位被全部关闭：本次定位取消
            override fun onProviderDisabled(provider: String) {
                // This cancels only when both GPS and network are off; losing one provider while
                // the other stays on keeps waiting.
                if (!LocationPermissions.isGpsOpen(context)) {
                    handler.removeCallbacksAndMessages(null)
                    manager.removeUpdates(this)
                    callback.onCancel()
                }
            }
        }
        try {
            // Takes the newest fix by timestamp across the enabled providers plus the passive one.
            // Continuous mode ignores it and waits for fresh updates.
            val last = (providers + LocationManager.PASSIVE_PROVIDER).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
            if (last != null && !continuous) {
                deliver(last, callback)
                return
            }
            providers.forEach { manager.requestLocationUpdates(it, 0L, 0f, listener, Looper.getMainLooper()) }
        } catch (e: SecurityException) {
            // 只有大致定位权限时 GPS 不可用
            callback.onFailure(NO_PERMISSION)
            return
        }
        // Posted only after registration succeeded. removeUpdates here stops this listener on
        // every provider at once.
        handler.postDelayed({
            manager.removeUpdates(listener)
            callback.onFailure("no location fix")
        }, FIX_TIMEOUT_MS)
    }

    private fun deliver(location: Location, callback: LocationCallback) {
        val model = LocationModel()
        model.latitude = location.latitude
        model.longitude = location.longitude
        val address = try {
            // Asks for at most one address. A geocoder I/O error or no match still calls
            // onSuccess, with coordinates only.
            Geocoder(context).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
        } catch (e: IOException) {
            null
        }
        if (address != null) {
            model.city = address.locality
            model.poiName = address.featureName
            model.adCode = address.postalCode
        }
        callback.onSuccess(model)
    }

    companion object {
        private val PROVIDERS = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
        private const val FIX_TIMEOUT_MS = 30_000L
        private const val NO_PERMISSION = "location permission not granted"

        /**
         * Wraps the application context, so a client keeps no Activity alive; each call makes a
         * new client.
         */
        fun get(context: Context, continuous: Boolean) = LocationClient(context.applicationContext, continuous)
    }
}
