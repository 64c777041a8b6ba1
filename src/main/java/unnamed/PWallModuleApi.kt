package unnamed

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * The live-wallpaper module as an ARouter service.
 */
interface PWallModuleApi : IProvider {
    fun checkLiveWallpaperAvailable(callback: (Boolean) -> Unit)

    fun openGuidePage(activity: Activity, source: String)

    val serviceKey: String
}
