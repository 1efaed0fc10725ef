/*
 * Holds a theme's color groups as separate Compose snapshot states, so reading a group during
 * composition subscribes to it and assigning one recomposes only its readers. The constructor
 * seeds one state per group, and each var property reads and writes through its state. copy()
 * builds a second palette with its own states. update() pushes another palette's values into this
 * instance without replacing it, so anyone already holding this palette sees the new colors.
 * generateMaterialTheme() derives a Material 3 ColorScheme from whatever values are current at
 * call time.
 */
package com.mirorix.designsystem.theme.core.color

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

@Stable
class ColorPalette(
    accent: Accent,
    background: Background,
    surface: Surface,
    overlay: Overlay,
    positive: Positive,
    negative: Negative,
    warning: Warning,
    info: Info,
    global: Global,
    skeleton: Color,
    white: Color,
    black: Color,
) {
    /**
     * One state per group means changing, say, accent invalidates only code that read accent, not
     * code that read surface or black.
     */
    private val accentState = mutableStateOf(value = accent)
    private val backgroundState = mutableStateOf(value = background)
    private val surfaceState = mutableStateOf(value = surface)
    private val overlayState = mutableStateOf(value = overlay)
    private val positiveState = mutableStateOf(value = positive)
    private val negativeState = mutableStateOf(value = negative)
    private val warningState = mutableStateOf(value = warning)
    private val infoState = mutableStateOf(value = info)
    private val globalState = mutableStateOf(value = global)
    private val skeletonState = mutableStateOf(value = skeleton)
    private val whiteState = mutableStateOf(value = white)
    private val blackState = mutableStateOf(value = black)

    /**
     * Getter and setter go through accentState; mutableStateOf's default policy compares by ==, so
     * assigning a value equal to the current one notifies nobody.
     */
    var accent: Accent
        get() = accentState.value
        set(value) {
            accentState.value = value
        }

    var background: Background
        get() = backgroundState.value
        set(value) {
            backgroundState.value = value
        }

    var surface: Surface
        get() = surfaceState.value
        set(value) {
            surfaceState.value = value
        }

    var overlay: Overlay
        get() = overlayState.value
        set(value) {
            overlayState.value = value
        }

    var positive: Positive
        get() = positiveState.value
        set(value) {
            positiveState.value = value
        }

    var negative: Negative
        get() = negativeState.value
        set(value) {
            negativeState.value = value
        }

    var warning: Warning
        get() = warningState.value
        set(value) {
            warningState.value = value
        }

    var info: Info
        get() = infoState.value
        set(value) {
            infoState.value = value
        }

    var global: Global
        get() = globalState.value
        set(value) {
            globalState.value = value
        }

    var skeleton: Color
        get() = skeletonState.value
        set(value) {
            skeletonState.value = value
        }

    var white: Color
        get() = whiteState.value
        set(value) {
            whiteState.value = value
        }

    var black: Color
        get() = blackState.value
        set(value) {
            blackState.value = value
        }

    /**
     * The result gets fresh state objects, so later setter or update() calls on either palette
     * leave the other unchanged.
     */
    fun copy(): ColorPalette = ColorPalette(
        accent = accent,
        background = background,
        surface = surface,
        overlay = overlay,
        positive = positive,
        negative = negative,
        warning = warning,
        info = info,
        global = global,
        skeleton = skeleton,
        white = white,
        black = black
    )

    /**
     * Built anew on every call, so it reflects the current state values. Accent feeds the primary
     * roles (primary and primaryContainer are both accent.background.default), background and
     * surface text feed secondary and tertiary, negative feeds error, and surface borders feed
     * outline. All background, surface, inverse and scrim roles are set to Color.Transparent.
     * Overlay, positive, warning, info, global, skeleton, white and black never reach the scheme.
     */
    fun generateMaterialTheme(): ColorScheme = ColorScheme(
        primary = accent.background.default,
        onPrimary = accent.text.onDefault,
        primaryContainer = accent.background.default,
        onPrimaryContainer = accent.text.onDefault,
        inversePrimary = accent.background.weakest,
        secondary = background.default,
        onSecondary = surface.text.weak,
        secondaryContainer = background.default,
        onSecondaryContainer = surface.text.weak,
        tertiary = background.weak,
        onTertiary = surface.text.weaker,
        tertiaryContainer = background.weak,
        onTertiaryContainer = surface.text.weaker,
        background = Color.Transparent,
        onBackground = Color.Transparent,
        surface = Color.Transparent,
        onSurface = Color.Transparent,
        surfaceVariant = Color.Transparent,
        onSurfaceVariant = Color.Transparent,
        surfaceTint = Color.Transparent,
        inverseSurface = Color.Transparent,
        inverseOnSurface = Color.Transparent,
        error = negative.background.default,
        onError = negative.text.onDefault,
        errorContainer = negative.background.default,
        onErrorContainer = negative.text.onDefault,
        outline = surface.border.default,
        outlineVariant = surface.border.weak,
        scrim = Color.Transparent,
    )

    /**
     * Each of the twelve assignments writes an existing state, so every group that changed
     * notifies its own readers, and this object's identity is kept.
     */
    fun update(other: ColorPalette) {
        accent = other.accent
        background = other.background
        surface = other.surface
        overlay = other.overlay
        positive = other.positive
        negative = other.negative
        warning = other.warning
        info = other.info
        global = other.global
        skeleton = other.skeleton
        white = other.white
        black = other.black
    }
}
