/*
 * Names the type of the active network connection as a short string.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager

object NetworkInfoProvider {
    /**
     * 当前网络类型：wifi、mobile、other，无网络时为 none
     */
    fun getNetworkType(context: Context): String {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = manager.activeNetworkInfo
        return when {
            // A network that exists but is not connected counts as none. Any type other than Wi-Fi
            // or mobile, such as Ethernet, gives other.
            info == null || !info.isConnected -> "none"
            info.type == ConnectivityManager.TYPE_WIFI -> "wifi"
            info.type == ConnectivityManager.TYPE_MOBILE -> "mobile"
            else -> "other"
        }
    }
}
