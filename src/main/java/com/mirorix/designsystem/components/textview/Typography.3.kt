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
import themecolors.defaultTextColor

/**
 * @param text to be displayed
 */
@Composable
fun BodyExtraSmallStrong(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.defaultTextColor(),
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    lineHeight: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    textDecoration: TextDecoration? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = {}
) {
    // Only color and textAlign are folded into the typography style through getStyle. Every other
    // argument is passed to CustomTextView unchanged, so the defaults here (no line limit from
    // Int.MAX_VALUE, Clip overflow, Unspecified line height) apply only when CustomTextView keeps
    // them as given.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = getStyle(AppTheme.typography.bodyExtraSmallStrong, color, textAlign),
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = lineHeight,
        softWrap = softWrap,
        textDecoration = textDecoration,
        onTextLayout = onTextLayout
    )
}

/**
 * @param text to be displayed
 */
@Composable
fun BodyMedium(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.defaultTextColor(),
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    lineHeight: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    textDecoration: TextDecoration? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = {}
) {
    // This differs from the other wrappers only in the typography token. Keep the parameter list
    // and defaults matching theirs so callers can swap text styles without changing arguments.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = getStyle(AppTheme.typography.bodyMedium, color, textAlign),
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = lineHeight,
        softWrap = softWrap,
        textDecoration = textDecoration,
        onTextLayout = onTextLayout
    )
}

/**
 * @param text to be displayed
 */
@Composable
fun BodyMediumStrong(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.defaultTextColor(),
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    lineHeight: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    textDecoration: TextDecoration? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = {}
) {
    // The default onTextLayout is a non-null no-op lambda, but callers may pass null and it is
    // forwarded as is.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = getStyle(AppTheme.typography.bodyMediumStrong, color, textAlign),
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = lineHeight,
        softWrap = softWrap,
        textDecoration = textDecoration,
        onTextLayout = onTextLayout
    )
}
