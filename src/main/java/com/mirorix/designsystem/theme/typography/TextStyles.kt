/*
 * Defines the text styles that Typography.kt gathers into the theme. One base style fixes the font
 * family and line box handling. Every named style is a copy of it that sets size, weight and line
 * height from Sizes tokens, so a change to the base reaches them all. The Strong body styles copy
 * their regular body style instead and change only the weight.
 */
package com.mirorix.designsystem.theme.typography

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.sp
import com.mirorix.designtokens.Sizes

/**
 * These four weights match the four Font files in notoFont, so each style resolves to a file of
 * its exact weight.
 */
val regularFontWeight = FontWeight.W400
val mediumFontWeight = FontWeight.W500
val boldFontWeight = FontWeight.W700
val semiBoldFontWeight = FontWeight.W600

/**
 * Turning off font padding and trimming with centered alignment lets the lineHeight tokens alone
 * set the line box: extra height is split evenly above and below the glyphs, then trimmed from the
 * top of the first line and the bottom of the last.
 */
val notoTextStyle = TextStyle(
    fontFamily = notoFont,
    platformStyle = PlatformTextStyle(
        includeFontPadding = false
    ),
    lineHeightStyle = LineHeightStyle(
        alignment = LineHeightStyle.Alignment.Center,
        trim = LineHeightStyle.Trim.Both
    ),
)

/**
 * Display, headline and title styles set a negative letterSpacing that shrinks with size, from
 * -0.04 sp here to -0.01 sp at titleMedium; titleSmall and all smaller styles keep the base
 * spacing.
 */
val displayLarge = notoTextStyle.copy(
    fontSize = Sizes.DsSizeFontDisplayLarge,
    fontWeight = boldFontWeight,
    letterSpacing = (-0.04).sp,
    lineHeight = Sizes.DsSizeLineHeightDisplayLarge,
)

val displayMedium = notoTextStyle.copy(
    fontSize = Sizes.DsSizeFontDisplayMedium,
    fontWeight = boldFontWeight,
    letterSpacing = (-0.03).sp,
    lineHeight = Sizes.DsSizeLineHeightDisplayMedium,
)

val displaySmall = notoTextStyle.copy(
    fontSize = Sizes.DsSizeFontDisplaySmall,
    fontWeight = boldFontWeight,
    letterSpacing = (-0.03).sp,
    lineHeight = Sizes.DsSizeLineHeightDisplaySmall
)

val headlineLarge = notoTextStyle.copy(
    fontSize = Sizes.DsSizeFontHeadlineLarge,
    fontWeight = boldFontWeight,
    letterSpacing = (-0.03).sp,
    lineHeight = Sizes.DsSizeLineHeightHeadlineLarge,
)

val headlineMedium = notoTextStyle.copy(
    fontSize = Sizes.DsSizeFontHeadlineMedium,
    fontWeight = boldFontWeight,
    letterSpacing = (-0.02).sp,
    lineHeight = Sizes.DsSizeLineHeightHeadlineMedium,
)

val headlineSmall = notoTextStyle.copy(
    fontSize = Sizes.DsSizeFontHeadlineSmall,
    fontWeight = boldFontWeight,
    letterSpacing = (-0.02).sp,
    lineHeight = Sizes.DsSizeLineHeightHeadlineSmall,
)

/**
 * Weight steps down from bold to semibold for titles; labels use medium, body and caption regular,
 * and overlines return to bold.
 */
val titleLarge = notoTextStyle.copy(
    fontSize = Sizes.DsSizeFontTitleLarge,
    fontWeight = semiBoldFontWeight,
    letterSpacing = (-0.02).sp,
    lineHeight = Sizes.DsSizeLineHeightTitleLarge,
)

val titleMedium = notoTextStyle.copy(
    fontSize = Sizes.DsSizeFontTitleMedium,
    fontWeight = semiBoldFontWeight,
    letterSpacing = (-0.01).sp,
    lineHeight = Sizes.DsSizeLineHeightTitleMedium,
)

val titleSmall = notoTextStyle.copy(
    fontSize = Sizes.DsSizeFontTitleSmall,
    fontWeight = semiBoldFontWeight,
    lineHeight = Sizes.DsSizeLineHeightTitleSmall,
)

val labelLarge = notoTextStyle.copy(
    fontSize = Sizes.DsSizeFontLabelLarge,
    fontWeight = mediumFontWeight,
    lineHeight = Sizes.DsSizeLineHeightLabelLarge,
)

val labelMedium = notoTextStyle.copy(
    fontSize = Sizes.DsSizeFontLabelMedium,
    fontWeight = mediumFontWeight,
    lineHeight = Sizes.DsSizeLineHeightLabelMedium,
)

val labelSmall = notoTextStyle.copy(
    fontSize = Sizes.DsSizeFontLabelSmall,
    fontWeight = mediumFontWeight,
    lineHeight = Sizes.DsSizeLineHeightLabelSmall
)

val bodyMedium = notoTextStyle.copy(
    fontSize = Sizes.DsSizeFontBodyMedium,
    fontWeight = regularFontWeight,
    lineHeight = Sizes.DsSizeLineHeightBodyMedium,
)

/**
 * Copies bodyMedium, so size and line height follow it and only the weight rises to semibold;
 * bodySmallStrong and bodyExtraSmallStrong do the same.
 */
val bodyMediumStrong = bodyMedium.copy(
    fontWeight = semiBoldFontWeight,
)

val bodySmall = notoTextStyle.copy(
    fontSize = Sizes.DsSizeFontBodySmall,
    fontWeight = regularFontWeight,
    lineHeight = Sizes.DsSizeLineHeightBodySmall,
)

val bodySmallStrong = bodySmall.copy(
    fontWeight = semiBoldFontWeight,
)

val bodyExtraSmall = notoTextStyle.copy(
    fontSize = Sizes.DsSizeFontBodyXSmall,
    fontWeight = regularFontWeight,
    lineHeight = Sizes.DsSizeLineHeightBodyXSmall,
)

val bodyExtraSmallStrong = bodyExtraSmall.copy(
    fontWeight = semiBoldFontWeight,
)

val captionSmall = notoTextStyle.copy(
    fontSize = Sizes.DsSizeFontCaptionSmall,
    fontWeight = regularFontWeight,
    lineHeight = Sizes.DsSizeLineHeightCaptionSmall
)

val captionMedium = notoTextStyle.copy(
    fontSize = Sizes.DsSizeFontCaptionMedium,
    fontWeight = regularFontWeight,
    lineHeight = Sizes.DsSizeLineHeightCaptionMedium
)

val overlineMedium = notoTextStyle.copy(
    fontSize = Sizes.DsSizeFontOverlineMedium,
    fontWeight = boldFontWeight,
    lineHeight = Sizes.DsSizeLineHeightOverlineMedium,
)

val overlineSmall = notoTextStyle.copy(
    fontSize = Sizes.DsSizeFontOverlineSmall,
    fontWeight = boldFontWeight,
    lineHeight = Sizes.DsSizeLineHeightOverlineSmall
)
