package com.belrevan.base.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * 按布局创建页面：首次可见时调用 lazyFetchData()，并把页面的可见性交给 setUserVisibleHint。
 */
abstract class LayoutBaseFragment : BaseFragment() {
    lateinit var rootView: View
    private lateinit var loadingView: ProgressBar
    private var fetched = false

    abstract fun getLayoutId(): Int

    open fun lazyFetchData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fetched = false
        val frame = FrameLayout(inflater.context)
        rootView = inflater.inflate(getLayoutId(), frame, false)
        loadingView = ProgressBar(inflater.context).apply { visibility = View.GONE }
        frame.addView(rootView)
        frame.addView(loadingView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        return frame
    }

    override fun onResume() {
        super.onResume()
        if (!fetched) {
            fetched = true
            lazyFetchData()
        }
        userVisibleHint = true
    }

    override fun onPause() {
        super.onPause()
        userVisibleHint = false
    }

    fun showLoading() {
        loadingView.visibility = View.VISIBLE
    }

    fun hideLoading() {
        loadingView.visibility = View.GONE
    }
}
