/*
 * Builds the "me" page, which is registered under an ARouter path so it can be looked up by route.
 * On the first lazy load it records one tracking event and attaches click handlers to four rows.
 * The feedback row records its own event and then opens the online customer service web page. The
 * policy and protocol rows go through PolicyNavigator, and the about row opens a page through
 * PageOpener.
 */
package com.zallerix.bus.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.ext.onClick
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.zallerix.bus.R
import kotlinx.android.synthetic.main.fragment_me.*
import unnamed.EventTracker
import unnamed.PageOpener
import unnamed.PolicyNavigator
import unnamed.StringDecryptor

@Route(path = "/variant/MeFragment")
class MeFragment : LayoutBaseFragment() {
    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        // The event is tracked before the web page starts, so it is recorded even if the page does
        // not open.
        ll_feedback.onClick {
            EventTracker.track(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            OnlineCustomerServiceWebViewActivity.start(requireContext())
        }
        ll_user_policy.onClick {
            PolicyNavigator.openUserPolicy(activity)
        }
        ll_user_protocol.onClick {
            PolicyNavigator.openUserProtocol(activity)
        }
        ll_about.onClick {
            // The host activity is passed so PageOpener can start the page from it.
            PageOpener.open(StringDecryptor.decrypt(""), activity)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_me
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
