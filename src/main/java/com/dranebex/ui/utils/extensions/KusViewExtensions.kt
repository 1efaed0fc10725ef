package com.dranebex.ui.utils.extensions

import android.animation.ObjectAnimator
import android.content.Context
import android.text.SpannableStringBuilder
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * Hidden but still taking its space; remove() gives the space up.
 */
fun View.hide() {
    visibility = View.INVISIBLE
}

fun View.remove() {
    visibility = View.GONE
}

private val View.inputMethodManager: InputMethodManager
    get() = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

fun View.hideKeyboard() {
    inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
}

fun View.showKeyboard() {
    requestFocus()
    inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Asks for the keyboard once the view is laid out, for views that already hold the focus (a
 * search bar restored with focus) where showKeyboard would come too early.
 */
fun View.forceShowKeyboard() {
    requestFocus()
    post { inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT) }
}

/**
 * Shakes the view sideways, to point the user at a field that needs input.
 */
fun View.shake() {
    ObjectAnimator.ofFloat(this, View.TRANSLATION_X, 0f, 25f, -25f, 25f, -25f, 15f, -15f, 6f, -6f, 0f)
        .setDuration(500)
        .start()
}

@ColorInt
fun Context.getColorFromAttr(@AttrRes attr: Int): Int {
    val typedValue = TypedValue()
    theme.resolveAttribute(attr, typedValue, true)
    return typedValue.data
}

fun Context.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * TextView's ellipsize drops the spans of styled text, so the text is cut at the end of its last
 * allowed line and an ellipsis added, keeping the spans. Done once the view is laid out.
 */
fun TextView.ellipsizeSpannableTextView() {
    post {
        val textLayout = layout ?: return@post
        if (maxLines <= 0 || textLayout.lineCount <= maxLines) return@post
        val end = (textLayout.getLineEnd(maxLines - 1) - 1).coerceAtLeast(0)
        text = SpannableStringBuilder(text, 0, end).append('\u2026')
    }
}
