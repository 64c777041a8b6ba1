/*
 * Shows a dialog that back-press and outside taps cannot cancel. Each of its two buttons reports
 * the user's choice through a single callback, then closes it. Callers chain setOnResult after
 * construction and can set the message with setContent.
 */
package com.zallerix.bus.dialog

import android.content.Context
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.telravik.tool.base.ext.onClick
import com.noober.background.view.BLTextView
import com.zallerix.bus.R

class AskLocationDialog(context: Context) : AppCompatDialog(context, R.style.NoBackGroundDialog) {
    /**
     * Null until setOnResult is called; a tap before then only dismisses.
     */
    private var onResult: ((Boolean) -> Unit)? = null
    private var content = ""

    fun setOnResult(onResult: (Boolean) -> Unit): AskLocationDialog {
        this.onResult = onResult
        return this
    }

    init {
        setContentView(R.layout.q_dialog_location_permission)
        findViewById<BLTextView>(R.id.tv_cancel).onClick {
            onResult?.invoke(false)
            dismiss()
        }
        findViewById<BLTextView>(R.id.tv_confirm).onClick {
            onResult?.invoke(true)
            dismiss()
        }
        setCancelable(false)
    }

    fun setContent(content: String){
        this.content = content
        // The !! throws if the layout has no tv_content view.
        findViewById<TextView>(R.id.tv_content)!!.text = content
    }
}
