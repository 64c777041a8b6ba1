/*
 * Records an analytics event through the SensorsData SDK when something is shown, then tells the
 * caller through an optional ShowCallback. show sends the event via trackEvent, then calls the
 * callback, then records through the shared statsCollector, in that order. showWithListener only
 * forwards to show on the instance it is given. trackEvent puts two string properties into a
 * JSONObject and passes it to the SDK's shared instance under one event name.
 */
package unnamed

import android.os.Build
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONException
import org.json.JSONObject

/**
 * 神策埋点辅助类
 */
object AnalyticsTracker {
    @JvmField
    val EVENT_NAME = StringDecryptor.decrypt("")
    @JvmField
    val PROPERTY_KEY = StringDecryptor.decrypt("")
    @JvmField
    val PROPERTY_VALUE = StringDecryptor.decrypt("")
    @JvmField
    val TYPE = StringDecryptor.decrypt("")
    @JvmField
    val ACTION_SHOW = StringDecryptor.decrypt("")
    @JvmField
    val ACTION_CLICK = StringDecryptor.decrypt("")

    interface ShowCallback {
        fun onShow()
    }

    /**
     * 通过给定实例展示时埋点并回调
     */
    @JvmStatic
    fun showWithListener(tracker: AnalyticsTracker, callback: ShowCallback?) {
        tracker.show(callback)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    @JvmField
    var pendingEvent = StringDecryptor.decrypt("")
    /**
     * One collector shared by every show call; it records once per show.
     */
    @JvmField
    val statsCollector = StatsCollector()

    /**
     * 展示时埋点，并回调通知弹窗逻辑
     */
    fun show(callback: ShowCallback?) {
        StringDecryptor.decrypt("")
        // The event is sent before the callback runs. If onShow throws, statsCollector.record is
        // skipped.
        trackEvent(StringDecryptor.decrypt(""), "")
        // A null callback is skipped, but the stats are still recorded.
        callback?.onShow()
        statsCollector.record()
        if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    /**
     * rewardPopupId and type are stored as two properties of one event. A JSONException from put
     * is printed and the event is dropped, not rethrown.
     */
    fun trackEvent(rewardPopupId: String, type: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecryptor.decrypt(""), rewardPopupId)
            properties.put(StringDecryptor.decrypt(""), type)
            SensorsDataAPI.sharedInstance().track(StringDecryptor.decrypt(""), properties)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }
}
