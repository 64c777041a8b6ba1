package unnamed

import android.appwidget.AppWidgetManager
import android.os.Build
import com.blankj.utilcode.util.Utils

object PinSupportChecker {
    /** Whether the launcher accepts requests to pin a widget (Android 8.0+). */
    fun isSupported(): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            AppWidgetManager.getInstance(Utils.getApp()).isRequestPinAppWidgetSupported
}
