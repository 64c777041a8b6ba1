/*
 * Keeps one Long timestamp in SettingsStore under the companion's key and reports whether a
 * timestamp has been recorded.
 */
package com.belrevan.base.utils

import com.telravik.tool.base.viewmodel.AbstractViewModel
import unnamed.SettingsStore
import unnamed.StringDecryptor

class PermissionViewModel : AbstractViewModel() {
    fun saveTimestamp(time:Long){
        SettingsStore.putLong(prefKey,time)
    }
    fun hasRefreshTime(): Boolean {
        // Saving 0 reads as not set.
        return SettingsStore.getLong(prefKey) != 0L
    }

    companion object {
        val prefKey = StringDecryptor.decrypt("")
    }
}
