/*
 * Binds each BusRouteBean into one row of a history list, showing the station name, the terminal
 * and live arrival details. Arrival data comes from arrivalProphetVoList and takes one of three
 * paths. If it is null, the row gets fallback text and colors. If its bus list is empty, the row
 * gets a fallback message and the next-bus label and animation are hidden. Otherwise the first
 * bus's status chooses the main text, its color and the animation, and the second bus fills the
 * next-bus label.
 */
package com.zallerix.bus.adapter

import android.graphics.Color
import com.airbnb.lottie.LottieAnimationView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.bus.bean.BusLineInfo
import com.belrevan.bus.bean.BusRouteBean
import com.zallerix.bus.R
import unnamed.StringDecryptor

class HistoryStopAdapter :
    BaseQuickAdapter<BusRouteBean, BaseViewHolder>(R.layout.item_history_info) {
    /**
     * Called once per bound row. Every path writes the tvBusInfo text, so a recycled view never
     * keeps another row's main text.
     */
    override fun convert(holder: BaseViewHolder, bean: BusRouteBean) {
        // If busStanameView is null or "", busStaname is shown; otherwise busStanameView wins.
        holder.setText(
            R.id.tvBusLine,
            if (bean.busStanameView.isNullOrEmpty()) bean.busStaname else bean.busStanameView
        )
        // Uses a string template, so a null busEndstan shows as the literal "null" after the
        // prefix.
        holder.setText(R.id.tvTerminal, StringDecryptor.decrypt("") + "${bean.busEndstan}")
        // Fetched before branching so the status cases below can load an animation into it.
        val lottieAnim = holder.getView<LottieAnimationView>(R.id.lottieAnim)
        bean.arrivalProphetVoList?.let {
            // Covers both a null and an empty busInfoList.
            if (it.busInfoList.isNullOrEmpty()) {
                holder.setText(R.id.tvBusInfo, StringDecryptor.decrypt(""))
                holder.setVisible(R.id.tvNextBus,false)
                holder.setVisible(R.id.lottieAnim,false)
            } else {
                holder.setVisible(R.id.tvNextBus,true)
                // Index 0 exists because the emptiness check above ruled out an empty list.
                val firstBus: BusLineInfo.BusInfoList = it.busInfoList[0]
                val secondBus: BusLineInfo.BusInfoList? = if (it.busInfoList.size >= 2) it.busInfoList[1] else null

                // Declared without values, so the compiler requires every when branch to assign
                // both; a new status case must set both.
                val contentTxt: String
                val colorTxt: String
                // the first bus decides the main text and its color; statuses 0-2 also play an animation
                when (firstBus.status) {
                    0L -> {
                        contentTxt = StringDecryptor.decrypt("")
                        colorTxt = StringDecryptor.decrypt("")
                        holder.setVisible(R.id.lottieAnim, true)
                        lottieAnim.setAnimation(StringDecryptor.decrypt(""))
                    }

                    1L -> {
                        contentTxt = StringDecryptor.decrypt("")
                        colorTxt = StringDecryptor.decrypt("")
                        holder.setVisible(R.id.lottieAnim, true)
                        lottieAnim.setAnimation(StringDecryptor.decrypt(""))
                    }

                    2L -> {
                        // The time is truncated toward zero: a value of 3.7 becomes 3. A null
                        // remainingTime goes through the safe calls as null and prints as "null".
                        contentTxt = firstBus.remainingTime?.toDouble()?.toInt()
                            .toString() + StringDecryptor.decrypt("") + firstBus.remainingStops + "站"
                        colorTxt = StringDecryptor.decrypt("")
                        holder.setVisible(R.id.lottieAnim, true)
                        lottieAnim.setAnimation(StringDecryptor.decrypt(""))
                    }

                    3L -> {
                        contentTxt = StringDecryptor.decrypt("")
                        colorTxt = StringDecryptor.decrypt("")
                    }

                    4L -> {
                        contentTxt = StringDecryptor.decrypt("")
                        colorTxt = StringDecryptor.decrypt("")
                    }

                    else -> {
                        contentTxt = StringDecryptor.decrypt("")
                        colorTxt = StringDecryptor.decrypt("")
                    }
                }
                if(secondBus != null) {
                    // Both buses must have status at most 2 for the second bus's time and stops to
                    // show. For example, statuses 2 and 1 show them. Statuses 3 and 1 skip to the
                    // next check, which fails, so the label is blanked.
                    if(firstBus.status <= 2L && secondBus.status <= 2L){
                        holder.setText(
                            R.id.tvNextBus,
                            StringDecryptor.decrypt("") + "${secondBus.remainingTime?.toDouble()?.toInt()}" + StringDecryptor.decrypt("") + "${secondBus.remainingStops}" + "站"
                        )
                    } else if(secondBus.status == 3L){
                        // Reached only when the first condition failed and the second bus's status
                        // is exactly 3.
                        holder.setText(R.id.tvNextBus, StringDecryptor.decrypt(""))
                    } else {
                        // Blanked so a recycled row does not keep the previous next-bus text.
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
                // Color.parseColor throws IllegalArgumentException for an unparsable string, so
                // every status branch must yield a valid color.
                holder.setTextColor(R.id.tvBusInfo, Color.parseColor(colorTxt))
                // The backgrounds are the same whatever the status.
                holder.setBackgroundColor(R.id.tvBusInfo, Color.parseColor(StringDecryptor.decrypt("")))
                holder.setBackgroundColor(R.id.tvNextBus, Color.parseColor(StringDecryptor.decrypt("")))
            }
        } ?: run {
            // Runs only when arrivalProphetVoList is null.
            holder.setText(R.id.tvBusInfo, StringDecryptor.decrypt(""))
            holder.setTextColor(R.id.tvBusInfo, Color.parseColor(StringDecryptor.decrypt("")))
            holder.setBackgroundColor(R.id.tvBusInfo, Color.parseColor(StringDecryptor.decrypt("")))
            holder.setBackgroundColor(R.id.tvNextBus, Color.parseColor(StringDecryptor.decrypt("")))
        }
    }
}
