/*
 * Converts design-model color, illustration and spacing tokens into Compose values taken from
 * AppTheme. Here every Color token becomes a ComposeColor through one exhaustive when, grouped by
 * family: background, inverse, black and white, overlay, surface, and the accent, info, negative,
 * positive and warning families. Each family resolves to a background, text or border slot of the
 * matching theme palette. Several interaction tokens (hover, pressed) share the color of their
 * base token, so states that differ in the model render identically. The function must run inside
 * composition, and the result follows whichever AppTheme is active there.
 */
package com.mirorix.sdui.ui.mapper

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color as ComposeColor

import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.sdui.model.content.Color

/**
 * Because the when has no else branch, adding a Color constant stops compilation until it gets a
 * branch here, so no token can fall through to a default color.
 */
@Composable
internal fun Color.mapColor(): ComposeColor {
    // The theme groups are read once into locals so the branches below stay short; only black,
    // white and overlay read AppTheme.color directly.
    val background = AppTheme.color.background
    val surface = AppTheme.color.surface
    val accent = AppTheme.color.accent
    val negative = AppTheme.color.negative
    val positive = AppTheme.color.positive
    val warning = AppTheme.color.warning
    val info = AppTheme.color.info
    return when (this) {
        Color.BACKGROUND_DEFAULT -> background.default
        Color.BACKGROUND_STRONG -> background.strong
        Color.BACKGROUND_WEAK -> background.weak

        // Inverse tokens are taken from the surface palette's inverse slots, not from the
        // background group, so changing surface inverse colors changes these too.
        Color.INVERSE_BG_DEFAULT -> surface.background.inverse
        Color.INVERSE_TEXT_DEFAULT -> surface.text.inverse

        Color.BLACK_DEFAULT -> AppTheme.color.black
        Color.WHITE_DEFAULT -> AppTheme.color.white

        Color.OVERLAY_BG_DEFAULT -> AppTheme.color.overlay.background.default

        // Surface

        Color.SURFACE_BG_DEFAULT -> surface.background.default
        Color.SURFACE_BG_DISABLED -> surface.background.disabled
        Color.SURFACE2_BG_DEFAULT -> surface.background.level2
        Color.SURFACE3_BG_DEFAULT -> surface.background.level3

        Color.SURFACE_TEXT_DEFAULT -> surface.text.default
        Color.SURFACE_TEXT_DISABLED -> surface.text.disabled
        Color.SURFACE_TEXT_PLACEHOLDER -> surface.text.placeholder
        Color.SURFACE_TEXT_WEAK -> surface.text.weak
        Color.SURFACE_TEXT_WEAKER -> surface.text.weaker

        Color.SURFACE_BORDER_DEFAULT -> surface.border.default
        Color.SURFACE_BORDER_DISABLED -> surface.border.disabled
        Color.SURFACE_BORDER_WEAK -> surface.border.weak
        Color.SURFACE_BORDER_WEAKEST -> surface.border.weakest
        Color.SURFACE_BORDER_STRONG -> surface.border.strong

        // Accent

        Color.ACCENT_BG_DEFAULT,
        Color.ACCENT_BG_HOVER,
        Color.ACCENT_BG_PRESSED,
            -> accent.background.default

        // The weaker background and its hover and pressed variants also collapse to one value; the
        // same pattern repeats for info, negative and warning.
        Color.ACCENT_BG_WEAKER,
        Color.ACCENT_BG_WEAKERHOVER,
        Color.ACCENT_BG_WEAKERPRESSED,
            -> accent.background.weaker

        Color.ACCENT_BG_WEAKEST -> accent.background.weakest

        // onWeaker and onDefault are text colors meant to sit on the weaker and default
        // backgrounds above.
        Color.ACCENT_TEXT_DEFAULT -> accent.text.default
        Color.ACCENT_TEXT_ONWEAKER -> accent.text.onWeaker
        Color.ACCENT_TEXT_ONDEFAULT -> accent.text.onDefault

        Color.ACCENT_BORDER_DEFAULT -> accent.border.default
        Color.ACCENT_BORDER_WEAK -> accent.border.weak

        // Info

        Color.INFO_BG_DEFAULT,
            Color.INFO_BG_HOVER,
            Color.INFO_BG_PRESSED,
            -> info.background.default
        Color.INFO_BG_WEAKER,
        Color.INFO_BG_WEAKERHOVER,
        Color.INFO_BG_WEAKERPRESSED,
            -> info.background.weaker
        Color.INFO_BG_WEAKEST -> info.background.weakest

        Color.INFO_TEXT_DEFAULT -> info.text.default
        Color.INFO_TEXT_ONWEAKER -> info.text.onWeaker
        Color.INFO_TEXT_ONDEFAULT -> info.text.onDefault

        Color.INFO_BORDER_DEFAULT -> info.border.default
        Color.INFO_BORDER_WEAK -> info.border.weak

        // Negative

        Color.NEGATIVE_BG_DEFAULT,
            Color.NEGATIVE_BG_HOVER,
            Color.NEGATIVE_BG_PRESSED,
            -> negative.background.default
        Color.NEGATIVE_BG_WEAKER,
        Color.NEGATIVE_BG_WEAKERHOVER,
        Color.NEGATIVE_BG_WEAKERPRESSED,
            -> negative.background.weaker
        Color.NEGATIVE_BG_WEAKEST -> negative.background.weakest

        Color.NEGATIVE_TEXT_DEFAULT -> negative.text.default
        Color.NEGATIVE_TEXT_ONWEAKER -> negative.text.onWeaker
        Color.NEGATIVE_TEXT_ONDEFAULT -> negative.text.onDefault

        Color.NEGATIVE_BORDER_DEFAULT -> negative.border.default
        // This branch reads border.weaker from the negative palette, while the other families read
        // border.weak.
        Color.NEGATIVE_BORDER_WEAK -> negative.border.weaker

        // Positive

        Color.POSITIVE_BG_DEFAULT,
            Color.POSITIVE_BG_HOVER,
            Color.POSITIVE_BG_PRESSED,
            -> positive.background.default
        // The positive family maps only a plain weaker token here, with no weaker hover or pressed
        // branches.
        Color.POSITIVE_BG_WEAKER -> positive.background.weaker
        Color.POSITIVE_BG_WEAKEST -> positive.background.weakest

        Color.POSITIVE_TEXT_DEFAULT -> positive.text.default
        Color.POSITIVE_TEXT_ONWEAKER -> positive.text.onWeaker
        Color.POSITIVE_TEXT_ONDEFAULT -> positive.text.onDefault

        Color.POSITIVE_BORDER_DEFAULT -> positive.border.default
        Color.POSITIVE_BORDER_WEAK -> positive.border.weak

        // Warning

        Color.WARNING_BG_DEFAULT,
            Color.WARNING_BG_HOVER,
            Color.WARNING_BG_PRESSED,
            -> warning.background.default
        Color.WARNING_BG_WEAKER,
        Color.WARNING_BG_WEAKERHOVER,
        Color.WARNING_BG_WEAKERPRESSED,
            -> warning.background.weaker
        Color.WARNING_BG_WEAKEST -> warning.background.weakest

        Color.WARNING_TEXT_DEFAULT -> warning.text.default
        Color.WARNING_TEXT_ONWEAKER -> warning.text.onWeaker
        Color.WARNING_TEXT_ONDEFAULT -> warning.text.onDefault

        Color.WARNING_BORDER_DEFAULT -> warning.border.default
        Color.WARNING_BORDER_WEAK -> warning.border.weak
    }
}
