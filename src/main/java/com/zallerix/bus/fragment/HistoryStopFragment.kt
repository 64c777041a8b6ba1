package com.zallerix.bus.fragment

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.show
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.bus.bean.BusRouteBean
import com.zallerix.bus.R
import com.zallerix.bus.activity.BusInfoActivity
import com.zallerix.bus.adapter.HistoryStopAdapter
import com.zallerix.bus.dialog.ClearDialog
import kotlinx.android.synthetic.main.fragment_history_list.*
import unnamed.HistoryManager
import unnamed.RegionCodeRepository
import unnamed.StringDecryptor

class HistoryStopFragment : LayoutBaseFragment() {
    private val adapter = HistoryStopAdapter()

    override fun lazyFetchData() {
        super.lazyFetchData()
        initView()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            loadHistory()
        }
    }

    private fun loadHistory() {
        val history: List<BusRouteBean> = HistoryManager.getHistory()
        // The saved routes are shown right away, without predictions, so the list appears before
        // the request answers and stays if it brings nothing.
        adapter.setList(history)
        if (history.isNotEmpty()) {
            llEmpty.hide()
            tvClear.show()
            RegionCodeRepository.fetchHistoryInfo(history) { info ->
                // Attach the matching arrival prediction to each saved route
                val list = mutableListOf<BusRouteBean>()
                // For each route, every prediction is scanned, and a later match overwrites an
                // earlier one. For example, if the route's stop name is "X" and the predictions
                // are named "Y", "X", "X", the route keeps the third. If info is null, each route
                // passes through unchanged.
                history.forEach { item ->
                    info?.arrivalProphetVoList
                        ?.forEach { arrival ->
                            if (arrival.lineInfo != null) {
                                // Routes and predictions are matched only by stop name equality.
                                if (item.busStanameView == arrival.lineInfo.busStaname) {
                                    item.arrivalProphetVoList = arrival
                                }
                            }
                        }
                    // Every route is added whether or not it matched, so the list stays the same
                    // length as the history and in the same order.
                    list.add(item)
                }
                adapter.setList(list)
            }
        } else {
            llEmpty.show()
            tvClear.hide()
            tvEmpty.text = StringDecryptor.decrypt("")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_history_list
    }

    private fun openBusInfo(item: BusRouteBean) {
        // The top activity is used to start the screen; if there is none, the tap does nothing.
        val currentTopActivity = ActivityUtils.getTopActivity()
        if (currentTopActivity != null) {
            val intent = Intent(currentTopActivity, BusInfoActivity::class.java)
            intent.putExtra(StringDecryptor.decrypt(""), item.busEndstan)
            intent.putExtra(StringDecryptor.decrypt(""), "")
            intent.putExtra(StringDecryptor.decrypt(""), "")
            // The whole route object travels as an extra alongside its end station.
            intent.putExtra(StringDecryptor.decrypt(""), item)
            intent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            currentTopActivity.startActivity(intent)
        }
    }

    private fun initView() {
        llEmpty.hide()
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        adapter.addChildClickViewIds(R.id.iv_delete, R.id.rl_main)
        // The lambda's adapter parameter shadows the field, so the removal below uses this.adapter
        // to reach the field.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_delete) {
                val itemData = adapter.data[position] as BusRouteBean
                // The route is removed from storage first, then from the adapter's data.
                // notifyItemRemoved then animates only that row instead of rebinding the whole
                // list.
                HistoryManager.removeHistory(itemData)
                this.adapter.data.removeAt(position)
                this.adapter.notifyItemRemoved(position)
                // When the last row is deleted, reloading switches the page to its empty state.
                if (this.adapter.data.isEmpty()) loadHistory()
            } else {
                val itemData = adapter.data[position] as BusRouteBean
                openBusInfo(itemData)
            }
        }
        tvClear.onClick {
            // History is cleared only when the dialog is confirmed. The reload that follows shows
            // the empty state.
            ClearDialog(this.requireActivity()).setOnConfirm {
                HistoryManager.clearHistory()
                loadHistory()
            }.show()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
