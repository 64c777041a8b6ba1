package com.belrevan.base.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.zallerix.bus.R
import unnamed.RegionCodeRepository

/**
 * 网页页面：在线客服，以及按地址打开的其他页面
 */
class OnlineCustomerServiceWebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        val webView = findViewById<WebView>(R.id.webView)
        webView.webViewClient = WebViewClient()
        webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }

    companion object {
        const val EXTRA_URL = "url"

        @JvmStatic
        fun start(context: Context, url: String = RegionCodeRepository.baseUrl + "/page/service") {
            context.startActivity(Intent(context, OnlineCustomerServiceWebViewActivity::class.java).putExtra(EXTRA_URL, url))
        }
    }
}
