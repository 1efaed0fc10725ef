package com.mirorix.iauditor.core.utils.keyboard

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

fun View.hideKeyboard() {
    this.clearFocus()
    val imm: InputMethodManager? = context.getSystemService(
        Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.let {
        // Hiding needs a window token, so a detached view does nothing.
        windowToken?.let { token -> it.hideSoftInputFromWindow(token, 0) }
    }
}
