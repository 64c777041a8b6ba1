/*
 * Runs the permission flow from a Fragment. A granted permission answers at once; otherwise
 * AskLocationDialog decides whether a headless RequestFragment is added to the caller's child
 * fragments to show the system prompt.
 */
package unnamed

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zallerix.bus.dialog.AskLocationDialog

/**
 * 定位权限申请：已授予直接回调 1；否则先弹说明弹窗，确认后申请系统权限（1 授予，0 拒绝）
 */
object PermissionRequester {
    fun request(key: String, fragment: Fragment, result: (Int) -> Unit) {
        if (LocationPermissions.hasPermission()) {
            result(1)
            return
        }
        AskLocationDialog(fragment.requireContext()).setOnResult { confirmed ->
            if (confirmed) {
                val asker = RequestFragment()
                asker.result = result
                // key becomes the child fragment's tag. commitAllowingStateLoss lets the add go
                // through even after the host has saved its state.
                fragment.childFragmentManager.beginTransaction().add(asker, key).commitAllowingStateLoss()
            } else {
                result(0)
            }
        }.show()
    }

    /**
     * 无界面的 Fragment，代为申请系统权限并在结果返回后移除自己
     */
    class RequestFragment : Fragment() {
        var result: ((Int) -> Unit)? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The prompt opens as soon as the fragment is created; the result handler does not
            // check request code 1.
            requestPermissions(LocationPermissions.PERMISSIONS, 1)
        }

        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            // Any granted permission gives 1, so coarse alone counts. An empty grantResults, as
            // after an interrupted prompt, gives 0.
            result?.invoke(if (grantResults.any { it == PackageManager.PERMISSION_GRANTED }) 1 else 0)
        }
    }
}
