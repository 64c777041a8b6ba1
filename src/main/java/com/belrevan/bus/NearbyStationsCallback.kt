/*
 * Completion function that caches a station list in BusNetManager.nearbyStationsCache under key,
 * forwards it to result, then stamps the fetch time in SettingsStore.
 */
package com.belrevan.bus

import com.belrevan.bus.bean.BusStations
import unnamed.SettingsStore

internal class NearbyStationsCallback(private val key: String, private val result: ((List<BusStations>) -> Unit)?) : (ArrayList<BusStations>) -> Unit {
    override fun invoke(data: ArrayList<BusStations>) {
        BusNetManager.nearbyStationsCache[key] = data
        result?.invoke(data)
        SettingsStore.putLong(key, System.currentTimeMillis())
    }
}
