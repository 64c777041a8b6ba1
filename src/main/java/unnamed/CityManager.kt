package unnamed

import com.alibaba.fastjson.JSON
import com.belrevan.bus.bean.CityBean

/**
 * Keeps the current city in the settings store (as JSON).
 */
object CityManager {
    private const val CITY_KEY = "current_city"

    /** The saved city; a new, blank one (city id 0) until one is saved. */
    fun getCityBean(): CityBean {
        val json = SettingsStore.getString(CITY_KEY, "")
        return if (json.isEmpty()) CityBean() else JSON.parseObject(json, CityBean::class.java)
    }

    fun setCityBean(bean: CityBean) = SettingsStore.putString(CITY_KEY, JSON.toJSONString(bean))
}
