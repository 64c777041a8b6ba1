/*
 * Manages home-screen widgets behind a shared set of guards: widgets enabled, launch not blocked,
 * a non-empty current id, and feature 4701 on. cleanupVivoWidgets acts only on vivo. For each
 * widget entry with no placed instance, it calls WidgetHelper.removeWidget and tracks an event.
 * requestPinWidget adds checks for pin support, ROM type and API level. It then picks the first
 * unplaced pinnable entry through findUnplacedWidget, tracks an event, and asks AppWidgetManager
 * to pin it with a broadcast PendingIntent aimed at the widget's class.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.Utils
import com.exter.recall.ExtRecallManager
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

object WidgetPinHelper {

    /**
     * 在 vivo 上检查各小组件是否已放置到桌面，未放置的交给 WidgetHelper 处理并埋点
     * @param context Context
     */
    fun cleanupVivoWidgets(context: Context) {
        // All three guards must pass before any widget is looked up. Each failed guard returns
        // with no change.
        if (!ExtRecallManager.isWidgetEnabled()
        ) {
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            return
        }

        if (LaunchState.isBlocked() || TextUtils.isEmpty(LaunchState.currentId())) {
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            return
        }

        if (!FeatureFlags.isEnabled(4701)) {
            // 功能开关 4701 未开启
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            return
        }

        val manager = AppWidgetManager.getInstance(context.applicationContext)
        // On any other ROM, the method does nothing once the guards have passed.
        if (RomUtils.isVivo()) {
            for (entry in ExtRecallManager.widgetEntries()) {
                val componentName = ComponentName(context, entry.getTargetClass().name)
                // An empty array means the launcher holds no instance of this provider.
                val appWidgetIds = manager.getAppWidgetIds(componentName)
                if (appWidgetIds.isEmpty()) {
                    // Runs once for each entry with no placed instance. Entries with at least one
                    // placed instance are left alone.
                    WidgetHelper.removeWidget(context, entry.getTargetClass().name)
                    // 埋点记录通知 vivo 没检测到小组件
                    EventTracker.track(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        entry.getId()
                    )
                }
            }
        }
    }

    /**
     * 请求将未放置的小组件固定到桌面
     * @param context Context
     */
    fun requestPinWidget(context: Context) {
        if (!ExtRecallManager.isWidgetEnabled()
        ) {
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            return
        }

        if (LaunchState.isBlocked() || TextUtils.isEmpty(LaunchState.currentId())) {
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            return
        }

        if (!PinSupportChecker.isSupported()) {
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            return
        }

        if (!FeatureFlags.isEnabled(4701)) {
            // 功能开关 4701 未开启
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            return
        }

        // Only ROM types A and B continue. All others return without tracking anything.
        if (!RomChecker.isRomTypeA() && !RomChecker.isRomTypeB()) {
            return
        }
        // requestPinAppWidget exists from API 26, so older releases stop here.
        if (Build.VERSION.SDK_INT < 26) {
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            return
        }
        // Type A needs API 29 or higher, while type B needs only 26. For example, type A on API 28
        // returns here and on API 29 continues.
        if (RomChecker.isRomTypeA() && Build.VERSION.SDK_INT <= 28) {
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            return
        }
        // Only one entry is requested per call. Null means every pinnable entry is already placed.
        val entry = findUnplacedWidget(context) ?: return
        val manager = AppWidgetManager.getInstance(context.applicationContext)
        val componentName = ComponentName(context, entry.getTargetClass())
        // When the launcher reports no pin support, nothing is tracked or requested.
        if (manager != null && manager.isRequestPinAppWidgetSupported) {
            // 埋点记录请求放置小组件
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                entry.getId()
            )
            // An explicit intent to the widget's own class. The system sends it through the
            // PendingIntent below if the user accepts the pin.
            val widgetIntent = Intent(Utils.getApp(), entry.getTargetClass())
            PushAutoTrackHelper.hookIntentGetBroadcast(
                context, 0, widgetIntent, PendingIntent.FLAG_UPDATE_CURRENT
            )
            // Request code 0 with FLAG_UPDATE_CURRENT means a repeat call for the same widget
            // class reuses and updates the existing PendingIntent.
            val successIntent = PendingIntent.getBroadcast(
                context,
                0,
                widgetIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(
                successIntent, context, 0, widgetIntent, PendingIntent.FLAG_UPDATE_CURRENT
            )
            try {
                // Opens the system pin prompt. The event above is already tracked, and any
                // exception here is printed and swallowed, so the caller is never told of a
                // failure.
                manager.requestPinAppWidget(componentName, Bundle(), successIntent)
                StringDecryptor.decrypt("")
                StringDecryptor.decrypt("")
            } catch (e: Exception) {
                e.printStackTrace()
                StringDecryptor.decrypt("")
                StringDecryptor.decrypt("") + e.message
            }
        }
    }

    /**
     * 查找尚未放置到桌面的小组件
     * @param context Context
     * @return 未放置的小组件实体，如果都已放置则返回 null
     */
    fun findUnplacedWidget(context: Context): RecallEntry? {
        val manager = AppWidgetManager.getInstance(context)
        // List order sets priority: the first entry with no placed instance is returned. For
        // example, if entries A and B exist and only A is placed, B is returned.
        for (entry in ExtRecallManager.pinnableWidgetEntries()) {
            val componentName = ComponentName(context, entry.getTargetClass())
            val appWidgetIds = manager.getAppWidgetIds(componentName)
            // 如果没有找到已放置的小组件，说明还没放置
            if (appWidgetIds.isEmpty()) {
                return entry
            }
        }
        return null
    }
}
