/*
 * Decides whether the live-wallpaper guide may be offered, and opens it.
 * checkLiveWallpaperAvailable runs a fixed chain of gates and calls the callback exactly once,
 * synchronously. It passes false at the first gate that fails and true only when all of them pass.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.Utils
import com.kwo.bridge.pwall.GuideLWallpaperActivity
import com.kwo.bridge.pwall.LiveWallpaperService

/**
 * ARouter registers this implementation under this path, so it can be looked up by path.
 */
@Route(path = "/pwall/IModulePWallService")
class PWallModuleService : PWallModuleApi {

    override fun init(context: Context?) {}

    override fun checkLiveWallpaperAvailable(callback: (Boolean) -> Unit) {
        if (LaunchState.isFirstLaunch()) {
            callback(false); return
        }
        if (LaunchState.isRestoring()) {
            callback(false); return
        }

        // 仅限特定ROM
        val isSpecialRom = RomUtils.isOppo() || RomUtils.isOneplus() || RomUtils.isVivo() || RomUtils.isXiaomi()
        // The device qualifies through either a RomUtils brand check or either RomChecker test.
        val isSpecialRomForCheck = isSpecialRom || RomChecker.isSpecialRom() || RomChecker.isKnownRom()
        if (!isSpecialRomForCheck) {
            callback(false)
            return
        }

        // 跨天则重置记录
        if (!TimeUtil.isSameDay(System.currentTimeMillis(), WallpaperPrefs.lastCheckTime)) {
            // A stored check time from a different day is zeroed before the later gates run.
            WallpaperPrefs.lastCheckTime = 0L
        }

        // 已有动态壁纸在运行
        if (WallpaperChecker.isActive(Utils.getApp())) {
            callback(false)
            return
        }

        // 服务正在运行
        if (LiveWallpaperService.isRunning) {
            callback(false)
            return
        }

        // 次数已达上限
        if (WallpaperPrefs.launchCount >= 2) {
            callback(false)
            return
        }

        // 该ROM还需开关已开启
        if (RomChecker.isKnownRom() && !SettingsStore.getBoolean(StringDecryptor.decrypt(""), false)) {
            callback(false)
            return
        }

        // 功能开关
        if (!FeatureFlags.isEnabled(4700)) {
            callback(false)
            return
        }

        callback(true)
    }

    override fun openGuidePage(activity: Activity, source: String) {
        activity.startActivity(Intent(activity, GuideLWallpaperActivity::class.java))
    }

    override val serviceKey: String get() = StringDecryptor.decrypt("")
}
