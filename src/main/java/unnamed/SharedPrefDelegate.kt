/*
 * Lets a property be declared with by SharedPrefDelegate(key, default) so that every read and
 * write goes to SettingsStore. The runtime type of the default picks the getter, and the runtime
 * type of the assigned value picks the setter.
 */
package unnamed

import kotlin.reflect.KProperty

/**
 * Property delegate that reads and writes a value of type T in SettingsStore under the given key.
 */
class SharedPrefDelegate<T>(@JvmField val key: String, @JvmField val defaultValue: T) {
    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        writeValue(key, value)
    }

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        // The cast is unchecked. The type read is fixed by the default, so an Int default always
        // reads through getInt.
        return readValue(key, defaultValue) as T
    }

    /**
     * A null value, or a type outside the six listed, falls to the else branch and throws
     * IllegalArgumentException. Nothing is stored in that case.
     */
    fun writeValue(key: String, value: T) {
        when (value) {
            is Boolean -> SettingsStore.putBoolean(key, value)
            is Float -> SettingsStore.putFloat(key, value)
            is Double -> SettingsStore.putDouble(key, value)
            is Int -> SettingsStore.putInt(key, value)
            is Long -> SettingsStore.putLong(key, value)
            is String -> SettingsStore.putString(key, value)
            else -> throw IllegalArgumentException(StringDecryptor.decrypt("") + value + StringDecryptor.decrypt(""))
        }
    }

    /**
     * A null default also reaches else and throws, so a nullable T whose default is null fails on
     * every read.
     */
    fun readValue(key: String, defaultValue: T): Any {
        return when (defaultValue) {
            is Boolean -> SettingsStore.getBoolean(key, defaultValue)
            is Float -> SettingsStore.getFloat(key, defaultValue)
            is Double -> SettingsStore.getDouble(key, defaultValue)
            is Int -> SettingsStore.getInt(key, defaultValue)
            is Long -> SettingsStore.getLong(key, defaultValue)
            is String -> SettingsStore.getString(key, defaultValue)
            else -> throw IllegalArgumentException(StringDecryptor.decrypt("") + defaultValue + StringDecryptor.decrypt(""))
        }
    }
}
