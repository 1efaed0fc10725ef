/*
 * Filled primary action button that styles itself entirely in init. It reads only a text
 * appearance from XML, defaulting to the Button style. It then sets the primary background,
 * centred text, 16dp side padding, a selector text colour and minimums of 48dp height and 64dp
 * width. The setLayoutParams override passes every new params object through keepMinimumSize
 * before storing it.
 */
package com.mirorix.components.buttons

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import dimens.dp
import res.ColorRes
import res.DrawableRes
import res.StyleRes
import res.StyleableRes

class PrimaryButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatButton(context, attrs, defStyleAttr) {

    init {
        context.obtainStyledAttributes(attrs, StyleableRes.PrimaryButton, 0, 0).apply {
            val textAppearanceId =
                getResourceId(StyleableRes.PrimaryButton_textAppearance, StyleRes.Button)
            // The appearance is applied before setTextColor below, so the selector colour
            // overrides any colour the appearance sets.
            setTextAppearance(context, textAppearanceId)

            recycle()
        }

        setBackgroundResource(DrawableRes.primary_button)
        gravity = Gravity.CENTER
        val horizontalPadding = 16.dp(context)
        setPaddingRelative(horizontalPadding, 0, horizontalPadding, 0)
        setTextColor(ContextCompat.getColorStateList(context, ColorRes.primary_button_text_selector))
        minHeight = 48.dp(context)
        minWidth = 64.dp(context)
        (layoutParams as? ConstraintLayout.LayoutParams)?.apply {
            matchConstraintMinWidth = minWidth
            matchConstraintMinHeight = minHeight
            layoutParams = this
        }
    }

    /**
     * Params attached by a ConstraintLayout parent keep match-constraint sizing above the minimums.
     */
    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        // Called before super, so the view stores the params only after keepMinimumSize has
        // received them.
        keepMinimumSize(this, params)
        super.setLayoutParams(params)
    }
}
