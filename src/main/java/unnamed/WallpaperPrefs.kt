package unnamed

/**
 * What the live-wallpaper guide keeps: when it was last checked and how often the guide was opened.
 */
object WallpaperPrefs {
    var lastCheckTime: Long by SharedPrefDelegate("wallpaper_last_check_time", 0L)

    var launchCount: Int by SharedPrefDelegate("wallpaper_guide_launch_count", 0)
}
