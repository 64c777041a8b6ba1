package unnamed

import com.blankj.utilcode.util.Utils
import com.belrevan.bus.BusNetManager

/**
 * Empties the cached bus data (route details, nearby stations) and the app's cache folder.
 */
object CacheCleaner {
    fun clear() {
        BusNetManager.routeStationCache.clear()
        BusNetManager.nearbyStationsCache.clear()
        Utils.getApp().cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
