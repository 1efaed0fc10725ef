package com.mirorix.iauditor.core.utils.keyboard

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper

fun View.hideKeyboard() {
    this.clearFocus()
    val imm: InputMethodManager? = context.getSystemService(
        Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.let {
        // Hiding needs a window token, so a detached view does nothing.
        windowToken?.let { token -> it.hideSoftInputFromWindow(token, 0) }
    }
}

/**
 * Shows the soft keyboard for a field, or hides it from the activity's focused view (its window
 * when nothing has focus).
 */
class KeyboardHelperImpl : KeyboardHelper {

    override fun showKeyboard(context: Context?, editText: EditText) {
        editText.requestFocus()
        (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    override fun hideKeyboard(activity: Activity?) {
        (activity?.currentFocus ?: activity?.window?.decorView)?.hideKeyboard()
    }
}
