/*
 * An ImageButton that applies the filter icon background and centers its image without scaling it
 * up.
 */
package com.mirorix.designsystem.components.filterbar

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.widget.ImageButton
import android.widget.ImageView
import com.mirorix.designsystem.components.R
import kotlin.jvm.JvmOverloads

class FilterIconButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ImageButton(context, attrs, defStyleAttr) {
    init {
        setBackgroundResource(R.drawable.filter_icon_button_background)
        // SRC_IN tints only the opaque pixels of the image with the theme's accentTextDefault
        // color.
        setColorFilter(
            context.getColor(com.mirorix.designsystem.theme.R.color.accentTextDefault), PorterDuff.Mode.SRC_IN)
        scaleType = ImageView.ScaleType.CENTER_INSIDE
    }
}
