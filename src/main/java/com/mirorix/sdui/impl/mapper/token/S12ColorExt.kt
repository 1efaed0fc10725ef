/*
 * Translates the protocol Color enum received from the server into the app's content Color model.
 * mapColor is the core translation. It throws ServerDrivenUiError.State.UnknownColor for the two
 * values that have no design token. mapColorOrNull and mapColorOrDefault wrap mapColor in
 * runCatching, so callers that can tolerate a missing color get null or a fallback instead of an
 * exception. isSupportedColor checks the same two excluded values up front, so it returns true
 * exactly when mapColor would succeed. The functions hold no state and can be called in any order.
 */
package com.mirorix.sdui.impl.mapper.token

import com.mirorix.s12.ui.v1.Color
import com.mirorix.sdui.repository.ServerDrivenUiError

/**
 * Returns false only for COLOR_UNSPECIFIED and UNRECOGNIZED, the same two constants that make
 * mapColor throw, so a true result guarantees mapColor returns a value. If mapColor ever gains
 * another throwing branch, that constant must be added to this set as well to keep the two in
 * step.
 */
internal fun Color.isSupportedColor(): Boolean = this !in setOf(
    Color.COLOR_UNSPECIFIED, Color.UNRECOGNIZED
)

/**
 * Target names match the protocol names with the COLOR_ prefix dropped, except the three plain
 * background tokens, where BG becomes BACKGROUND (COLOR_BG_WEAK maps to BACKGROUND_WEAK, while
 * COLOR_INVERSE_BG_DEFAULT keeps BG). Because this when is an expression with no else branch, it
 * must cover every protocol constant, so adding a value to that enum stops compilation until a
 * branch is added here.
 */
@Throws(ServerDrivenUiError::class)
internal fun Color.mapColor(): com.mirorix.sdui.model.content.Color = when (this) {
    Color.COLOR_BG_DEFAULT -> com.mirorix.sdui.model.content.Color.BACKGROUND_DEFAULT
    Color.COLOR_BG_WEAK -> com.mirorix.sdui.model.content.Color.BACKGROUND_WEAK
    Color.COLOR_BG_STRONG -> com.mirorix.sdui.model.content.Color.BACKGROUND_STRONG
    Color.COLOR_INVERSE_BG_DEFAULT -> com.mirorix.sdui.model.content.Color.INVERSE_BG_DEFAULT
    Color.COLOR_INVERSE_TEXT_DEFAULT -> com.mirorix.sdui.model.content.Color.INVERSE_TEXT_DEFAULT
    Color.COLOR_BLACK_DEFAULT -> com.mirorix.sdui.model.content.Color.BLACK_DEFAULT
    Color.COLOR_WHITE_DEFAULT -> com.mirorix.sdui.model.content.Color.WHITE_DEFAULT
    Color.COLOR_OVERLAY_BG_DEFAULT -> com.mirorix.sdui.model.content.Color.OVERLAY_BG_DEFAULT
    // Surface tokens span three background levels (SURFACE, SURFACE2, SURFACE3) plus text and
    // border variants for disabled, placeholder and graded strengths, each mapping to exactly one
    // content value.
    Color.COLOR_SURFACE_BG_DEFAULT -> com.mirorix.sdui.model.content.Color.SURFACE_BG_DEFAULT
    Color.COLOR_SURFACE_BG_DISABLED -> com.mirorix.sdui.model.content.Color.SURFACE_BG_DISABLED
    Color.COLOR_SURFACE2_BG_DEFAULT -> com.mirorix.sdui.model.content.Color.SURFACE2_BG_DEFAULT
    Color.COLOR_SURFACE3_BG_DEFAULT -> com.mirorix.sdui.model.content.Color.SURFACE3_BG_DEFAULT
    Color.COLOR_SURFACE_TEXT_DEFAULT -> com.mirorix.sdui.model.content.Color.SURFACE_TEXT_DEFAULT
    Color.COLOR_SURFACE_TEXT_DISABLED -> com.mirorix.sdui.model.content.Color.SURFACE_TEXT_DISABLED
    Color.COLOR_SURFACE_TEXT_PLACEHOLDER -> com.mirorix.sdui.model.content.Color.SURFACE_TEXT_PLACEHOLDER
    Color.COLOR_SURFACE_TEXT_WEAK -> com.mirorix.sdui.model.content.Color.SURFACE_TEXT_WEAK
    Color.COLOR_SURFACE_TEXT_WEAKER -> com.mirorix.sdui.model.content.Color.SURFACE_TEXT_WEAKER
    Color.COLOR_SURFACE_BORDER_DEFAULT -> com.mirorix.sdui.model.content.Color.SURFACE_BORDER_DEFAULT
    Color.COLOR_SURFACE_BORDER_DISABLED -> com.mirorix.sdui.model.content.Color.SURFACE_BORDER_DISABLED
    Color.COLOR_SURFACE_BORDER_WEAK -> com.mirorix.sdui.model.content.Color.SURFACE_BORDER_WEAK
    Color.COLOR_SURFACE_BORDER_WEAKEST -> com.mirorix.sdui.model.content.Color.SURFACE_BORDER_WEAKEST
    Color.COLOR_SURFACE_BORDER_STRONG -> com.mirorix.sdui.model.content.Color.SURFACE_BORDER_STRONG
    // Accent, info, negative and warning each contribute twelve entries in the same order: seven
    // backgrounds (default, hover, pressed, weaker, weakerhover, weakerpressed, weakest), then
    // three text tokens, then two borders.
    Color.COLOR_ACCENT_BG_DEFAULT -> com.mirorix.sdui.model.content.Color.ACCENT_BG_DEFAULT
    Color.COLOR_ACCENT_BG_HOVER -> com.mirorix.sdui.model.content.Color.ACCENT_BG_HOVER
    Color.COLOR_ACCENT_BG_PRESSED -> com.mirorix.sdui.model.content.Color.ACCENT_BG_PRESSED
    Color.COLOR_ACCENT_BG_WEAKER -> com.mirorix.sdui.model.content.Color.ACCENT_BG_WEAKER
    Color.COLOR_ACCENT_BG_WEAKERHOVER -> com.mirorix.sdui.model.content.Color.ACCENT_BG_WEAKERHOVER
    Color.COLOR_ACCENT_BG_WEAKERPRESSED -> com.mirorix.sdui.model.content.Color.ACCENT_BG_WEAKERPRESSED
    Color.COLOR_ACCENT_BG_WEAKEST -> com.mirorix.sdui.model.content.Color.ACCENT_BG_WEAKEST
    Color.COLOR_ACCENT_TEXT_DEFAULT -> com.mirorix.sdui.model.content.Color.ACCENT_TEXT_DEFAULT
    Color.COLOR_ACCENT_TEXT_ONWEAKER -> com.mirorix.sdui.model.content.Color.ACCENT_TEXT_ONWEAKER
    Color.COLOR_ACCENT_TEXT_ONDEFAULT -> com.mirorix.sdui.model.content.Color.ACCENT_TEXT_ONDEFAULT
    Color.COLOR_ACCENT_BORDER_DEFAULT -> com.mirorix.sdui.model.content.Color.ACCENT_BORDER_DEFAULT
    Color.COLOR_ACCENT_BORDER_WEAK -> com.mirorix.sdui.model.content.Color.ACCENT_BORDER_WEAK
    Color.COLOR_INFO_BG_DEFAULT -> com.mirorix.sdui.model.content.Color.INFO_BG_DEFAULT
    Color.COLOR_INFO_BG_HOVER -> com.mirorix.sdui.model.content.Color.INFO_BG_HOVER
    Color.COLOR_INFO_BG_PRESSED -> com.mirorix.sdui.model.content.Color.INFO_BG_PRESSED
    Color.COLOR_INFO_BG_WEAKER -> com.mirorix.sdui.model.content.Color.INFO_BG_WEAKER
    Color.COLOR_INFO_BG_WEAKERHOVER -> com.mirorix.sdui.model.content.Color.INFO_BG_WEAKERHOVER
    Color.COLOR_INFO_BG_WEAKERPRESSED -> com.mirorix.sdui.model.content.Color.INFO_BG_WEAKERPRESSED
    Color.COLOR_INFO_BG_WEAKEST -> com.mirorix.sdui.model.content.Color.INFO_BG_WEAKEST
    Color.COLOR_INFO_TEXT_DEFAULT -> com.mirorix.sdui.model.content.Color.INFO_TEXT_DEFAULT
    Color.COLOR_INFO_TEXT_ONWEAKER -> com.mirorix.sdui.model.content.Color.INFO_TEXT_ONWEAKER
    Color.COLOR_INFO_TEXT_ONDEFAULT -> com.mirorix.sdui.model.content.Color.INFO_TEXT_ONDEFAULT
    Color.COLOR_INFO_BORDER_DEFAULT -> com.mirorix.sdui.model.content.Color.INFO_BORDER_DEFAULT
    Color.COLOR_INFO_BORDER_WEAK -> com.mirorix.sdui.model.content.Color.INFO_BORDER_WEAK
    Color.COLOR_NEGATIVE_BG_DEFAULT -> com.mirorix.sdui.model.content.Color.NEGATIVE_BG_DEFAULT
    Color.COLOR_NEGATIVE_BG_HOVER -> com.mirorix.sdui.model.content.Color.NEGATIVE_BG_HOVER
    Color.COLOR_NEGATIVE_BG_PRESSED -> com.mirorix.sdui.model.content.Color.NEGATIVE_BG_PRESSED
    Color.COLOR_NEGATIVE_BG_WEAKER -> com.mirorix.sdui.model.content.Color.NEGATIVE_BG_WEAKER
    Color.COLOR_NEGATIVE_BG_WEAKERHOVER -> com.mirorix.sdui.model.content.Color.NEGATIVE_BG_WEAKERHOVER
    Color.COLOR_NEGATIVE_BG_WEAKERPRESSED -> com.mirorix.sdui.model.content.Color.NEGATIVE_BG_WEAKERPRESSED
    Color.COLOR_NEGATIVE_BG_WEAKEST -> com.mirorix.sdui.model.content.Color.NEGATIVE_BG_WEAKEST
    Color.COLOR_NEGATIVE_TEXT_DEFAULT -> com.mirorix.sdui.model.content.Color.NEGATIVE_TEXT_DEFAULT
    Color.COLOR_NEGATIVE_TEXT_ONWEAKER -> com.mirorix.sdui.model.content.Color.NEGATIVE_TEXT_ONWEAKER
    Color.COLOR_NEGATIVE_TEXT_ONDEFAULT -> com.mirorix.sdui.model.content.Color.NEGATIVE_TEXT_ONDEFAULT
    Color.COLOR_NEGATIVE_BORDER_DEFAULT -> com.mirorix.sdui.model.content.Color.NEGATIVE_BORDER_DEFAULT
    Color.COLOR_NEGATIVE_BORDER_WEAK -> com.mirorix.sdui.model.content.Color.NEGATIVE_BORDER_WEAK
    // The positive family has ten entries rather than twelve, because it has no WEAKERHOVER or
    // WEAKERPRESSED background branch.
    Color.COLOR_POSITIVE_BG_DEFAULT -> com.mirorix.sdui.model.content.Color.POSITIVE_BG_DEFAULT
    Color.COLOR_POSITIVE_BG_HOVER -> com.mirorix.sdui.model.content.Color.POSITIVE_BG_HOVER
    Color.COLOR_POSITIVE_BG_PRESSED -> com.mirorix.sdui.model.content.Color.POSITIVE_BG_PRESSED
    Color.COLOR_POSITIVE_BG_WEAKER -> com.mirorix.sdui.model.content.Color.POSITIVE_BG_WEAKER
    Color.COLOR_POSITIVE_BG_WEAKEST -> com.mirorix.sdui.model.content.Color.POSITIVE_BG_WEAKEST
    Color.COLOR_POSITIVE_TEXT_DEFAULT -> com.mirorix.sdui.model.content.Color.POSITIVE_TEXT_DEFAULT
    Color.COLOR_POSITIVE_TEXT_ONWEAKER -> com.mirorix.sdui.model.content.Color.POSITIVE_TEXT_ONWEAKER
    Color.COLOR_POSITIVE_TEXT_ONDEFAULT -> com.mirorix.sdui.model.content.Color.POSITIVE_TEXT_ONDEFAULT
    Color.COLOR_POSITIVE_BORDER_DEFAULT -> com.mirorix.sdui.model.content.Color.POSITIVE_BORDER_DEFAULT
    Color.COLOR_POSITIVE_BORDER_WEAK -> com.mirorix.sdui.model.content.Color.POSITIVE_BORDER_WEAK
    Color.COLOR_WARNING_BG_DEFAULT -> com.mirorix.sdui.model.content.Color.WARNING_BG_DEFAULT
    Color.COLOR_WARNING_BG_HOVER -> com.mirorix.sdui.model.content.Color.WARNING_BG_HOVER
    Color.COLOR_WARNING_BG_PRESSED -> com.mirorix.sdui.model.content.Color.WARNING_BG_PRESSED
    Color.COLOR_WARNING_BG_WEAKER -> com.mirorix.sdui.model.content.Color.WARNING_BG_WEAKER
    Color.COLOR_WARNING_BG_WEAKERHOVER -> com.mirorix.sdui.model.content.Color.WARNING_BG_WEAKERHOVER
    Color.COLOR_WARNING_BG_WEAKERPRESSED -> com.mirorix.sdui.model.content.Color.WARNING_BG_WEAKERPRESSED
    Color.COLOR_WARNING_BG_WEAKEST -> com.mirorix.sdui.model.content.Color.WARNING_BG_WEAKEST
    Color.COLOR_WARNING_TEXT_DEFAULT -> com.mirorix.sdui.model.content.Color.WARNING_TEXT_DEFAULT
    Color.COLOR_WARNING_TEXT_ONWEAKER -> com.mirorix.sdui.model.content.Color.WARNING_TEXT_ONWEAKER
    Color.COLOR_WARNING_TEXT_ONDEFAULT -> com.mirorix.sdui.model.content.Color.WARNING_TEXT_ONDEFAULT
    Color.COLOR_WARNING_BORDER_DEFAULT -> com.mirorix.sdui.model.content.Color.WARNING_BORDER_DEFAULT
    Color.COLOR_WARNING_BORDER_WEAK -> com.mirorix.sdui.model.content.Color.WARNING_BORDER_WEAK
    // In protobuf-generated enums, UNRECOGNIZED stands for a wire value this build does not know.
    // Both this constant and COLOR_UNSPECIFIED throw UnknownColor carrying the enum name, so the
    // error text is either "COLOR_UNSPECIFIED" or "UNRECOGNIZED".
    Color.COLOR_UNSPECIFIED,
    Color.UNRECOGNIZED -> throw ServerDrivenUiError.State.UnknownColor(name)
}

/**
 * Returns null instead of throwing for the two unmapped constants. runCatching absorbs the
 * UnknownColor, so callers cannot tell which of the two values arrived.
 */
internal fun Color.mapColorOrNull(): com.mirorix.sdui.model.content.Color? =
    kotlin.runCatching {
        mapColor()
    }.getOrNull()

/**
 * Like mapColorOrNull, but substitutes the caller's default. For example, COLOR_UNSPECIFIED with
 * default BACKGROUND_DEFAULT yields BACKGROUND_DEFAULT, while COLOR_BG_WEAK yields BACKGROUND_WEAK
 * whatever the default is.
 */
internal fun Color.mapColorOrDefault(
    default: com.mirorix.sdui.model.content.Color
): com.mirorix.sdui.model.content.Color = kotlin.runCatching {
    mapColor()
}.getOrDefault(default)
