package unnamed

import com.alibaba.fastjson.JSON
import com.belrevan.bus.bean.BusRouteBean

/**
 * The lines whose details were opened, newest first, one entry per line (same busLinestrid), kept in the settings store as JSON.
 */
object HistoryManager {
    private const val HISTORY_KEY = "history_lines"

    fun getHistory(): List<BusRouteBean> {
        val json = SettingsStore.getString(HISTORY_KEY, "")
        return if (json.isEmpty()) emptyList() else JSON.parseArray(json, BusRouteBean::class.java)
    }

    fun addHistory(bean: BusRouteBean) = save(listOf(bean) + getHistory().filter { it.busLinestrid != bean.busLinestrid })

    fun removeHistory(bean: BusRouteBean) = save(getHistory().filter { it.busLinestrid != bean.busLinestrid })

    fun clearHistory() = save(emptyList())

    private fun save(history: List<BusRouteBean>) = SettingsStore.putString(HISTORY_KEY, JSON.toJSONString(history))
}
