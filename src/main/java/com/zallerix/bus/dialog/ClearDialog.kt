package com.zallerix.bus.dialog

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.app.AppCompatDialog
import com.telravik.tool.base.ext.onClick
import com.noober.background.view.BLTextView
import com.zallerix.bus.R

class ClearDialog(context: Context) :
    AppCompatDialog(context, R.style.NoBackGroundDialog) {
    private var onConfirm: (() -> Unit)? = null

    init {
        unnamed.EventTracker.track(
            unnamed.StringDecryptor.decrypt(""),
            unnamed.StringDecryptor.decrypt(""),
            unnamed.StringDecryptor.decrypt(""),
            unnamed.StringDecryptor.decrypt(""),
            unnamed.StringDecryptor.decrypt("")
        )
        setContentView(R.layout.q_dialog_clear)
        findViewById<ImageView>(R.id.iv_close).onClick {
            unnamed.EventTracker.track(
                unnamed.StringDecryptor.decrypt(""),
                unnamed.StringDecryptor.decrypt(""),
                unnamed.StringDecryptor.decrypt(""),
                unnamed.StringDecryptor.decrypt(""),
                unnamed.StringDecryptor.decrypt("")
            )
            dismiss()
        }
        findViewById<BLTextView>(R.id.tv_cancel).onClick {
            unnamed.EventTracker.track(
                unnamed.StringDecryptor.decrypt(""),
                unnamed.StringDecryptor.decrypt(""),
                unnamed.StringDecryptor.decrypt(""),
                unnamed.StringDecryptor.decrypt(""),
                unnamed.StringDecryptor.decrypt("")
            )
            dismiss()
        }
        findViewById<BLTextView>(R.id.tv_confirm).onClick {
            unnamed.EventTracker.track(
                unnamed.StringDecryptor.decrypt(""),
                unnamed.StringDecryptor.decrypt(""),
                unnamed.StringDecryptor.decrypt(""),
                unnamed.StringDecryptor.decrypt(""),
                unnamed.StringDecryptor.decrypt("")
            )
            unnamed.CacheCleaner.clear()
            onConfirm?.invoke()
            dismiss()
        }
    }

    fun setOnConfirm(onConfirm: () -> Unit): ClearDialog {
        this.onConfirm = onConfirm
        return this
    }
}
