/*
 * Gives an ImageView an oval background in a color resource, with optional equal padding on all
 * sides.
 */
package com.mirorix.iauditor.core.utils.extension

import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat

fun ImageView.setCircularBackground(@ColorRes colorResId: Int, @DimenRes paddingResId: Int = 0) {
    val shape = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(ContextCompat.getColor(context, colorResId))
        // These are the view's current dimensions, which are 0 before layout. As a background, the
        // drawable is still drawn at the view's bounds.
        setSize(width, height)
    }
    background = shape
    // An id of 0 means no resource, so padding resets to 0 without a lookup.
    val padding = if (paddingResId == 0) 0 else context.resources.getDimensionPixelSize(paddingResId)
    setPadding(padding, padding, padding, padding)
}
