/*
 * Holds fixed design-token constants in one Kotlin object: spacing steps, corner radii and layout
 * breakpoints as Dp, and line heights and font sizes as TextUnit in sp. Each token is a plain val
 * set once when the object is first used, so every read returns the same value. Font sizes and
 * line heights use the same role names (Display, Headline, Title, Label, Body, Caption, Overline)
 * with size steps. The matching names let a text style take DsSizeFontX together with
 * DsSizeLineHeightX; for example, DisplayLarge pairs 56sp text with a 64sp line.
 */
package com.mirorix.designtokens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Size tokens for spacing sizes and breakpoints
 */
public object Sizes {

    // Core Sizes
    // Space
    /**
     * `0dp`
     */
    public val DsSizeSpaceS0: Dp = 0.dp
    /**
     * `2dp`
     */
    public val DsSizeSpaceS05: Dp = 2.dp
    /**
     * `4dp`
     */
    public val DsSizeSpaceS1: Dp = 4.dp
    /**
     * `8dp`
     */
    public val DsSizeSpaceS2: Dp = 8.dp
    /**
     * `12dp`
     */
    public val DsSizeSpaceS3: Dp = 12.dp
    /**
     * `16dp`
     */
    public val DsSizeSpaceS4: Dp = 16.dp
    /**
     * `20dp`
     */
    public val DsSizeSpaceS5: Dp = 20.dp
    /**
     * `24dp`
     */
    public val DsSizeSpaceS6: Dp = 24.dp
    /**
     * `28dp`
     */
    public val DsSizeSpaceS7: Dp = 28.dp
    /**
     * `32dp`
     */
    public val DsSizeSpaceS8: Dp = 32.dp
    /**
     * `36dp`
     */
    public val DsSizeSpaceS9: Dp = 36.dp
    /**
     * `40dp`
     */
    public val DsSizeSpaceS10: Dp = 40.dp
    /**
     * `48dp`
     */
    public val DsSizeSpaceS12: Dp = 48.dp
    /**
     * `56dp`
     */
    public val DsSizeSpaceS14: Dp = 56.dp
    /**
     * `64dp`
     */
    public val DsSizeSpaceS16: Dp = 64.dp
    /**
     * `80dp`
     */
    public val DsSizeSpaceS20: Dp = 80.dp
    /**
     * `96dp`
     */
    public val DsSizeSpaceS24: Dp = 96.dp
    /**
     * `112dp`
     */
    public val DsSizeSpaceS28: Dp = 112.dp
    /**
     * `144dp`
     */
    public val DsSizeSpaceS36: Dp = 144.dp

    // Radius
    /**
     * `0dp`
     */
    public val DsSizeRadiusNone: Dp = 0.dp
    /**
     * `4dp`
     */
    public val DsSizeRadiusXSmall: Dp = 4.dp
    /**
     * `8dp`
     */
    public val DsSizeRadiusSmall: Dp = 8.dp
    /**
     * `12dp`
     */
    public val DsSizeRadiusMedium: Dp = 12.dp
    /**
     * `16dp`
     */
    public val DsSizeRadiusLarge: Dp = 16.dp
    /**
     * `24dp`
     */
    public val DsSizeRadiusXLarge: Dp = 24.dp
    /**
     * `1600dp`
     */
    public val DsSizeRadiusFull: Dp = 1600.dp

    // Breakpoints
    /**
     * `376dp`
     */
    public val DsSizeBreakpointsXxSmall: Dp = 376.dp
    /**
     * `576dp`
     */
    public val DsSizeBreakpointsXSmall: Dp = 576.dp
    /**
     * `768dp`
     */
    public val DsSizeBreakpointsSmall: Dp = 768.dp
    /**
     * `992dp`
     */
    public val DsSizeBreakpointsMedium: Dp = 992.dp
    /**
     * `1200dp`
     */
    public val DsSizeBreakpointsLarge: Dp = 1200.dp
    /**
     * `1440dp`
     */
    public val DsSizeBreakpointsXLarge: Dp = 1440.dp
    /**
     * `1700dp`
     */
    public val DsSizeBreakpointsXxLarge: Dp = 1700.dp

    // Utilities

    public val DsSizeLineHeightDisplayLarge: TextUnit = 64.sp
    /**
     * Each line height is larger than its paired DsSizeFont value. Here the 56sp line against the
     * 48sp DisplayMedium font leaves 8sp of extra line space.
     */
    public val DsSizeLineHeightDisplayMedium: TextUnit = 56.sp
    /**
     * DisplaySmall uses 54sp for a 40sp font, a 14sp gap, which is wider than the 8sp gap of the
     * two larger Display steps.
     */
    public val DsSizeLineHeightDisplaySmall: TextUnit = 54.sp
    public val DsSizeLineHeightHeadlineLarge: TextUnit = 40.sp
    public val DsSizeLineHeightHeadlineMedium: TextUnit = 36.sp
    public val DsSizeLineHeightHeadlineSmall: TextUnit = 32.sp
    public val DsSizeLineHeightTitleLarge: TextUnit = 28.sp
    public val DsSizeLineHeightTitleMedium: TextUnit = 24.sp
    public val DsSizeLineHeightTitleSmall: TextUnit = 20.sp
    /**
     * LabelLarge repeats BodyMedium's pair of a 16sp font and a 24sp line, so these two roles
     * differ only by name in these tokens.
     */
    public val DsSizeLineHeightLabelLarge: TextUnit = 24.sp
    public val DsSizeLineHeightLabelMedium: TextUnit = 20.sp
    /**
     * LabelSmall, BodyXSmall, CaptionMedium, CaptionSmall and OverlineMedium all use 16sp. Most of
     * them pair with 12sp fonts, which leaves 4sp of extra line space.
     */
    public val DsSizeLineHeightLabelSmall: TextUnit = 16.sp
    public val DsSizeLineHeightBodyMedium: TextUnit = 24.sp
    public val DsSizeLineHeightBodySmall: TextUnit = 20.sp
    public val DsSizeLineHeightBodyXSmall: TextUnit = 16.sp
    public val DsSizeLineHeightCaptionMedium: TextUnit = 16.sp
    public val DsSizeLineHeightCaptionSmall: TextUnit = 16.sp
    public val DsSizeLineHeightOverlineMedium: TextUnit = 16.sp
    /**
     * OverlineSmall is the only line height below 16sp; with its 10sp font it leaves a 2sp gap.
     */
    public val DsSizeLineHeightOverlineSmall: TextUnit = 12.sp

    /**
     * The base font size equals BodyMedium and LabelLarge at 16sp. Because these are sp values,
     * they scale with the user's font-size setting, and the line heights scale with them.
     */
    public val DsSizeFontBase: TextUnit = 16.sp

    public val DsSizeFontDisplayLarge: TextUnit = 56.sp
    public val DsSizeFontDisplayMedium: TextUnit = 48.sp
    public val DsSizeFontDisplaySmall: TextUnit = 40.sp
    public val DsSizeFontHeadlineLarge: TextUnit = 34.sp
    public val DsSizeFontHeadlineMedium: TextUnit = 28.sp
    public val DsSizeFontHeadlineSmall: TextUnit = 24.sp
    public val DsSizeFontTitleLarge: TextUnit = 20.sp
    public val DsSizeFontTitleMedium: TextUnit = 18.sp
    /**
     * TitleSmall at 14sp is smaller than LabelLarge at 16sp, so the Title steps do not all stay
     * above the Label steps.
     */
    public val DsSizeFontTitleSmall: TextUnit = 14.sp
    public val DsSizeFontLabelLarge: TextUnit = 16.sp
    public val DsSizeFontLabelMedium: TextUnit = 14.sp
    public val DsSizeFontLabelSmall: TextUnit = 12.sp
    public val DsSizeFontBodyMedium: TextUnit = 16.sp
    public val DsSizeFontBodySmall: TextUnit = 14.sp
    public val DsSizeFontBodyXSmall: TextUnit = 12.sp
    public val DsSizeFontCaptionMedium: TextUnit = 12.sp
    public val DsSizeFontCaptionSmall: TextUnit = 11.01.sp
    public val DsSizeFontOverlineMedium: TextUnit = 12.sp
    public val DsSizeFontOverlineSmall: TextUnit = 10.sp
}
