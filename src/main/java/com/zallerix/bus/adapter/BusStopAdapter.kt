/*
 * Binds bus stations to rows, each row holding a nested list of the routes that serve that
 * station. On each bind, convert builds route entries from the first route response of each bus,
 * shows three or all of them depending on the station's expand flag, and then asks BusNetManager
 * for times. When that request returns, it patches the same entries in place and refreshes the
 * nested list. Tapping a route records it in history and opens BusInfoActivity through
 * startBusInfoActivity. Tapping the toggle flips the station's flag and rebinds the row.
 */
package com.zallerix.bus.adapter

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.telravik.tool.base.ext.onClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.bus.BusNetManager
import com.belrevan.bus.bean.BusRouteBean
import com.belrevan.bus.bean.BusStations
import com.belrevan.bus.bean.RouteStationBean
import com.belrevan.bus.bean.RouteStationBean.FindRouteDetailsByNumberVoListDTO
import com.zallerix.bus.R
import com.zallerix.bus.activity.BusInfoActivity
import unnamed.EventTracker
import unnamed.HistoryManager
import unnamed.StringDecryptor

/**
 * openEntrance picks the tracking branch on route taps, is passed to tracking on toggle taps, and
 * is forwarded in the launch intent.
 */
class BusStopAdapter(val openEntrance: String) :
    BaseQuickAdapter<BusStations, BaseViewHolder>(R.layout.item_bus_station) {

    override fun convert(holder: BaseViewHolder, item: BusStations) {
        holder.setText(R.id.tvBusStation, item.title)
        // The expand toggle shows only when more than three buses exist: four buses show it, three
        // hide it.
        if (item.busList.size > 3) {
            holder.setGone(R.id.tvExpand, false)
        } else {
            holder.setGone(R.id.tvExpand, true)
        }
        // A new inner adapter is built on every bind and captures this item, so a recycled row
        // never keeps the previous station's routes.
        val mRouteListAdapter = object : BaseQuickAdapter<FindRouteDetailsByNumberVoListDTO,
                BaseViewHolder>(R.layout.item_bus_info) {
            override fun convert(holder: BaseViewHolder, dto: FindRouteDetailsByNumberVoListDTO) {
                // The divider is hidden only on the last row of a complete list, meaning the row
                // is expanded or has three or fewer buses; a collapsed list with hidden buses
                // keeps its last divider.
                if (data.size - 1 == holder.adapterPosition && (item.isExpand || item.busList.size <= 3)) {
                    holder.setGone(R.id.viewLine, true)
                } else {
                    holder.setGone(R.id.viewLine, false)
                }
                holder.setText(R.id.tvBusLine, dto.busStaname)
                holder.setText(R.id.tvStartStation, dto.staStation.toString())
                holder.setText(R.id.tvEndStation, dto.endStation.toString())
                holder.setText(
                    R.id.tvBusInfo,
                    StringDecryptor.decrypt("") + (if (dto.firstTime.isNullOrEmpty()) StringDecryptor.decrypt("") else dto.firstTime) + StringDecryptor.decrypt("") + (if (dto.endTime.isNullOrEmpty()) StringDecryptor.decrypt("") else dto.endTime)
                )
            }

        }
        val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = mRouteListAdapter
        // position indexes adapter.data, which is the list passed to setList below.
        mRouteListAdapter.setOnItemClickListener { adapter, view, position ->
            val bus = adapter.data[position] as FindRouteDetailsByNumberVoListDTO
            startBusInfoActivity(item, bus)
            if (openEntrance == StringDecryptor.decrypt("")) {
                EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            } else if (openEntrance == StringDecryptor.decrypt("")) {
                EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
        }
        // This list is shared with the network callback further down, which mutates its entries
        // after they are displayed.
        val list: MutableList<FindRouteDetailsByNumberVoListDTO> = mutableListOf()
        if (item.isExpand) {
            if (!item.busList.isNullOrEmpty()) {
                item.busList.forEach {
                    // Buses with no route responses are skipped, so list can be shorter than
                    // busList. Only the first response is used, and the times stay blank until the
                    // callback fills them.
                    if (it.busRouteResponseList.isNotEmpty()) {
                        val busRouteBean = it.busRouteResponseList[0]
                        val findRouteDetailsByNumberVoListDTO = FindRouteDetailsByNumberVoListDTO().apply {
                            busLinestrid = busRouteBean.busLinestrid
                            busStaname = busRouteBean.busStaname
                            staStation = busRouteBean.busStastan
                            endStation = busRouteBean.busEndstan
                            firstTime = ""
                            endTime = ""
                            busLinenum = busRouteBean.busLinenum
                        }
                        list.add(findRouteDetailsByNumberVoListDTO)
                    }
                }
            }
            holder.setText(R.id.tvExpand, StringDecryptor.decrypt(""))
        } else {
            if (!item.busList.isNullOrEmpty()) {
                // When collapsed, only the first three buses are used; with five buses, indices 0
                // to 2 are kept.
                val subList = if (item.busList.size > 3) {
                    item.busList.subList(0, 3)
                } else item.busList
                subList.forEach {
                    if (it.busRouteResponseList.isNotEmpty()) {
                        val busRouteBean = it.busRouteResponseList[0]
                        val findRouteDetailsByNumberVoListDTO = FindRouteDetailsByNumberVoListDTO().apply {
                            busLinestrid = busRouteBean.busLinestrid
                            busStaname = busRouteBean.busStaname
                            staStation = busRouteBean.busStastan
                            endStation = busRouteBean.busEndstan
                            firstTime = ""
                            endTime = ""
                            busLinenum = busRouteBean.busLinenum
                        }
                        list.add(findRouteDetailsByNumberVoListDTO)
                    }
                }
            }
            holder.setText(R.id.tvExpand, StringDecryptor.decrypt(""))
        }
        mRouteListAdapter.setList(list)

        // Flipping isExpand and calling notifyItemChanged makes convert run again for this row,
        // which rebuilds the list at the new length.
        holder.getView<View>(R.id.tvExpand).onClick {
            item.isExpand = !item.isExpand
            notifyItemChanged(holder.adapterPosition)
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), openEntrance, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
        // The first bind of a station requests 3 and sets isRefresh2; later binds request
        // list.size. For example, after expanding to five entries the count is 5 and isRefreshAll
        // is set, but a later list of exactly three takes the count == 3 branch again.
        val count = if (!item.isRefresh2) {
            3
        } else {
            list.size
        }
        if (count == 3) {
            item.isRefresh2 = true
        } else {
            item.isRefreshAll = true
        }
        // Results are matched to entries by busLinestrid. If several results share an id, the last
        // one wins. A null result or null list leaves the times blank.
        BusNetManager.findRouteDetailsByNumber(item, count) { result: RouteStationBean? ->
            if (result != null) {
                val findRouteDetailsByNumberVoList = result.findRouteDetailsByNumberVoList
                if (findRouteDetailsByNumberVoList != null) {
                    list.forEach {
                        for (findRouteDetailsByNumberVoListDTO in findRouteDetailsByNumberVoList) {
                            if (it.busLinestrid == findRouteDetailsByNumberVoListDTO.busLinestrid) {
                                it.firstTime = findRouteDetailsByNumberVoListDTO.firstTime
                                it.endTime = findRouteDetailsByNumberVoListDTO.endTime
                                it.busLinenum = findRouteDetailsByNumberVoListDTO.busLinenum
                            }
                        }
                    }
                    // A full refresh is needed because entries were changed in place rather than
                    // replaced.
                    mRouteListAdapter.notifyDataSetChanged()
                }
            }
        }
    }


    /**
     * 跳转公交线详情
     */
    fun startBusInfoActivity(station: BusStations, route: FindRouteDetailsByNumberVoListDTO) {
        // The route is copied into a BusRouteBean for history and the intent, with busStaname also
        // used as busStanameView.
        val bean = BusRouteBean().apply {
            busLinenum = route.busLinenum
            busEndstan = route.endStation
            busStastan = route.staStation
            busLinestrid = route.busLinestrid
            busStaname = route.busStaname
            busStanameView = route.busStaname
        }
        HistoryManager.addHistory(bean)
        // The top activity serves as the context. If there is none, history is still recorded but
        // no screen opens.
        val context = ActivityUtils.getTopActivity()
        if (context != null) {
            val intent = Intent(context, BusInfoActivity::class.java).apply {
                putExtra(StringDecryptor.decrypt(""), station.title)
                putExtra(StringDecryptor.decrypt(""), station.lat)
                putExtra(StringDecryptor.decrypt(""), station.lng)
                putExtra(StringDecryptor.decrypt(""), bean)
                putExtra(StringDecryptor.decrypt(""), openEntrance + StringDecryptor.decrypt(""))
            }
            context.startActivity(intent)
        }
    }
}
