package com.exter.recall

import android.content.ComponentName
import android.content.pm.PackageManager
import com.blankj.utilcode.util.Utils
import com.zallerix.bus.widget.BusWidgetProvider
import unnamed.BusPauseNotification
import unnamed.BusSetAlertNotification
import unnamed.RecallEntry

/**
 * The app's recall targets: the notification styles shown in turn and the widget providers.
 */
object ExtRecallManager {
    private val notifications = listOf(
        RecallEntry(BusPauseNotification::class.java, "bus_pause"),
        RecallEntry(BusSetAlertNotification::class.java, "bus_set_alert")
    )
    private val widgets = listOf(RecallEntry(BusWidgetProvider::class.java, "bus_widget"))

    fun notificationEntries(): List<RecallEntry> = notifications

    fun widgetEntries(): List<RecallEntry> = widgets

    /** The widgets whose provider has not been disabled (a disabled provider cannot be pinned). */
    fun pinnableWidgetEntries(): List<RecallEntry> = widgets.filter {
        val app = Utils.getApp()
        app.packageManager.getComponentEnabledSetting(ComponentName(app, it.getTargetClass())) !=
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED
    }

    fun isWidgetEnabled(): Boolean = pinnableWidgetEntries().isNotEmpty()
}
