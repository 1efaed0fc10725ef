/*
 * Routes an IME editor action to one of several handlers, chosen by the integer type fixed at
 * construction, with target cast to the class that type expects. Type 0 hands the whole decision
 * to KusChatInputView.handleEditorAction. Types 1 and 2 hide the keyboard for a signature or
 * temperature field and let the action continue, and any other type treats target as a
 * TextViewHolder.
 */
package com.dranebex.ui.ui.chat.input

import android.app.Activity
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.mirorix.iauditor.core.utils.keyboard.hideKeyboard
import com.mirorix.iauditor.inspection.implementation.view.viewholder.SignatureViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.TemperatureViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.TextViewHolder

/**
 * Editor action listener shared by several views; [type] selects how the action is handled
 * for [target].
 */
class EditorActionHandler(
    @JvmField val target: Any?,
    @JvmField val type: Int
) : TextView.OnEditorActionListener {

    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        when (type) {
            // Each branch needs target to match type, since a mismatched pair throws
            // ClassCastException at the cast.
            0 -> return KusChatInputView.handleEditorAction(
                target as KusChatInputView,
                view,
                actionId,
                event
            )
            1 -> {
                if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                    hideKeyboard((target as SignatureViewHolder).inputField)
                }
                // Returning false leaves the action unconsumed, so default handling for Next or
                // Done still runs after the keyboard is hidden.
                return false
            }
            2 -> {
                if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                    hideKeyboard((target as TemperatureViewHolder).temperatureText)
                }
                return false
            }
            else -> {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    val holder = target as TextViewHolder
                    val helper = holder.keyboardHelper
                    val context = holder.textField.context
                    // A context that is not an Activity gives null here; only Done is consumed.
                    helper.hideKeyboard(context as? Activity)
                    return true
                }
                return false
            }
        }
    }
}
