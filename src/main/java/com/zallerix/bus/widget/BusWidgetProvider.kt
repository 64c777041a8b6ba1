package com.zallerix.bus.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.widget.RemoteViews
import com.zallerix.bus.R

/**
 * The app's home-screen widget: one image.
 */
class BusWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (id in appWidgetIds) {
            appWidgetManager.updateAppWidget(id, RemoteViews(context.packageName, R.layout.widget_bus))
        }
    }
}
