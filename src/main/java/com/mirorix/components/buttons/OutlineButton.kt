/*
 * Text button drawn as a tinted outline and configured from XML attributes at construction. Init
 * reads the text appearance, the outline and text colours, an optional custom background, the
 * padding and the minimum height, and then applies them. setOutlineColor tints either the custom
 * background or the default outline drawable and installs it. Minimum sizes are copied into
 * ConstraintLayout params so that match-constraint sizing respects them, both at construction and
 * whenever new params are set.
 */
package com.mirorix.components.buttons

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import colors.DefaultColors
import dimens.dp
import res.DrawableRes
import res.StyleRes
import res.StyleableRes

class OutlineButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) :
    AppCompatButton(context, attrs, defStyleAttr) {

    /**
     * Holds the drawable from the backgroundXml attribute. When it is set, setOutlineColor tints
     * and reuses this instance instead of loading the default outline drawable.
     */
    var backgroundXml: Drawable? = null

    init {
        gravity = Gravity.CENTER
        // Defaults to 16dp and is kept unless android:paddingHorizontal overrides it.
        var paddingHorizontal = 16.dp(context)

        context.obtainStyledAttributes(attrs, StyleableRes.OutlineButton, 0, 0).apply {
            val textAppearanceId =
                this.getResourceId(StyleableRes.OutlineButton_textAppearance, StyleRes.Body_Small)
            val color = this.getColor(
                StyleableRes.OutlineButton_outlineColor,
                DefaultColors.primaryTextDefault(context)
            )
            val textColor = this.getColor(
                StyleableRes.OutlineButton_android_textColor,
                DefaultColors.primaryTextDefault(context)
            )

            backgroundXml = this.getDrawable(StyleableRes.OutlineButton_backgroundXml)
            // Vertical padding defaults to 0, so without the attribute the height comes from the
            // text and minHeight.
            val paddingVertical =
                this.getDimension(StyleableRes.OutlineButton_android_paddingVertical, 0f)
            paddingHorizontal =
                this.getDimension(StyleableRes.OutlineButton_android_paddingHorizontal, paddingHorizontal.toFloat()).toInt()

            // Inside apply, unqualified members such as minHeight and setTextColor resolve to the
            // button, while getDimension and recycle belong to the TypedArray.
            minHeight = this.getDimension(
                StyleableRes.OutlineButton_buttonMinHeight, 48.dp(context).toFloat()
            ).toInt()

            setTextAppearance(context, textAppearanceId)
            setTextColor(textColor)
            // Recycled after every attribute read. setOutlineColor below uses backgroundXml, which
            // was already copied out of the array.
            recycle()
            setOutlineColor(color)
            setPaddingRelative(
                paddingHorizontal, paddingVertical.toInt(), paddingHorizontal, paddingVertical.toInt()
            )
            // Example with no attributes set: 16dp side padding, 0 vertical padding, a minimum
            // height of 48dp and a minimum width of 64dp.
            minWidth = 64.dp(context)
            (layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                matchConstraintMinWidth = minWidth
                matchConstraintMinHeight = minHeight
                layoutParams = this
            }
        }
    }

    /**
     * Params attached by a ConstraintLayout parent keep match-constraint sizing above the minimums.
     */
    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        keepMinimumSize(this, params)
        super.setLayoutParams(params)
    }

    fun setOutlineColor(@ColorInt color: Int) {
        // mutate keeps the tint from reaching other users of the same drawable. With backgroundXml
        // set, every call retints that same instance, while the default drawable is loaded fresh
        // on each call.
        val backgroundDrawable = (backgroundXml ?: context.getDrawable(DrawableRes.outline_button_background))?.mutate()
        backgroundDrawable?.setTint(color)

        background = backgroundDrawable
    }
}
