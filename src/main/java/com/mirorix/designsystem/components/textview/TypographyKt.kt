/*
 * Top-level composables that render text in one of the theme's typography styles by delegating to
 * CustomTextView, plus design previews of the title styles. Each text composable turns its color
 * and alignment into a TextStyle through the theme entry's getStyle and passes its other arguments
 * through unchanged. The file-level JVM annotations put these functions into a facade class named
 * TypographyKt that other files with the same annotations can share.
 */
@file:JvmMultifileClass
@file:JvmName("TypographyKt")


package com.mirorix.designsystem.components.textview

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.components.utils.PreviewMediumTab
import com.mirorix.designsystem.theme.AppTheme

import theme.defaultTextColor

/**
 * The default color is read from AppTheme when the function is called, so it must run inside the
 * theme's composition. With maxLines at Integer.MAX_VALUE there is no line cap, and overflow falls
 * back to Clip. The explicit JvmName fixes the method name that Java callers see.
 */
@Composable
@JvmName("OverlineSmall_W3HJu88")
fun OverlineSmall(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.defaultTextColor(),
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Integer.MAX_VALUE,
    lineHeight: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    decoration: TextDecoration? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {}
) {
    // Only color and textAlign go into the style; lineHeight and decoration are passed to
    // CustomTextView as separate arguments.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.overlineSmall.getStyle(color, textAlign),
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = lineHeight,
        softWrap = softWrap,
        decoration = decoration,
        onTextLayout = onTextLayout
    )
}

/**
 * Stacks the three title sizes in a Column with default arguments, so they can be compared in the
 * light theme.
 */
@PreviewMediumTab
@Composable
fun PreviewTypographyTextView() {
    PreviewLoadLightThemeCompact {
        Column {
            TitleSmall(text = "Title Small text")
            TitleMedium(text = "Title Medium text")
            TitleLarge(text = "Title Large text")
        }
    }
}

@PreviewMediumTab
@Composable
fun PreviewTypographyTextViewAlignCenter() {
    // Same stack as the previous preview, but each line is centered to check alignment.
    PreviewLoadLightThemeCompact {
        Column {
            TitleSmall(text = "Title Small text", textAlign = TextAlign.Center)
            TitleMedium(text = "Title Medium text", textAlign = TextAlign.Center)
            TitleLarge(text = "Title Large text", textAlign = TextAlign.Center)
        }
    }
}

@PreviewMediumTab
@Composable
fun PreviewTypographyTextViewAlignCenterAndWithTextColor() {
    PreviewLoadLightThemeCompact {
        Column {
            // The accent background color is used as the text color here to check a color
            // override.
            TitleSmall(text = "Title Small text", textAlign = TextAlign.Center, color = AppTheme.color.accent.background.default)
            TitleMedium(text = "Title Medium text", textAlign = TextAlign.Center, color = AppTheme.color.accent.background.default)
            TitleLarge(text = "Title Large text", textAlign = TextAlign.Center, color = AppTheme.color.accent.background.default)
        }
    }
}

/**
 * Has the same parameters and defaults as OverlineSmall, so callers can switch between the two
 * styles.
 */
@Composable
@JvmName("TitleLarge_W3HJu88")
fun TitleLarge(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.defaultTextColor(),
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Integer.MAX_VALUE,
    lineHeight: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    decoration: TextDecoration? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {}
) {
    // The only difference from OverlineSmall is the titleLarge style entry.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.titleLarge.getStyle(color, textAlign),
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = lineHeight,
        softWrap = softWrap,
        decoration = decoration,
        onTextLayout = onTextLayout
    )
}
