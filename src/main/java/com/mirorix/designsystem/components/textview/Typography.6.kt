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
import theme.Helpers

// Headline and label text composables. They forward their arguments to CustomTextView,
// using the theme's typography styles.

@Composable
fun HeadlineLarge(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Helpers.defaultTextColor(AppTheme),
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    textDecoration: TextDecoration? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = { }
) {
    // Arguments before onTextLayout are positional, so their order must match CustomTextView's
    // parameter order; swapping two same-typed ones still compiles. Only color and textAlign are
    // merged into the theme style by getStyle.
    CustomTextView(
        text,
        modifier,
        getStyle(AppTheme.typography.headlineLarge, color, textAlign),
        overflow,
        maxLines,
        letterSpacing,
        softWrap,
        textDecoration,
        onTextLayout = onTextLayout
    )
}

/**
 * Same defaults as HeadlineLarge: maxLines of Int.MAX_VALUE places no line limit, and onTextLayout
 * is null only when a caller passes null explicitly.
 */
@Composable
fun HeadlineMedium(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Helpers.defaultTextColor(AppTheme),
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    textDecoration: TextDecoration? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = { }
) {
    CustomTextView(
        text,
        modifier,
        getStyle(AppTheme.typography.headlineMedium, color, textAlign),
        overflow,
        maxLines,
        letterSpacing,
        softWrap,
        textDecoration,
        onTextLayout = onTextLayout
    )
}

/**
 * Identical to the headline variants except for the theme's labelLarge style, so keep their
 * parameter lists in step.
 */
@Composable
fun LabelLarge(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Helpers.defaultTextColor(AppTheme),
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    textDecoration: TextDecoration? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = {}
) {
    CustomTextView(
        text,
        modifier,
        getStyle(AppTheme.typography.labelLarge, color, textAlign),
        overflow,
        maxLines,
        letterSpacing,
        softWrap,
        textDecoration,
        onTextLayout = onTextLayout
    )
}
