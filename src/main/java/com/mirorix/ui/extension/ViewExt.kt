/*
 * Extension helpers that change a view's state or size right away, or, for doAfterMeasure, on a
 * later layout pass once the view has a real size.
 */
package com.mirorix.ui.extension

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.view.children

/**
 * Execute onMeasured block after the View is fully measured
 */
inline fun View.doAfterMeasure(crossinline onMeasured: View.() -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(
        object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener stays registered through layout passes while either size is zero.
                // It is removed before the block runs, so the block runs once.
                if (measuredWidth > 0 && measuredHeight > 0) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    onMeasured()
                }
            }
        }
    )
}

fun View.setAllEnabled(enabled: Boolean) {
    isEnabled = enabled
    if (this is ViewGroup) {
        // Recursion reaches nested groups, so the whole subtree gets the same enabled state.
        children.forEach { child -> child.setAllEnabled(enabled) }
    }
}

fun View.setHeightPercent(
    parent: View,
    percentage: Double
) {
    val localLayoutParams = layoutParams ?: throw NullPointerException(
        "null cannot be cast to non-null type android.view.ViewGroup.LayoutParams"
    )
    // For example, a parent height of 1000 and a percentage of 0.3 give 300, truncated toward
    // zero; a parent not yet laid out gives 0.
    localLayoutParams.height = (parent.height * percentage).toInt()
    // Setting layoutParams again requests a new layout, so the new height takes effect.
    layoutParams = localLayoutParams
}

fun View.setVisible() {
    visibility = View.VISIBLE
}
