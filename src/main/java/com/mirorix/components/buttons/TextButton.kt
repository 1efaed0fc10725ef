package com.mirorix.components.buttons

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import dh.ColorRes
import dh.StyleRes
import dh.StyleableRes
import ej.Dimensions
import colors.DefaultColors

/**
 * Styles itself to look like a traditional Text Button.
 * Has predefined defaults for padding, min-height, min-width, gravity and a ripple effect.
 *
 * If you pass a "#textColor" as an attribute, the button will use that instead.
 */
open class TextButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatButton(context, attrs, defStyleAttr) {

    /**
     * Rebuilt on each read: enabled uses buttonTextColor, disabled always uses the
     * surfaceTextDisabled color.
     */
    val textStateList: ColorStateList
        get() = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_enabled),
                intArrayOf(-android.R.attr.state_enabled),
            ),
            intArrayOf(
                buttonTextColor,
                ContextCompat.getColor(context, ColorRes.surfaceTextDisabled),
            )
        )

    var buttonTextColor = DefaultColors.defaultTextColor(context)

    init {
        gravity = Gravity.CENTER

        // Runs before the attribute reads so XML textAllCaps and textColor override this
        // appearance.
        setTextAppearance(context, StyleRes.Button)
        context.obtainStyledAttributes(
            attrs, StyleableRes.TextButton, 0, 0
        ).apply {
            // All caps unless the XML sets textAllCaps to false.
            isAllCaps = getBoolean(StyleableRes.TextButton_android_textAllCaps, true)
            buttonTextColor = getColor(StyleableRes.TextButton_android_textColor, buttonTextColor)
            recycle()
        }

        val outValue = TypedValue()
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
        setBackgroundResource(outValue.resourceId)
        val horizontalPadding = Dimensions.dp(8, context)
        setPaddingRelative(
            horizontalPadding,
            0,
            horizontalPadding,
            0
        )
        setTextColor(textStateList)

        minHeight = Dimensions.dp(48, context)
        minWidth = Dimensions.dp(64, context)

        // Applies only if params are already ConstraintLayout params; copies the 48dp/64dp
        // minimums so match-constraint sizing stays above them.
        val constraintLayoutParams = layoutParams as? ConstraintLayout.LayoutParams
        constraintLayoutParams?.run {
            matchConstraintMinWidth = minWidth
            matchConstraintMinHeight = minHeight
            layoutParams = this
        }
    }

    /**
     * Params attached by a ConstraintLayout parent keep match-constraint sizing above the minimums.
     */
    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        keepMinimumSize(this, params)
        super.setLayoutParams(params)
    }

    /**
     * A plain color becomes the enabled color of a new state list, so the disabled color is kept.
     */
    override fun setTextColor(color: Int) {
        buttonTextColor = color
        setTextColor(textStateList)
    }
}

/**
 * Copies [button]'s minimum width and height into ConstraintLayout [params], so match-constraint
 * sizing stays above them. Each button of this package calls it as a parent attaches its params.
 */
internal fun keepMinimumSize(button: TextView, params: ViewGroup.LayoutParams?) {
    (params as? ConstraintLayout.LayoutParams)?.run {
        matchConstraintMinWidth = maxOf(matchConstraintMinWidth, button.minWidth)
        matchConstraintMinHeight = maxOf(matchConstraintMinHeight, button.minHeight)
    }
}
