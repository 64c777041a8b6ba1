package unnamed

import android.os.Handler
import android.os.Looper
import com.alibaba.fastjson.JSON
import com.belrevan.bus.BusNetManager
import com.belrevan.bus.NearbyStationsCallback
import com.belrevan.bus.bean.BusRouteBean
import com.belrevan.bus.bean.BusStations
import com.belrevan.bus.bean.CityBean
import com.belrevan.bus.bean.HistoryInfo
import com.belrevan.bus.bean.NearbyResponse
import com.belrevan.bus.bean.RegionCodeBean
import com.belrevan.bus.bean.RouteStationBean
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

/**
 * Client of the bus data server (its address is the setting [BASE_URL_KEY]): each call is one GET whose JSON answer
 * is read into a bean off the main thread and handed to the callback on the main thread; null (or an empty answer)
 * when the request fails.
 */
class RegionCodeRepository private constructor() {

    /** Route details (first and last bus) of the first [lineLimit] lines of the station (of all when negative). */
    fun findRouteDetails(stations: BusStations, lineLimit: Int, result: (RouteStationBean?) -> Unit) {
        val lineIds = stations.busList.orEmpty()
            .filterIndexed { index, it -> (lineLimit < 0 || index < lineLimit) && !it.busRouteResponseList.isNullOrEmpty() }
            .joinToString(",") { it.busRouteResponseList[0].busLinestrid }
        get("/bus/routes", mapOf("lineIds" to lineIds), RouteStationBean::class.java, result)
    }

    /** The city's stations nearest its point; flag 1 when one lies near it, flag 0 and no list when the request fails. */
    fun nearbyStations(city: CityBean, result: (NearbyResponse) -> Unit) {
        val params = mapOf("cityId" to city.cityId, "regionCode" to city.regionCode, "lat" to city.lat, "lng" to city.lng)
        get("/bus/nearby", params, NearbyResponse::class.java) { result(it ?: NearbyResponse()) }
    }

    companion object {
        const val BASE_URL_KEY = "server_base_url"
        val baseUrl: String
            get() = SettingsStore.getString(BASE_URL_KEY, "")
        val instance by lazy { RegionCodeRepository() }
        private val mainHandler = Handler(Looper.getMainLooper())

        /**
         * The city's nearby stations (the request of [nearbyStations]), kept in BusNetManager's nearby cache under the
         * key nearbyStationsV2 reads; an empty list when the request fails.
         */
        fun fetchBusInfo(city: CityBean, result: (ArrayList<BusStations>) -> Unit) {
            val callback = NearbyStationsCallback(BusNetManager.cacheKeyPrefix + city.cityId) { result(ArrayList(it)) }
            instance.nearbyStations(city) { response ->
                response.nearbyStationsSiteResponseList?.let { callback(ArrayList(it)) } ?: result(ArrayList())
            }
        }

        fun fetchCityByAdCode(adCode: String, result: (RegionCodeBean?) -> Unit) =
            get("/bus/region", mapOf("adCode" to adCode), RegionCodeBean::class.java, result)

        /** Arrival predictions for the lines, each at its stop nearest the current city's point. */
        fun fetchHistoryInfo(routes: List<BusRouteBean>, result: (HistoryInfo?) -> Unit) {
            val city = CityManager.getCityBean()
            val params = mapOf("lineIds" to routes.joinToString(",") { it.busLinestrid }, "lat" to city.lat, "lng" to city.lng)
            get("/bus/arrivals", params, HistoryInfo::class.java, result)
        }

        private fun <T> get(path: String, params: Map<String, Any?>, type: Class<T>, result: (T?) -> Unit) {
            val url = baseUrl + path + "?" + params.entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value.toString(), "UTF-8")}" }
            thread {
                val answer = try {
                    val connection = URL(url).openConnection() as HttpURLConnection
                    try {
                        if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                            JSON.parseObject(connection.inputStream.bufferedReader().readText(), type)
                        } else null
                    } finally {
                        connection.disconnect()
                    }
                } catch (e: Exception) {
                    null
                }
                mainHandler.post { result(answer) }
            }
        }
    }
}
