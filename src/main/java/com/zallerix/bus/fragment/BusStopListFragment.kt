/*
 * Shows the bus stations for the city chosen in CityManager as a vertical list, and switches to an
 * empty view with a retry button when the fetch returns nothing. The first lazy load sets up the
 * list once and then fetches for the current city. Each later resume fetches again only if the
 * city id has changed. The city field is the state both paths compare and update. Swipe refresh
 * and load-more are turned off, so tapping retry is the only manual reload.
 */
package com.zallerix.bus.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.show
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.bus.bean.BusStations
import com.belrevan.bus.bean.CityBean
import com.zallerix.bus.R
import com.zallerix.bus.adapter.BusStopAdapter
import kotlinx.android.synthetic.main.fragment_list.*
import unnamed.CityManager
import unnamed.RegionCodeRepository
import unnamed.StringDecryptor

class BusStopListFragment : LayoutBaseFragment() {
    private var stations = arrayListOf<BusStations>()
    private val adapter = BusStopAdapter(StringDecryptor.decrypt(""))
    /**
     * Read when the fragment is built; lazyFetchData reads it again before the first fetch, so
     * this value only matters to onResume calls made before that.
     */
    private var city: CityBean = CityManager.getCityBean()

    override fun lazyFetchData() {
        super.lazyFetchData()
        initView()
        city = CityManager.getCityBean()
        loadBusInfo()
    }

    override fun onResume() {
        super.onResume()
        val currentCity = CityManager.getCityBean()
        // Only the ids are compared, so resuming in the same city makes no new request; switching
        // from city 1 to city 2 replaces the field and refetches.
        if (currentCity.cityId != city.cityId) {
            city = currentCity
            loadBusInfo()
        }
    }

    private fun loadBusInfo() {
        showLoading()
        // The callback hides the loader on both outcomes. A non-empty result replaces the whole
        // station list rather than appending to it.
        RegionCodeRepository.fetchBusInfo(city) {
            hideLoading()
            if (it.isEmpty()) {
                llEmpty.show()
                tv_retry.show()
                recyclerView.hide()
            } else {
                llEmpty.hide()
                tv_retry.hide()
                recyclerView.show()
                this.stations = it
                adapter.setList(stations)
            }
        }
    }

    private fun initView() {
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        smart_fresh.setEnableRefresh(false)
        smart_fresh.setEnableLoadMore(false)

        tv_retry.onClick { loadBusInfo() }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_list
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
