package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.zallerix.bus.R

/**
 * A recall notification style: its own RemoteViews posted under its notification id.
 */
abstract class NotificationConfig {
    /** The style's id (from its RecallEntry); notifications of one style share it as their group. */
    var id: String = ""

    /** Which recall channel the notification goes to. */
    var channel: Int = 0

    abstract fun getNotificationId(): Int

    abstract fun buildRemoteViews(context: Context): RemoteViews

    fun show(context: Context) {
        val channelId = "recall_$channel"
        val manager = NotificationManagerCompat.from(context)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(channelId, "Reminders", NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.widget_placeholder)
            .setCustomContentView(buildRemoteViews(context))
            .setGroup(id)
            .build()
        manager.notify(getNotificationId(), notification)
    }
}
