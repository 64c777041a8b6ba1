package com.telravik.tool.base.ext

import android.view.View

fun View?.onClick(block: () -> Unit) {
    this?.setOnClickListener { block() }
}

fun View.setOnClick(block: () -> Unit) = onClick(block)

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

@JvmName("showView")
fun show(view: View) = view.show()

@JvmName("hideView")
fun hide(view: View) = view.hide()
