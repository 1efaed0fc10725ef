package com.mirorix.designsystem.components.textview

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import com.mirorix.designsystem.theme.AppTheme
import colors.defaultTextColor

/**
 * Renders a Body Extra Small text view.
 *
 * @param text The text to be displayed.
 * @param modifier The modifier to apply to this layout node.
 * @param color The color to apply to the [text].
 * @param textAlign The alignment of the [text] within the lines, defaults to [TextAlign.Start]
 * @param overflow How visual overflow should be handled, defaults to [TextOverflow.Clip]
 * @param maxLines An optional maximum number of lines, defaults to [Int.MAX_VALUE]
 * @param letterSpacing The amount of extra letter spacing
 * @param softWrap Whether the text should break at soft line breaks
 * @param decoration The decorations to paint on the text
 * @param onTextLayout Callback that is executed when a new text layout is calculated.
 */

@Composable
fun BodyExtraSmall(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.defaultTextColor,
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    decoration: TextDecoration? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {}
) {
    // The arguments are passed by position here, unlike the named calls in the sibling functions,
    // so this relies on getStyle taking color before textAlign. Reordering its parameters would
    // silently swap them.
    val style = AppTheme.typography.bodyExtraSmall.getStyle(color, textAlign)
    // Only color and textAlign go into the style. Overflow, maxLines, letterSpacing, softWrap and
    // decoration travel as separate arguments, so a new option must be threaded through
    // CustomTextView rather than added to the style.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = style,
        overflow = overflow,
        maxLines = maxLines,
        letterSpacing = letterSpacing,
        softWrap = softWrap,
        decoration = decoration,
        onTextLayout = onTextLayout,
    )
}

/**
 * Renders a Body Small text view.
 *
 * @param text The text to be displayed.
 * @param modifier The modifier to apply to this layout node.
 * @param color The color to apply to the [text].
 * @param textAlign The alignment of the [text] within the lines, defaults to [TextAlign.Start]
 * @param overflow How visual overflow should be handled, defaults to [TextOverflow.Clip]
 * @param maxLines An optional maximum number of lines, defaults to [Int.MAX_VALUE]
 * @param letterSpacing The amount of extra letter spacing
 * @param softWrap Whether the text should break at soft line breaks
 * @param decoration The decorations to paint on the text
 * @param onTextLayout Callback that is executed when a new text layout is calculated.
 */
@Composable
fun BodySmall(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.defaultTextColor,
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    decoration: TextDecoration? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {}
) {
    // Each variant differs only in which typography token it reads. Color and alignment are
    // applied on top of that token, so callers can override them without changing the shared
    // definition.
    val style = AppTheme.typography.bodySmall.getStyle(color = color, textAlign = textAlign)
    // The arguments are forwarded unchanged. The defaults, such as Int.MAX_VALUE lines and
    // TextOverflow.Clip, reach CustomTextView as they are.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = style,
        overflow = overflow,
        maxLines = maxLines,
        letterSpacing = letterSpacing,
        softWrap = softWrap,
        decoration = decoration,
        onTextLayout = onTextLayout,
    )
}

/**
 * Renders a Headline Small text view.
 *
 * @param text The text to be displayed.
 * @param modifier The modifier to apply to this layout node.
 * @param color The color to apply to the [text].
 * @param textAlign The alignment of the [text] within the lines, defaults to [TextAlign.Start]
 * @param overflow How visual overflow should be handled, defaults to [TextOverflow.Clip]
 * @param maxLines An optional maximum number of lines, defaults to [Int.MAX_VALUE]
 * @param letterSpacing The amount of extra letter spacing
 * @param softWrap Whether the text should break at soft line breaks
 * @param decoration The decorations to paint on the text
 * @param onTextLayout Callback that is executed when a new text layout is calculated.
 */
@Composable
fun HeadlineSmall(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.defaultTextColor,
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    decoration: TextDecoration? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {}
) {
    // The color default, AppTheme.defaultTextColor, is read each time the function is called
    // without one, so it follows the current theme.
    val style = AppTheme.typography.headlineSmall.getStyle(color = color, textAlign = textAlign)
    // This keeps the same forwarding as the other variants. A change to one usually needs matching
    // changes in all three.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = style,
        overflow = overflow,
        maxLines = maxLines,
        letterSpacing = letterSpacing,
        softWrap = softWrap,
        decoration = decoration,
        onTextLayout = onTextLayout,
    )
}
