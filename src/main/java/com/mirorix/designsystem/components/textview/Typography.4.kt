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
import theme.defaultTextColor

/**
 * Applies AppTheme.typography.bodySmallStrong through CustomTextView. Only color and textAlign go
 * into getStyle; every other option is passed to CustomTextView unchanged. By default there is no
 * line limit (Int.MAX_VALUE), overflow is clipped, soft wrapping is on and there is no decoration.
 */
@Composable
public fun BodySmallStrong(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.defaultTextColor,
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    lineHeight: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    decoration: TextDecoration? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {},
) {
    CustomTextView(
        text = text,
        modifier = modifier,
        textStyle = AppTheme.typography.bodySmallStrong
            .getStyle(
                color,
                textAlign,
            ),
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = lineHeight,
        softWrap = softWrap,
        decoration = decoration,
        onTextLayout = onTextLayout,
    )
}

/**
 * Takes the same parameters and defaults as BodySmallStrong and differs only in the base style,
 * captionMedium. Keep the signatures aligned so callers can switch text style by changing only the
 * function name.
 */
@Composable
public fun CaptionMedium(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.defaultTextColor,
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    lineHeight: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    decoration: TextDecoration? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {},
) {
    CustomTextView(
        text = text,
        modifier = modifier,
        textStyle = AppTheme.typography.captionMedium
            .getStyle(
                color,
                textAlign,
            ),
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = lineHeight,
        softWrap = softWrap,
        decoration = decoration,
        onTextLayout = onTextLayout,
    )
}

/**
 * Same as CaptionMedium, but uses the captionSmall base style.
 */
@Composable
public fun CaptionSmall(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.defaultTextColor,
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    lineHeight: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    decoration: TextDecoration? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {},
) {
    CustomTextView(
        text = text,
        modifier = modifier,
        textStyle = AppTheme.typography.captionSmall
            .getStyle(
                color,
                textAlign,
            ),
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = lineHeight,
        softWrap = softWrap,
        decoration = decoration,
        onTextLayout = onTextLayout,
    )
}
