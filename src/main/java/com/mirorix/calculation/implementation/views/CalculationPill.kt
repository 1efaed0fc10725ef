/*
 * Builds the TextViews shown in the calculation sheet. Error and normal pills share one builder
 * and differ only in their background drawable. A pill has padding, vertical margins and a single
 * ellipsized line. Plain text has the same text style and colour but no padding, margins or
 * background.
 */
package com.mirorix.calculation.implementation.views

import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.mirorix.calculation.implementation.R

object CalculationPill {

    fun error(context: Context, label: String): TextView {
        return createPill(R.drawable.item_pill_error_background, context, label)
    }

    fun normal(context: Context, label: String): TextView {
        return createPill(R.drawable.item_pill_background, context, label)
    }

    private fun createPill(
        backgroundResource: Int,
        context: Context,
        label: String
    ): TextView = TextView(context).apply {
        // Relative padding, so the start and end sides follow the layout direction.
        setPaddingRelative(
            resources.getDimensionPixelSize(R.dimen.calculation_pill_horizontal_padding),
            resources.getDimensionPixelSize(R.dimen.calculation_pill_vertical_padding),
            resources.getDimensionPixelSize(R.dimen.calculation_pill_horizontal_padding),
            resources.getDimensionPixelSize(R.dimen.calculation_pill_vertical_padding)
        )
        // Wrap-content in both directions, so each pill is only as large as its label plus
        // padding. Only the top and bottom margins are set.
        layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(
                0,
                resources.getDimensionPixelSize(R.dimen.calculation_pill_vertical_margin),
                0,
                resources.getDimensionPixelSize(R.dimen.calculation_pill_vertical_margin)
            )
        }
        text = label
        // A long label stays on one line and is cut off with an ellipsis at the end instead of
        // wrapping.
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        // The text appearance is applied before the colour, so the explicit colour below takes
        // precedence over any colour the style sets.
        setTextAppearance(com.mirorix.designsystem.theme.R.style.Label_Medium)
        setTextColor(
            ContextCompat.getColor(
                context,
                com.mirorix.designsystem.theme.R.color.surfaceTextDefault
            )
        )
        // The background is set last, from the drawable chosen by error or normal.
        setBackgroundResource(backgroundResource)
    }

    fun plainText(context: Context, label: String): TextView = TextView(context).apply {
        // Same style-then-colour order as in createPill, so both kinds of view end up with the
        // same text colour.
        setTextAppearance(com.mirorix.designsystem.theme.R.style.Label_Medium)
        text = label
        setTextColor(
            ContextCompat.getColor(
                context,
                com.mirorix.designsystem.theme.R.color.surfaceTextDefault
            )
        )
    }
}
