/*
 * Shows a legacy tooltip styled with the theme's inverse surface colours, design-system font,
 * Label_Large text style, 16px radius and 20px padding on every side. It builds the tooltip
 * through SCToolTipView.build and then shows it immediately or after a delay.
 */
package com.mirorix.designsystem.components.tooltip.legacy

import android.graphics.Typeface
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.mirorix.designsystem.theme.R

/**
 * Show tool tip
 */
object TooltipManager {
    fun showTooltip(
        viewState: SCTooltipViewState,
        withText: String,
        onView: View,
        withDelay: Long = 0,
        onClick: (() -> Unit)? = null
    ) {
        // A new SCToolTipView is created on every call and no reference is kept, so callers cannot
        // remove it except by tapping it.
        SCToolTipView.build(
            withText,
            onView,
            viewState,
            SCToolTipConfig(
                backgroundColor = ContextCompat.getColor(
                    onView.context,
                    R.color.surfaceInverseBackground
                ),
                textColor = ContextCompat.getColor(onView.context, R.color.surfaceInverseText),
                typeface = ResourcesCompat.getFont(
                    onView.context,
                    R.font.design_system
                ) ?: Typeface.DEFAULT,
                textAppearanceRes = R.style.Label_Large,
                radius = 16f,
                leftPadding = 20,
                topPadding = 20,
                rightPadding = 20,
                bottomPadding = 20
            ),
            onClick
        ).run {
            // A delay of zero or less shows the tooltip at once on the calling thread; a positive
            // delay posts to the main looper.
            if (withDelay > 0) {
                showDelayed(withDelay)
            } else {
                show()
            }
        }
    }
}
