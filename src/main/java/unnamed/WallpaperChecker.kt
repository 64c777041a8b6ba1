package unnamed

import android.app.WallpaperManager
import android.content.Context

object WallpaperChecker {
    /** Whether a live wallpaper is the current wallpaper. */
    fun isActive(context: Context): Boolean = WallpaperManager.getInstance(context).wallpaperInfo != null
}
