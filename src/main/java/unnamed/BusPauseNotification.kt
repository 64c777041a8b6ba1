/*
 * Builds the bus-pause notification's RemoteViews from the 96dp layout with its pause image, under
 * id 91000, which BusSetAlertNotification also returns.
 */
package unnamed

import android.content.Context
import android.widget.RemoteViews

import com.belrevan.base.R

class BusPauseNotification : NotificationConfig() {

    override fun getNotificationId(): Int = 91000

    override fun buildRemoteViews(context: Context): RemoteViews {
        val remoteViews = RemoteViews(context.packageName, R.layout.layout_notify_96dp)
        remoteViews.setImageViewResource(R.id.imageView, R.drawable.ext_notify_bus_pause)
        return remoteViews
    }
}
