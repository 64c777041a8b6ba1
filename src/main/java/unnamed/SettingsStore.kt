/*
 * Every typed getter goes through read, which turns a ClassCastException, raised when a key holds
 * a value of another type, into the caller's default. Every writer uses apply, so a new value can
 * be read back at once in this process while the disk write finishes later. Doubles are stored and
 * read through putLong and getLong as bit patterns.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/**
 * The app's key/value settings, kept in SharedPreferences under the application context.
 * A typed read of a key that holds a value of another type gives the default.
 */
object SettingsStore {
    private val prefs: SharedPreferences
        get() = Utils.getApp().getSharedPreferences("settings", Context.MODE_PRIVATE)

    /**
     * Only ClassCastException is caught; any other exception from prefs reaches the caller.
     */
    private inline fun <T> read(default: T, get: SharedPreferences.() -> T): T =
        try {
            prefs.get()
        } catch (e: ClassCastException) {
            default
        }

    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    fun getLong(key: String, defaultValue: Long = 0L): Long = read(defaultValue) { getLong(key, defaultValue) }

    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun getInt(key: String, defaultValue: Int): Int = read(defaultValue) { getInt(key, defaultValue) }

    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = read(defaultValue) { getBoolean(key, defaultValue) }

    fun putFloat(key: String, value: Float) = prefs.edit().putFloat(key, value).apply()

    fun getFloat(key: String, defaultValue: Float): Float = read(defaultValue) { getFloat(key, defaultValue) }

    /** Doubles are kept as their raw long bits. */
    fun putDouble(key: String, value: Double) = putLong(key, value.toRawBits())

    /**
     * contains is checked first so that an absent key returns defaultValue itself: with default
     * 1.5 and no key, the result is 1.5 without any decoding.
     */
    fun getDouble(key: String, defaultValue: Double): Double =
        if (prefs.contains(key)) Double.fromBits(getLong(key, defaultValue.toRawBits())) else defaultValue

    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    /**
     * A null from the platform getString also falls back to defaultValue.
     */
    fun getString(key: String, defaultValue: String): String = read(defaultValue) { getString(key, defaultValue) } ?: defaultValue
}
