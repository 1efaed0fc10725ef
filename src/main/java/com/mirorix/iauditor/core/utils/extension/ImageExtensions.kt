/*
 * Shows short text in a round TextDrawable on an ImageView. Size and text size come from dimension
 * resources in pixels, the fill and text colors from color resources, and the text color defaults
 * to white.
 */
package com.mirorix.iauditor.core.utils.extension

import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import com.mirorix.ui.TextDrawable

fun ImageView.loadRoundTextDrawable(
    text: String,
    @DimenRes sizeResId: Int,
    @DimenRes textSizeResId: Int,
    @ColorRes colorResId: Int,
    @ColorRes textColorResId: Int = android.R.color.white
) {
    // getDimensionPixelSize gives a whole pixel count, which is used for both width and height so
    // the shape stays square.
    val size = context.resources.getDimensionPixelSize(sizeResId)
    val textSize = context.resources.getDimensionPixelSize(textSizeResId)
    val textColor = ContextCompat.getColor(context, textColorResId)
    val textDrawable = TextDrawable.builder().beginConfig()
        .width(size)
        .height(size)
        .fontSize(textSize)
        .textColor(textColor)
        .endConfig()
        .buildRound(text, ContextCompat.getColor(context, colorResId))
    setImageDrawable(textDrawable)
}
