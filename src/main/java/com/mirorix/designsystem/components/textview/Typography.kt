/*
 * Provides a text composable for each typography role in the app theme. Each one takes that role's
 * entry from AppTheme.typography and runs it through getStyle with the caller's color and
 * textAlign. It then hands the resulting style and the remaining layout options to CustomTextView.
 * No state is kept here, and every style and default color is read from AppTheme during
 * composition. The file-level JvmMultifileClass and JvmName annotations merge these top-level
 * functions into the TypographyKt facade class on the JVM, and each function's own JvmName fixes
 * its JVM method name. Parameter lists differ by group (letterSpacing or lineHeight, decoration or
 * textDecoration, nullable or non-null onTextLayout), and three roles also have AnnotatedString
 * overloads.
 */
@file:JvmMultifileClass
@file:JvmName("TypographyKt")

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
import theme.defaultTextColor
import androidx.compose.ui.text.AnnotatedString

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
@JvmName("BodyExtraSmall_W3HJu88")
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
    // Only color and textAlign go into getStyle, and its result is the only style CustomTextView
    // receives. Overflow, maxLines, spacing, softWrap and decoration travel to CustomTextView as
    // separate arguments.
    val style = AppTheme.typography.bodyExtraSmall.getStyle(color, textAlign)
    // Arguments are passed by name, so this call binds correctly whatever order CustomTextView
    // declares its parameters in. The empty-lambda default for onTextLayout lets callers that
    // ignore layout results pass nothing.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = style,
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = letterSpacing,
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
@JvmName("BodySmall_W3HJu88")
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
    // Here getStyle is called with named arguments, so the binding does not depend on its
    // parameter order, unlike the positional call in BodyExtraSmall.
    val style = AppTheme.typography.bodySmall.getStyle(color = color, textAlign = textAlign)
    // maxLines defaults to Int.MAX_VALUE, which leaves the line count unbounded. With the default
    // TextOverflow.Clip, text past a smaller maxLines is cut off rather than ending in an
    // ellipsis.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = style,
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = letterSpacing,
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
@JvmName("HeadlineSmall_W3HJu88")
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
    // The String and AnnotatedString overloads of HeadlineSmall both read the headlineSmall entry,
    // so a change to that theme style shows in both.
    val style = AppTheme.typography.headlineSmall.getStyle(color = color, textAlign = textAlign)
    // decoration defaults to null and is forwarded unchanged; what null means is decided inside
    // CustomTextView.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = style,
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = letterSpacing,
        softWrap = softWrap,
        decoration = decoration,
        onTextLayout = onTextLayout,
    )
}

/**
 * @param text to be displayed
 */
@Composable
@JvmName("BodyExtraSmallStrong_W3HJu88")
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
    // onTextLayout is nullable here, so a caller may pass null explicitly. The elvis swaps null
    // for an empty lambda, so CustomTextView always receives a function. This wrapper uses the
    // top-level getStyle(style, color, textAlign) form rather than the receiver form.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = getStyle(AppTheme.typography.bodyExtraSmallStrong, color, textAlign),
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = lineHeight,
        softWrap = softWrap,
        decoration = textDecoration,
        onTextLayout = onTextLayout ?: {}
    )
}

/**
 * @param text to be displayed
 */
@Composable
@JvmName("BodyMedium_W3HJu88")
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
    // Same shape as BodyExtraSmallStrong, with the bodyMedium entry. lineHeight is passed straight
    // through to CustomTextView's parameter of the same name, and its Unspecified default carries
    // no value of its own.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = getStyle(AppTheme.typography.bodyMedium, color, textAlign),
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = lineHeight,
        softWrap = softWrap,
        decoration = textDecoration,
        onTextLayout = onTextLayout ?: {}
    )
}

/**
 * @param text to be displayed
 */
@Composable
@JvmName("BodyMediumStrong_W3HJu88")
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
    // The default color here calls AppTheme.defaultTextColor() as a function, while several other
    // wrappers read AppTheme.defaultTextColor without parentheses. In both forms the default is
    // evaluated at each call that omits color.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = getStyle(AppTheme.typography.bodyMediumStrong, color, textAlign),
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = lineHeight,
        softWrap = softWrap,
        decoration = textDecoration,
        onTextLayout = onTextLayout ?: {}
    )
}

/**
 * In this wrapper onTextLayout is non-null, so passing null does not compile. The parameter is
 * named decoration rather than textDecoration, which matters to callers using named arguments.
 */
@Composable
@JvmName("BodySmallStrong_W3HJu88")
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
    // The style is built inline from bodySmallStrong through the receiver form of getStyle, with
    // color and textAlign passed positionally.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.bodySmallStrong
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
 * Uses the captionMedium entry and shares BodySmallStrong's parameter list exactly, including the
 * non-null onTextLayout and the decoration name.
 */
@Composable
@JvmName("CaptionMedium_W3HJu88")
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
    // Every argument except style is forwarded unchanged. Defaults such as Clip overflow and
    // softWrap = true therefore come from this function's signature, not from CustomTextView.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.captionMedium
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
 * Same contract as CaptionMedium; the only difference is that it reads the captionSmall entry.
 */
@Composable
@JvmName("CaptionSmall_W3HJu88")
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
    // Example: CaptionSmall("Hi", maxLines = 1, overflow = TextOverflow.Ellipsis) reaches
    // CustomTextView with maxLines 1 and Ellipsis, while color and alignment arrive only inside
    // the style.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.captionSmall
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

// The display-size text composables, which pick a typography style and pass it
// to the shared text view.
@Composable
@JvmName("DisplayLarge_W3HJu88")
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
    // The style is resolved into a local first and then passed positionally below.
    val style = AppTheme.typography.displayLarge.getStyle(color, textAlign)
    // These arguments bind by position, so they depend on the declaration order of
    // CustomTextView's parameters, not on names. Reordering or inserting parameters there changes
    // which slot each value lands in here.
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

@Composable
@JvmName("DisplayMedium_W3HJu88")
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
    // Reads displayMedium and is otherwise identical to DisplayLarge, including the positional
    // call.
    val style = AppTheme.typography.displayMedium.getStyle(color, textAlign)
    // Like DisplayLarge, this call is positional, so a parameter added to CustomTextView ahead of
    // onTextLayout would shift the trailing values or stop this call from compiling.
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

@Composable
@JvmName("DisplaySmall_W3HJu88")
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
    // Uses the displaySmall entry. AppTheme.defaultTextColor() is evaluated during composition
    // each time the caller omits color.
    val style = AppTheme.typography.displaySmall.getStyle(color, textAlign)
    // onTextLayout is non-null with an empty-lambda default, so it is passed as is, without the
    // null fallback used by the headline wrappers.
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

// Headline and label text composables. They forward their arguments to CustomTextView,
// using the theme's typography styles.

@Composable
@JvmName("HeadlineLarge_W3HJu88")
fun HeadlineLarge(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.defaultTextColor(),
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    textDecoration: TextDecoration? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = { }
) {
    // Eight arguments are positional and only onTextLayout is named; Kotlin allows this mix
    // because the earlier ones sit in their declared positions. A null onTextLayout becomes an
    // empty lambda.
    CustomTextView(
        text,
        modifier,
        getStyle(AppTheme.typography.headlineLarge, color, textAlign),
        overflow,
        maxLines,
        letterSpacing,
        softWrap,
        textDecoration,
        onTextLayout = onTextLayout ?: {}
    )
}

@Composable
@JvmName("HeadlineMedium_W3HJu88")
fun HeadlineMedium(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.defaultTextColor(),
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    textDecoration: TextDecoration? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = { }
) {
    // Reads headlineMedium through the top-level getStyle form and otherwise matches
    // HeadlineLarge, including the null-to-empty-lambda fallback.
    CustomTextView(
        text,
        modifier,
        getStyle(AppTheme.typography.headlineMedium, color, textAlign),
        overflow,
        maxLines,
        letterSpacing,
        softWrap,
        textDecoration,
        onTextLayout = onTextLayout ?: {}
    )
}

/**
 * Among the label wrappers, only LabelLarge accepts a null onTextLayout, as the headline wrappers
 * do; LabelMedium and LabelSmall require a non-null function.
 */
@Composable
@JvmName("LabelLarge_W3HJu88")
fun LabelLarge(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.defaultTextColor(),
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    textDecoration: TextDecoration? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = {}
) {
    // The style comes from labelLarge, and the eight leading arguments rely on CustomTextView's
    // parameter order.
    CustomTextView(
        text,
        modifier,
        getStyle(AppTheme.typography.labelLarge, color, textAlign),
        overflow,
        maxLines,
        letterSpacing,
        softWrap,
        textDecoration,
        onTextLayout = onTextLayout ?: {}
    )
}

// Composables for the label and overline text styles. Each forwards its text,
// colour, alignment and layout options to the shared custom text view.
@Composable
@JvmName("LabelMedium_W3HJu88")
fun LabelMedium(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.defaultTextColor,
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    textDecoration: TextDecoration? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {},
) {
    // The labelMedium style is built through the receiver form of getStyle. The default color
    // reads the AppTheme.defaultTextColor property rather than calling it.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.labelMedium.getStyle(color, textAlign),
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = letterSpacing,
        softWrap = softWrap,
        decoration = textDecoration,
        onTextLayout = onTextLayout,
    )
}

/**
 * Same contract as LabelMedium, differing only in the labelSmall theme entry.
 */
@Composable
@JvmName("LabelSmall_W3HJu88")
fun LabelSmall(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.defaultTextColor,
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    textDecoration: TextDecoration? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {},
) {
    // Named arguments make this call independent of CustomTextView's parameter order, and
    // textDecoration goes to the parameter named decoration.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.labelSmall.getStyle(color, textAlign),
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = letterSpacing,
        softWrap = softWrap,
        decoration = textDecoration,
        onTextLayout = onTextLayout,
    )
}

/**
 * Parameter names and defaults match LabelMedium and LabelSmall, so callers can switch between
 * these wrappers without renaming arguments.
 */
@Composable
@JvmName("OverlineMedium_W3HJu88")
fun OverlineMedium(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.defaultTextColor,
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    textDecoration: TextDecoration? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {},
) {
    // Apart from style, everything is forwarded unchanged. An empty text still goes through
    // CustomTextView, since nothing here filters it.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.overlineMedium.getStyle(color, textAlign),
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = letterSpacing,
        softWrap = softWrap,
        decoration = textDecoration,
        onTextLayout = onTextLayout,
    )
}

/**
 * Title wrappers take lineHeight rather than letterSpacing, like the Strong and caption wrappers,
 * and forward it to CustomTextView's lineHeight under the same name.
 */
@Composable
@JvmName("TitleMedium_W3HJu88")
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
    // maxLines and overflow together decide truncation. For example, maxLines = 2 with
    // TextOverflow.Ellipsis shows two lines ending in an ellipsis when the text is longer.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.titleMedium.getStyle(color, textAlign),
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = lineHeight,
        softWrap = softWrap,
        decoration = textDecoration,
        onTextLayout = onTextLayout ?: {}
    )
}

/**
 * Same contract as TitleMedium, reading the titleSmall entry.
 */
@Composable
@JvmName("TitleSmall_W3HJu88")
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
    // Only the theme entry differs from TitleMedium's call, and all arguments bind by name.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.titleSmall.getStyle(color, textAlign),
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = lineHeight,
        softWrap = softWrap,
        decoration = textDecoration,
        onTextLayout = onTextLayout ?: {}
    )
}

/**
 * Overload for AnnotatedString, whose spans can style parts of the text. The _2 JvmName keeps its
 * JVM name apart from the String version, and Kotlin chooses between the two by the static type of
 * text.
 */
@Composable
@JvmName("BodyExtraSmall_W3HJu88_2")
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
    // Passes the AnnotatedString to a CustomTextView overload for that type. The same
    // bodyExtraSmall entry as the String version supplies the style, with color and textAlign
    // bound by name into getStyle.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.bodyExtraSmall.getStyle(
            color = color,
            textAlign = textAlign,
        ),
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = letterSpacing,
        softWrap = softWrap,
        decoration = textDecoration,
        onTextLayout = onTextLayout,
    )
}

/**
 * A plain String argument resolves to the String BodySmall, so only callers holding an
 * AnnotatedString reach this overload. Its default color calls defaultTextColor() where the String
 * version reads the property.
 */
@Composable
@JvmName("BodySmall_W3HJu88_2")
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
    // Mirrors the String BodySmall call argument for argument, so a change made to only one of
    // them makes the two rendering paths differ.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.bodySmall.getStyle(
            color = color,
            textAlign = textAlign,
        ),
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = letterSpacing,
        softWrap = softWrap,
        decoration = textDecoration,
        onTextLayout = onTextLayout,
    )
}

/**
 * Named HeadlineSmall_W3HJu88_2 on the JVM, so both HeadlineSmall overloads sit in the
 * TypographyKt facade under distinct names.
 */
@Composable
@JvmName("HeadlineSmall_W3HJu88_2")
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
    // Builds the headlineSmall style from named color and textAlign, then forwards the remaining
    // arguments by name to CustomTextView.
    CustomTextView(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.headlineSmall.getStyle(
            color = color,
            textAlign = textAlign,
        ),
        overflow = overflow,
        maxLines = maxLines,
        lineHeight = letterSpacing,
        softWrap = softWrap,
        decoration = textDecoration,
        onTextLayout = onTextLayout,
    )
}
