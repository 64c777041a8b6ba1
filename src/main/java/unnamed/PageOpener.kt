/*
 * Opens a URL in the app's web page screen.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity

object PageOpener {
    fun open(url: String, activity: FragmentActivity?) {
        // A null activity opens nothing and reports nothing.
        if (activity != null) {
            OnlineCustomerServiceWebViewActivity.start(activity, url)
        }
    }
}
