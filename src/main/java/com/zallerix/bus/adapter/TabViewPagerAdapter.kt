/*
 * Supplies a ViewPager2 with fragments, mapping each page position directly to an index in the
 * fragments list.
 */
package com.zallerix.bus.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.belrevan.base.fragment.BaseFragment

class TabViewPagerAdapter(activity: FragmentActivity) :
    FragmentStateAdapter(activity) {
    /**
     * Must be assigned before the pager asks for items; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fragments: ArrayList<BaseFragment>
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }
}
