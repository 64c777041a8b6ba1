/*
 * Sends one analytics event through the shared SensorsDataAPI instance.
 */
package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/**
 * 神策埋点：第一个值为事件名，其后按 键、值 成对作为属性
 */
object EventTracker {
    fun track(vararg values: String) {
        val properties = JSONObject()
        // A trailing key with no value is skipped: track("e","k","v","x") sends only k=v.
        for (i in 1 until values.size - 1 step 2) {
            properties.put(values[i], values[i + 1])
        }
        SensorsDataAPI.sharedInstance().track(values[0], properties)
    }
}
