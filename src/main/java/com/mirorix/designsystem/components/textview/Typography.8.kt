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
import themecolor.defaultTextColor

/**
 * The default color is read from AppTheme on every call, so it follows the current theme. maxLines
 * of Int.MAX_VALUE sets no line limit.
 */
@Composable
fun TitleMedium(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.defaultTextColor,
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    lineHeight: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    textDecoration: TextDecoration? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {}
) {
    // Color and alignment go in through the style from getStyle, not as separate arguments. Every
    // other parameter is passed through unchanged.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.titleMedium.getStyle(color, textAlign),
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = lineHeight,
        softWrap = softWrap,
        textDecoration = textDecoration,
        onTextLayout = onTextLayout
    )
}

/**
 * Takes the same parameters and defaults as TitleMedium, and only the typography style differs, so
 * keep the two signatures in step.
 */
@Composable
fun TitleSmall(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.defaultTextColor,
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    lineHeight: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    textDecoration: TextDecoration? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {}
) {
    CustomTextView(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.titleSmall.getStyle(color, textAlign),
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = lineHeight,
        softWrap = softWrap,
        textDecoration = textDecoration,
        onTextLayout = onTextLayout
    )
}
