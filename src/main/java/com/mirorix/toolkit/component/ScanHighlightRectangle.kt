/*
 * Draws a rounded rectangle with a translucent accent fill and a solid 4 dp accent border at the
 * bounds held in a HighlightRectangleState, but only while its shouldShow flag is set. The bounds
 * are pixel values, converted to dp with the current density. They are applied by offset inside
 * the caller's Box, so they count from that Box's top-left corner.
 */
package com.mirorix.toolkit.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.accentTextColor

const val HIGHLIGHT_RECTANGLE_TAG = "HighlightRectangleTag"

@Composable
fun ScanHighlightRectangle(
    modifier: Modifier,
    highlightRect: HighlightRectangleState,
) {
    if (highlightRect.shouldShow) {
        Box(modifier = modifier) {
            val rect = highlightRect.rectangle.rect
            val density = LocalDensity.current
            // The fill uses 40% alpha so content under the rectangle stays visible. The border
            // uses the same 16 dp corners so both outlines line up.
            Box(
                modifier = Modifier
                    .testTag(HIGHLIGHT_RECTANGLE_TAG)
                    .offset(x = with(density) { rect.left.toDp() }, y = with(density) { rect.top.toDp() })
                    .size(width = with(density) { rect.width().toDp() }, height = with(density) { rect.height().toDp() })
                    .background(
                        color = AppTheme.accentTextColor.copy(alpha = 0.4f),
                        shape = RoundedCornerShape(16.dp)
                    )
                    .border(
                        width = 4.dp,
                        color = AppTheme.accentTextColor,
                        shape = RoundedCornerShape(16.dp)
                    )
            )
        }
    }
}
