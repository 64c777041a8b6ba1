package unnamed

/**
 * Feature switches by id, kept in SettingsStore; a switch is on unless switched off.
 */
object FeatureFlags {
    private fun key(id: Int) = "feature_flag_$id"

    fun isEnabled(id: Int): Boolean = SettingsStore.getBoolean(key(id), true)

    fun setEnabled(id: Int, on: Boolean) = SettingsStore.putBoolean(key(id), on)
}
