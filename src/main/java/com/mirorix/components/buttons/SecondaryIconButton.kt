/*
 * Image button with the secondary icon background and a centred icon, tinted with the primary text
 * colour.
 */
package com.mirorix.components.buttons

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.widget.ImageButton
import android.widget.ImageView
import colors.DefaultColors
import res.DrawableRes

class SecondaryIconButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ImageButton(context, attrs, defStyleAttr) {

    init {
        setBackgroundResource(DrawableRes.secondary_icon_button_background)
        // SRC_IN replaces the icon's colours with the given colour while keeping its alpha shape.
        setColorFilter(
            DefaultColors.primaryTextDefault(context),
            PorterDuff.Mode.SRC_IN
        )
        scaleType = ImageView.ScaleType.CENTER_INSIDE
    }
}
