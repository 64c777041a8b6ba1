package unnamed

import com.blankj.utilcode.util.Utils
import java.util.UUID

/**
 * What the app knows about its launches and this install, kept in SettingsStore.
 */
object LaunchState {
    private const val LAUNCH_COUNT_KEY = "launch_count"
    private const val INSTALL_TIME_KEY = "launch_install_time"
    private const val BLOCKED_KEY = "launch_blocked"
    private const val INSTALL_ID_KEY = "launch_install_id"

    /** Counts one start of the app and notes this install's install time; called once per process start. */
    fun recordLaunch() {
        SettingsStore.putInt(LAUNCH_COUNT_KEY, SettingsStore.getInt(LAUNCH_COUNT_KEY, 0) + 1)
        if (SettingsStore.getLong(INSTALL_TIME_KEY) == 0L) {
            SettingsStore.putLong(INSTALL_TIME_KEY, installTime())
        }
    }

    /** True until a launch before this one has been recorded. */
    fun isFirstLaunch(): Boolean = SettingsStore.getInt(LAUNCH_COUNT_KEY, 0) <= 1

    /** True when the settings were restored from a backup of another install (they carry its install time). */
    fun isRestoring(): Boolean {
        val recorded = SettingsStore.getLong(INSTALL_TIME_KEY)
        return recorded != 0L && recorded != installTime()
    }

    fun isBlocked(): Boolean = SettingsStore.getBoolean(BLOCKED_KEY, false)

    fun setBlocked(blocked: Boolean) = SettingsStore.putBoolean(BLOCKED_KEY, blocked)

    /** This install's id, made on first read. */
    fun currentId(): String? {
        var id = SettingsStore.getString(INSTALL_ID_KEY, "")
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString()
            SettingsStore.putString(INSTALL_ID_KEY, id)
        }
        return id
    }

    private fun installTime(): Long {
        val app = Utils.getApp()
        return app.packageManager.getPackageInfo(app.packageName, 0).firstInstallTime
    }
}
