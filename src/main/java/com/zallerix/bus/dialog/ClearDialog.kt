/*
 * Shows a confirmation dialog that logs a tracking event when created and on each button tap, then
 * closes. Only the confirm button calls CacheCleaner.clear, followed by the optional callback.
 * Callers set the callback with setOnConfirm, which returns the dialog for chaining.
 */
package com.zallerix.bus.dialog

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.app.AppCompatDialog
import com.telravik.tool.base.ext.onClick
import com.noober.background.view.BLTextView
import com.zallerix.bus.R
import unnamed.CacheCleaner
import unnamed.EventTracker
import unnamed.StringDecryptor

class ClearDialog(context: Context) :
    AppCompatDialog(context, R.style.NoBackGroundDialog) {
    /**
     * Stays null if setOnConfirm is never called; confirm then still clears and dismisses.
     */
    private var onConfirm: (() -> Unit)? = null

    init {
        // Runs in init, so the event is logged on construction even if the dialog is never shown.
        EventTracker.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        setContentView(R.layout.q_dialog_clear)
        findViewById<ImageView>(R.id.iv_close).onClick {
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            dismiss()
        }
        findViewById<BLTextView>(R.id.tv_cancel).onClick {
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            dismiss()
        }
        findViewById<BLTextView>(R.id.tv_confirm).onClick {
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            // Clearing happens before the callback, so onConfirm runs after CacheCleaner.clear
            // returns; dismiss comes last.
            CacheCleaner.clear()
            onConfirm?.invoke()
            dismiss()
        }
    }

    fun setOnConfirm(onConfirm: () -> Unit): ClearDialog {
        this.onConfirm = onConfirm
        return this
    }
}
