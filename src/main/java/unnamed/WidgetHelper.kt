package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager

object WidgetHelper {
    /**
     * Takes a widget provider that was never placed out of the launcher's widget list by disabling its component.
     */
    fun removeWidget(context: Context, className: String) {
        context.packageManager.setComponentEnabledSetting(
            ComponentName(context, className),
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
    }
}
