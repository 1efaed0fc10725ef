/*
 * Image button that applies the primary button background and centres its icon without scaling it
 * up. It tints the icon with a colour state list, so the tint changes with the button's state, and
 * once attached it forces a 48 dp square size.
 */
package com.mirorix.iauditor.inspection.implementation.view.button

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageButton
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import com.mirorix.components.R
import com.mirorix.designsystem.components.utils.convertToPixels

@Deprecated("Will replace with MaggieButton in future")
class IconButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageButton(context, attrs, defStyleAttr) {

    init {
        setBackgroundResource(R.drawable.primary_button)
        scaleType = ImageView.ScaleType.CENTER_INSIDE
        imageTintList = ResourcesCompat.getColorStateList(
            resources,
            com.mirorix.designsystem.components.R.color.icon_button_drawable_selector,
            context.theme
        )
    }

    /**
     * The size is applied on attach because layout params are not available in init; when they are
     * null, the ?.apply is skipped and the size stays as laid out.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        val sizeInDp = 48
        val sizeInPixels = context.convertToPixels(sizeInDp)
        layoutParams = layoutParams?.apply {
            height = sizeInPixels
            width = sizeInPixels
        }
    }
}
