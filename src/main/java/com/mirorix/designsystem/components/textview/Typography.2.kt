package com.mirorix.designsystem.components.textview

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import colors.defaultTextColor
import com.mirorix.designsystem.theme.AppTheme

/**
 * With the defaults, text wraps with no line limit (maxLines is Int.MAX_VALUE) and clips at the
 * bounds; overflow shows an ellipsis only if both maxLines and overflow are changed. The default
 * color is read from AppTheme when the function is called.
 */
@Composable
fun BodyExtraSmall(
    text: AnnotatedString,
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
    // Only color and textAlign go into getStyle on the theme's bodyExtraSmall token; the other
    // options go to CustomTextView unchanged, so a new styling option must be routed one of these
    // two ways.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.bodyExtraSmall.getStyle(
            color = color,
            textAlign = textAlign,
        ),
        overflow = overflow,
        maxLines = maxLines,
        letterSpacing = letterSpacing,
        softWrap = softWrap,
        textDecoration = textDecoration,
        onTextLayout = onTextLayout,
    )
}

/**
 * Same parameters and defaults as BodyExtraSmall; only the bodySmall token differs.
 */
@Composable
fun BodySmall(
    text: AnnotatedString,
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
    CustomTextView(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.bodySmall.getStyle(
            color = color,
            textAlign = textAlign,
        ),
        overflow = overflow,
        maxLines = maxLines,
        letterSpacing = letterSpacing,
        softWrap = softWrap,
        textDecoration = textDecoration,
        onTextLayout = onTextLayout,
    )
}

/**
 * Same parameters and defaults as BodyExtraSmall; only the headlineSmall token differs.
 */
@Composable
fun HeadlineSmall(
    text: AnnotatedString,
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
    CustomTextView(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.headlineSmall.getStyle(
            color = color,
            textAlign = textAlign,
        ),
        overflow = overflow,
        maxLines = maxLines,
        letterSpacing = letterSpacing,
        softWrap = softWrap,
        textDecoration = textDecoration,
        onTextLayout = onTextLayout,
    )
}
