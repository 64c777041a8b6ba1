/*
 * Fetches bus route details and nearby stations through RegionCodeRepository and keeps the results
 * in process-wide in-memory maps. The fetch time is written to SettingsStore under the same key as
 * the result. A cached result is served only when the map holds it and its stored time is younger
 * than limitTime. Otherwise the repository is queried, and the map and the time are refreshed.
 */
package com.belrevan.bus

import com.alibaba.fastjson.JSON
import com.belrevan.bus.bean.BusStations
import com.belrevan.bus.bean.CityBean
import com.belrevan.bus.bean.RouteStationBean
import unnamed.DelayedTasks
import unnamed.RegionCodeRepository
import unnamed.SettingsStore
import unnamed.StringDecryptor

object BusNetManager {
    val cacheKeyPrefix = StringDecryptor.decrypt("")
    val routeStationCache: MutableMap<String, RouteStationBean> = LinkedHashMap()
    val nearbyStationsCache: MutableMap<String, List<BusStations>> = LinkedHashMap()
    val nearbyFlagCache: MutableMap<String, Int> = LinkedHashMap()
    /**
     * Shared state that is overwritten by each network reply and left unchanged on cached hits.
     */
    var flag = 0
    /**
     * 根据线路id查询线路信息
     * 使用长缓存（默认半小时）
     * @param stations
     * @param lineLimit 此处可传1 只查一条线路
     * @param limitTime 缓存有效时长，默认半小时
     * @param result 查询结果回调
     */
    fun findRouteDetailsByNumber(stations: BusStations, lineLimit: Int = -1, limitTime: Long = 1000 * 60 * 30, result: ((RouteStationBean?) -> Unit)) {
        // The prefix is followed by the first route's busLinestrid of each bus, skipping buses
        // without routes. With lineLimit 1 only busList[0] counts.
        var routeIds = cacheKeyPrefix
        stations.busList.forEachIndexed { index, it ->
            if ((lineLimit < 0 || index < lineLimit) && !it.busRouteResponseList.isNullOrEmpty())
                routeIds += it.busRouteResponseList[0].busLinestrid
        }
        // The hash serves as both the map key and the SettingsStore key.
        val cacheKey = routeIds.hashCode().toString()
        // This is -1 when no time was saved. After a restart the map is empty, so a stored time
        // alone never gives a hit.
        val cacheTime = SettingsStore.getLong(cacheKey, -1)
        val routeStationBean = routeStationCache[cacheKey]
        // With the default 30 minutes, a result fetched 20 minutes ago is returned, and one
        // fetched 31 minutes ago is fetched again.
        if (routeStationBean != null && System.currentTimeMillis() - cacheTime < limitTime) {
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") + JSON.toJSONString(routeStationBean)
            result(routeStationBean)
            return
        }
        // When the fetch returns null, the old cached bean is still passed back.
        var callbackBean: RouteStationBean? = routeStationBean
        RegionCodeRepository.instance.findRouteDetails(stations, lineLimit) {
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") + JSON.toJSONString(it)
            if (it != null) {
                callbackBean = it
                routeStationCache[cacheKey] = it
            }
            result(callbackBean)
            // The time is renewed even after a null reply, so an old bean counts as fresh again.
            SettingsStore.putLong(cacheKey, System.currentTimeMillis())
        }
    }

    /**
     * 根据城市查询附近的站点信息，使用短缓存10分钟
     * @param city
     * @param limitTime 缓存有效时长，默认10分钟
     * @param flagResult 先返回flag
     * @param siteResult 再返回附近的公交站点
     */
    fun nearbyStationsV2(city: CityBean, limitTime: Long = 1000 * 60 * 10, flagResult: ((Boolean) -> Unit)? = null, siteResult: ((List<BusStations>?) -> Unit)? = null) {
        val cacheKey = cacheKeyPrefix + city.cityId + StringDecryptor.decrypt("")
        val cacheTime = SettingsStore.getLong(cacheKey, -1)
        val data = nearbyStationsCache[cacheKey]
        // An empty cached list counts as a miss.
        if (!data.isNullOrEmpty()
                && System.currentTimeMillis() - cacheTime < limitTime) {
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            // Cached hits arrive 1000 ms later, never synchronously. A missing cached flag reads
            // as false.
            DelayedTasks.postDelayed({ dispatchNearbyResult(flagResult, siteResult, data, nearbyFlagCache[cacheKey]) }, 1000)
            return
        }
        RegionCodeRepository.instance.nearbyStations(city) {
            flag = it.flag
            flagResult?.invoke(flag == 1)
            it.nearbyStationsSiteResponseList?.let { nearby ->
                nearbyStationsCache[cacheKey] = nearby
                nearbyFlagCache[cacheKey] = it.flag
            }
            siteResult?.invoke(it.nearbyStationsSiteResponseList)
            SettingsStore.putLong(cacheKey, System.currentTimeMillis())
        }
    }

    /**
     * Keeps the network order: the flag callback runs first, then the station list.
     */
    private fun dispatchNearbyResult(flagResult: ((Boolean) -> Unit)?, siteResult: ((List<BusStations>?) -> Unit)?, data: List<BusStations>, flag: Int?) {
        flagResult?.invoke(flag == 1)
        siteResult?.invoke(data)
    }


}
