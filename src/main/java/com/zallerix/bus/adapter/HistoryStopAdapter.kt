package com.zallerix.bus.adapter

import android.graphics.Color
import com.airbnb.lottie.LottieAnimationView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.bus.bean.BusLineInfo
import com.belrevan.bus.bean.BusRouteBean
import com.zallerix.bus.R

class HistoryStopAdapter :
    BaseQuickAdapter<BusRouteBean, BaseViewHolder>(R.layout.item_history_info) {
    override fun convert(holder: BaseViewHolder, bean: BusRouteBean) {
        holder.setText(
            R.id.tvBusLine,
            if (bean.busStanameView.isNullOrEmpty()) bean.busStaname else bean.busStanameView
        )
        holder.setText(R.id.tvTerminal, unnamed.StringDecryptor.decrypt("") + "${bean.busEndstan}")
        val lottieAnim = holder.getView<LottieAnimationView>(R.id.lottieAnim)
        bean.arrivalProphetVoList?.let {
            if (it.busInfoList.isNullOrEmpty()) {
                holder.setText(R.id.tvBusInfo, unnamed.StringDecryptor.decrypt(""))
                holder.setVisible(R.id.tvNextBus,false)
                holder.setVisible(R.id.lottieAnim,false)
            } else {
                holder.setVisible(R.id.tvNextBus,true)
                var listOne: BusLineInfo.BusInfoList = it.busInfoList[0]
                var listTwo: BusLineInfo.BusInfoList? = if (it.busInfoList.size >= 2) it.busInfoList[1] else null

                var showTxt: String = unnamed.StringDecryptor.decrypt("")
                var contentTxt: String
                var lineTxt: String
                // the first bus decides the main text and its color; statuses 0-2 also play an animation
                when (listOne.status) {
                    0L -> {
                        contentTxt = unnamed.StringDecryptor.decrypt("")
                        lineTxt = unnamed.StringDecryptor.decrypt("")
                        holder.setVisible(R.id.lottieAnim, true)
                        lottieAnim.setAnimation(unnamed.StringDecryptor.decrypt(""))
                    }

                    1L -> {
                        contentTxt = unnamed.StringDecryptor.decrypt("")
                        lineTxt = unnamed.StringDecryptor.decrypt("")
                        holder.setVisible(R.id.lottieAnim, true)
                        lottieAnim.setAnimation(unnamed.StringDecryptor.decrypt(""))
                    }

                    2L -> {
                        contentTxt = listOne.remainingTime?.toDouble()?.toInt()
                            .toString() + unnamed.StringDecryptor.decrypt("") + listOne.remainingStops + "站"
                        lineTxt = unnamed.StringDecryptor.decrypt("")
                        holder.setVisible(R.id.lottieAnim, true)
                        lottieAnim.setAnimation(unnamed.StringDecryptor.decrypt(""))
                    }

                    3L -> {
                        contentTxt = unnamed.StringDecryptor.decrypt("")
                        lineTxt = unnamed.StringDecryptor.decrypt("")
                    }

                    4L -> {
                        contentTxt = unnamed.StringDecryptor.decrypt("")
                        lineTxt = unnamed.StringDecryptor.decrypt("")
                    }

                    else -> {
                        contentTxt = unnamed.StringDecryptor.decrypt("")
                        lineTxt = unnamed.StringDecryptor.decrypt("")
                    }
                }
                if(listTwo != null) {
                    if(listOne.status <= 2L && listTwo.status <= 2L){
                        holder.setText(
                            R.id.tvNextBus,
                            unnamed.StringDecryptor.decrypt("") + "${listTwo.remainingTime?.toDouble()?.toInt()}" + unnamed.StringDecryptor.decrypt("") + "${listTwo.remainingStops}" + "站"
                        )
                    } else if(listTwo.status == 3L){
                        holder.setText(R.id.tvNextBus, unnamed.StringDecryptor.decrypt(""))
                    } else {
                        holder.setText(
                            R.id.tvNextBus,
                            ""
                        )
                    }
                } else {
                    holder.setText(
                        R.id.tvNextBus,
                        ""
                    )
                }

                holder.setText(R.id.tvBusInfo, contentTxt)
                holder.setTextColor(R.id.tvBusInfo, Color.parseColor(lineTxt))
                holder.setBackgroundColor(R.id.tvBusInfo, Color.parseColor(unnamed.StringDecryptor.decrypt("")))
                holder.setBackgroundColor(R.id.tvNextBus, Color.parseColor(unnamed.StringDecryptor.decrypt("")))
            }
        } ?: run {
            holder.setText(R.id.tvBusInfo, unnamed.StringDecryptor.decrypt(""))
            holder.setTextColor(R.id.tvBusInfo, Color.parseColor(unnamed.StringDecryptor.decrypt("")))
            holder.setBackgroundColor(R.id.tvBusInfo, Color.parseColor(unnamed.StringDecryptor.decrypt("")))
            holder.setBackgroundColor(R.id.tvNextBus, Color.parseColor(unnamed.StringDecryptor.decrypt("")))
        }
    }
}
