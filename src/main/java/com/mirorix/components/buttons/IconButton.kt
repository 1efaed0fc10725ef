/*
 * Square image button with the primary button background, a centred icon and a tint taken from the
 * icon selector colour list. Each time it is attached to a window, it forces its layout params to
 * 48dp by 48dp.
 */
package com.mirorix.components.buttons

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageButton
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import dimens.dp
import res.ColorRes
import res.DrawableRes

class IconButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ImageButton(context, attrs, defStyleAttr) {

    init {
        setBackgroundResource(DrawableRes.primary_button)
        scaleType = ImageView.ScaleType.CENTER_INSIDE
        imageTintList =
            ResourcesCompat.getColorStateList(resources, ColorRes.icon_button_drawable_selector, context.theme)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val sizePx = 48.dp(context)
        // Nothing changes when no params are set yet. Reassigning the same params object makes the
        // view lay out again at the new size.
        layoutParams = layoutParams?.apply {
            height = sizePx
            width = sizePx
        }
    }
}
