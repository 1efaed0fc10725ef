/*
 * Wraps Material 3 Text in two CustomTextView overloads, one for a String and one for an
 * AnnotatedString, that pass their options straight through, with textDecoration exposed as
 * decoration. Neither overload takes a color or alignment, so callers put those in the style,
 * which the getStyle helpers build from an existing TextStyle.
 */
@file:JvmName("TextViewKt")

package com.mirorix.designsystem.components.textview

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import cyrorio.lambdas.CustomTextViewSample

@Composable
@JvmName("CustomTextView_XzHndr0")
fun CustomTextView(
  text: String,
  modifier: Modifier = Modifier,
  style: TextStyle,
  overflow: TextOverflow = TextOverflow.Clip,
  maxLines: Int = Int.MAX_VALUE,
  lineHeight: TextUnit = TextUnit.Unspecified,
  softWrap: Boolean = true,
  decoration: TextDecoration? = null,
  onTextLayout: (TextLayoutResult) -> Unit = {},
) {
  // The defaults change nothing. A maxLines of Int.MAX_VALUE sets no line limit, and an
  // Unspecified lineHeight or a null decoration leaves the value from style in effect.
  Text(
    modifier = modifier,
    text = text,
    style = style,
    maxLines = maxLines,
    overflow = overflow,
    softWrap = softWrap,
    lineHeight = lineHeight,
    textDecoration = decoration,
    onTextLayout = onTextLayout,
  )
}

@Composable
@JvmName("CustomTextView_mIA7ZnE")
fun CustomTextView(
  text: AnnotatedString,
  inlineContent: Map<String, InlineTextContent> = mapOf(),
  modifier: Modifier = Modifier,
  style: TextStyle,
  overflow: TextOverflow = TextOverflow.Clip,
  maxLines: Int = Int.MAX_VALUE,
  lineHeight: TextUnit = TextUnit.Unspecified,
  softWrap: Boolean = true,
  decoration: TextDecoration? = null,
  onTextLayout: (TextLayoutResult) -> Unit = {},
) {
  // Forwards the same options as the String overload, plus inlineContent, whose keys match
  // placeholders annotated in text. The empty default map places no inline content.
  Text(
    modifier = modifier,
    text = text,
    inlineContent = inlineContent,
    style = style,
    maxLines = maxLines,
    overflow = overflow,
    softWrap = softWrap,
    lineHeight = lineHeight,
    textDecoration = decoration,
    onTextLayout = onTextLayout,
  )
}

@Composable
@Preview
fun PreviewTextView() = PreviewLoadLightThemeCompact {
  CustomTextViewSample()
}

@Composable
fun TextStyle.getStyle(color: Color, textAlign: TextAlign): TextStyle {
  // copy returns a new TextStyle, so the receiver is left unmodified and every other attribute,
  // such as font size, carries over.
  return copy(color = color, textAlign = textAlign)
}

@Composable
@JvmName("getStyleOf")
fun getStyle(style: TextStyle, color: Color, textAlign: TextAlign): TextStyle = style.getStyle(color, textAlign)
