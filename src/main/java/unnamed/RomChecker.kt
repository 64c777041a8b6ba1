package unnamed

import com.blankj.utilcode.util.RomUtils

/**
 * ROM families by brand, as the widget and live-wallpaper offers need them.
 */
object RomChecker {
    /** Huawei: offered the live wallpaper besides OPPO, OnePlus, vivo and Xiaomi. */
    fun isSpecialRom(): Boolean = RomUtils.isHuawei()

    /** Meizu: offered the live wallpaper only with its own switch on. */
    fun isKnownRom(): Boolean = RomUtils.isMeizu()

    /** Xiaomi: its launcher takes widget pin requests from Android 10 on. */
    fun isRomTypeA(): Boolean = RomUtils.isXiaomi()

    /** Launchers that take widget pin requests from Android 8.0 on. */
    fun isRomTypeB(): Boolean = RomUtils.isHuawei() || RomUtils.isOppo() || RomUtils.isOneplus() || RomUtils.isVivo()
}
