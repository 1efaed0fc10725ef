package com.mirorix.designsystem.components.textview

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import colors.defaultTextColor
import com.mirorix.designsystem.theme.AppTheme

// The display-size text composables, which pick a typography style and pass it
// to the shared text view.
@Composable
fun DisplayLarge(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.defaultTextColor(),
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    textDecoration: TextDecoration? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {},
) {
    // Color and alignment are folded into the style here, so CustomTextView never receives them as
    // separate arguments.
    val style = AppTheme.typography.displayLarge.getStyle(color, textAlign)
    // Arguments are passed by position, so they must stay in CustomTextView's parameter order.
    CustomTextView(
        text,
        modifier,
        style,
        overflow,
        maxLines,
        letterSpacing,
        softWrap,
        textDecoration,
        onTextLayout,
    )
}

/**
 * Same parameters and defaults as DisplayLarge. Only the typography entry differs, so a signature
 * change should be mirrored across all three.
 */
@Composable
fun DisplayMedium(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.defaultTextColor(),
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    textDecoration: TextDecoration? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {},
) {
    // The maxLines default of Int.MAX_VALUE places no line limit.
    val style = AppTheme.typography.displayMedium.getStyle(color, textAlign)
    CustomTextView(
        text,
        modifier,
        style,
        overflow,
        maxLines,
        letterSpacing,
        softWrap,
        textDecoration,
        onTextLayout,
    )
}

/**
 * Mirrors DisplayLarge but reads the displaySmall entry.
 */
@Composable
fun DisplaySmall(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.defaultTextColor(),
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    textDecoration: TextDecoration? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {},
) {
    val style = AppTheme.typography.displaySmall.getStyle(color, textAlign)
    // Positional arguments again, in CustomTextView's order.
    CustomTextView(
        text,
        modifier,
        style,
        overflow,
        maxLines,
        letterSpacing,
        softWrap,
        textDecoration,
        onTextLayout,
    )
}
