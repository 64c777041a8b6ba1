package com.zallerix.bus.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zallerix.bus.R
import com.zallerix.bus.adapter.TabViewPagerAdapter
import com.zallerix.bus.fragment.BusStopListFragment
import com.zallerix.bus.fragment.HistoryStopFragment
import com.zallerix.bus.fragment.HomeFragment
import com.zallerix.bus.fragment.MeFragment

/**
 * 首页：四个标签页
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val viewPager = findViewById<ViewPager2>(R.id.viewPager)
        viewPager.adapter = TabViewPagerAdapter(this).apply {
            fragments = arrayListOf(HomeFragment(), BusStopListFragment(), HistoryStopFragment(), MeFragment())
        }
        val titles = resources.getStringArray(R.array.tab_titles)
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabLayout), viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
