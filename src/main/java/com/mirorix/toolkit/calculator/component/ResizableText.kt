/*
 * Draws text in one font size and hides it while its layout overflows, reporting each overflow
 * through onTextOverflow. A remembered flag links the two phases: the layout callback sets it, and
 * the draw modifier reads it to decide whether to draw. A later recomposition with new inputs lays
 * the text out again and clears the flag once it fits.
 */
package com.mirorix.toolkit.calculator.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import theme.defaultTextColor
import com.mirorix.designsystem.components.textview.getStyle
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.typography.notoFont

@Composable
fun ResizableText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = AppTheme.defaultTextColor(),
    textAlign: TextAlign = TextAlign.Start,
    maxLines: Int = 1,
    lineHeight: TextUnit = TextUnit.Unspecified,
    fontSize: TextUnit,
    onTextOverflow: () -> Unit
) {
    // Remembered so the flag survives recomposition; it starts false, so the first layout is drawn
    // unless it overflows.
    val isOverflowed = remember { mutableStateOf(false) }

    // Content is only drawn while the text fits, so an overflowing layout is never shown
    val drawModifier = modifier.drawWithContent {
        if (!isOverflowed.value) {
            drawContent()
        }
    }

    // With softWrap off and Clip overflow, too-wide text reports hasVisualOverflow instead of
    // wrapping or ending in an ellipsis.
    Text(
        text = text,
        modifier = drawModifier,
        style = TextStyle(
            fontSize = fontSize,
            fontFamily = notoFont
        ).getStyle(
            color = color,
            textAlign = textAlign
        ),
        onTextLayout = remember(onTextOverflow) {
            { textLayoutResult: TextLayoutResult ->
                if (textLayoutResult.hasVisualOverflow) {
                    isOverflowed.value = true
                    // Runs on every overflowing layout, not only the first, so it can fire
                    // repeatedly until the text fits.
                    onTextOverflow()
                } else {
                    // Clearing the flag lets drawing resume once a later layout fits.
                    isOverflowed.value = false
                }
            }
        },
        maxLines = maxLines,
        overflow = TextOverflow.Clip,
        lineHeight = lineHeight,
        softWrap = false
    )
}
