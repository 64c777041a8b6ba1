package com.zallerix.bus.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.belrevan.bus.bean.BusRouteBean
import com.zallerix.bus.R
import unnamed.StringDecryptor

/**
 * 公交线详情：读取调用方按同样的键写入的站名与线路并显示
 */
class BusInfoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bus_info)
        val station = intent.getStringExtra(StringDecryptor.decrypt(""))
        val line = intent.getSerializableExtra(StringDecryptor.decrypt("")) as? BusRouteBean
        findViewById<TextView>(R.id.tvBusInfoTitle).text = line?.busStaname ?: station
        findViewById<TextView>(R.id.tvBusInfoDetail).text =
            if (line == null) "" else "${line.busStastan ?: ""} → ${line.busEndstan ?: ""}"
    }
}
