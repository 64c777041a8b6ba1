/*
 * Shows one recall notification per call, rotating through ExtRecallManager.notificationEntries.
 * The rotation index and the last-shown time are kept in SettingsStore under the two keys below.
 * tryShowRecall first checks the guards. It advances the index when forced, or when the last show
 * was on an earlier day. It then reads the index back through currentIndex, builds the entry's
 * config by reflection, shows it, and saves the time. With feature 4703 off, it cancels
 * notification 91000 instead.
 */
package unnamed

import android.content.Context
import com.blankj.utilcode.util.NotificationUtils
import com.blankj.utilcode.util.TimeUtils
import com.exter.recall.ExtRecallManager

object RecallScheduler {
    @JvmField
    val ROTATION_INDEX_KEY = StringDecryptor.decrypt("")
    @JvmField
    val LAST_SHOWN_KEY = StringDecryptor.decrypt("")

    /**
     * 推进轮换索引到下一个样式
     */
    fun advanceIndex() {
        // Wraps around the list. For example, with 3 entries an index of 2 moves to 0, and an
        // index of 1 moves to 2.
        val index = SettingsStore.getInt(ROTATION_INDEX_KEY, 0)
        val nextIndex = index + 1
        if (nextIndex < ExtRecallManager.notificationEntries().size) {
            SettingsStore.putInt(ROTATION_INDEX_KEY, nextIndex)
        } else {
            SettingsStore.putInt(ROTATION_INDEX_KEY, 0)
        }
    }

    /**
     * 尝试展示拉回通知
     * @param context Context
     * @param forceAdvance 是否强制推进轮换
     */
    fun tryShowRecall(context: Context, forceAdvance: Boolean) {
        if (LaunchState.isBlocked() ||
            ExtRecallManager.notificationEntries().isEmpty()
        ) return

        if (!FeatureFlags.isEnabled(4703)) {
            // 通知功能未开启，取消已有通知
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            NotificationUtils.cancel(91000)
            return
        }

        // 跨天检查：如果不是同一天，推进轮换
        if (forceAdvance) {
            advanceIndex()
        } else {
            val last = getLastShown()
            // A last time of 0 means never shown, so the first show keeps the index and does not
            // skip entry 0.
            if (last > 0 && !TimeUtils.isToday(last)) {
                advanceIndex()
            }
        }

        // Clamped read, in case the entry list shrank after the index was stored.
        val index = currentIndex()
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("") + index
        val entry = ExtRecallManager.notificationEntries()[index]
        // 通过反射创建 NotificationConfig 实例
        val config = entry.getTargetClass().newInstance() as NotificationConfig
        config.id = entry.getId()
        config.channel = 0
        config.show(context)
        // The time is saved only after show, so the next day check counts from this display.
        saveLastShown()

        // 埋点记录通知样式
        EventTracker.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            entry.getId()
        )
    }

    fun saveLastShown() {
        SettingsStore.putLong(LAST_SHOWN_KEY, System.currentTimeMillis())
    }

    fun getLastShown(): Long {
        return SettingsStore.getLong(LAST_SHOWN_KEY)
    }

    /**
     * 获取当前轮换索引，越界时回到 0
     */
    fun currentIndex(): Int {
        val index = SettingsStore.getInt(ROTATION_INDEX_KEY, 0)
        // For example, a stored 5 with 3 entries returns 0, but the 0 is not written back.
        if (index < ExtRecallManager.notificationEntries().size) {
            return index
        }
        return 0
    }
}
