/*
 * Opens the policy and protocol pages, whose address is the server base URL from settings plus a
 * fixed path.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

object PolicyNavigator {
    fun openUserPolicy(activity: FragmentActivity?) {
        PageOpener.open(RegionCodeRepository.baseUrl + "/page/policy", activity)
    }

    fun openUserProtocol(activity: FragmentActivity?) {
        PageOpener.open(RegionCodeRepository.baseUrl + "/page/protocol", activity)
    }
}
