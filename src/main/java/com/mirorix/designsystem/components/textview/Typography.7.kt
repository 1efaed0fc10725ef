package com.mirorix.designsystem.components.textview

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import com.mirorix.designsystem.theme.AppTheme

// Composables for the label and overline text styles. Each forwards its text,
// colour, alignment and layout options to the shared custom text view.
@Composable
fun LabelMedium(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.colors.defaultTextColor,
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    textDecoration: TextDecoration? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {},
) {
    // Colour and alignment are folded into the style through getStyle instead of being passed on
    // separately. Every other option goes to CustomTextView unchanged, so the caller's modifier,
    // overflow and layout callback arrive as given.
    CustomTextView(
        text = text,
        modifier = modifier,
        textStyle = AppTheme.typography.labelMedium.getStyle(color, textAlign),
        overflow = overflow,
        maxLines = maxLines,
        letterSpacing = letterSpacing,
        softWrap = softWrap,
        textDecoration = textDecoration,
        onTextLayout = onTextLayout,
    )
}

/**
 * Same parameters and defaults as LabelMedium; only the typography entry differs. With maxLines at
 * Int.MAX_VALUE, no line cap is requested unless the caller sets one.
 */
@Composable
fun LabelSmall(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.colors.defaultTextColor,
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    textDecoration: TextDecoration? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {},
) {
    CustomTextView(
        text = text,
        modifier = modifier,
        textStyle = AppTheme.typography.labelSmall.getStyle(color, textAlign),
        overflow = overflow,
        maxLines = maxLines,
        letterSpacing = letterSpacing,
        softWrap = softWrap,
        textDecoration = textDecoration,
        onTextLayout = onTextLayout,
    )
}

/**
 * Keep this signature in step with the label composables so the three stay interchangeable at call
 * sites.
 */
@Composable
fun OverlineMedium(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.colors.defaultTextColor,
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    textDecoration: TextDecoration? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {},
) {
    CustomTextView(
        text = text,
        modifier = modifier,
        textStyle = AppTheme.typography.overlineMedium.getStyle(color, textAlign),
        overflow = overflow,
        maxLines = maxLines,
        letterSpacing = letterSpacing,
        softWrap = softWrap,
        textDecoration = textDecoration,
        onTextLayout = onTextLayout,
    )
}
