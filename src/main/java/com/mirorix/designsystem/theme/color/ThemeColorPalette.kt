/*
 * Builds one light and one dark ColorPalette from the Colors tokens and exposes each through a
 * read-only getter that returns the stored instance. Both palettes are built the same way: eight
 * named color groups, most split into background, text and border slots, then an argument-free
 * Global and three trailing scale colors. The two construction blocks match token for token and
 * differ only in the Light or Dark token prefix. Keeping them parallel keeps every slot of the two
 * themes aligned. No color is computed per read; all work happens once, when the object
 * initialises.
 */
package com.mirorix.designsystem.theme.color

import androidx.compose.runtime.Stable
import com.mirorix.designsystem.theme.core.color.Accent
import com.mirorix.designsystem.theme.core.color.Background
import com.mirorix.designsystem.theme.core.color.ColorPalette
import com.mirorix.designsystem.theme.core.color.Global
import com.mirorix.designsystem.theme.core.color.Info
import com.mirorix.designsystem.theme.core.color.Negative
import com.mirorix.designsystem.theme.core.color.Overlay
import com.mirorix.designsystem.theme.core.color.Positive
import com.mirorix.designsystem.theme.core.color.Surface
import com.mirorix.designsystem.theme.core.color.Warning
import com.mirorix.designtokens.Colors

/**
 * As a Kotlin object, this initialises both private palettes together on first access. The first
 * read of either light or dark therefore builds both palettes.
 */
object ThemeColorPalette {

    @Stable
    val light: ColorPalette
        get() = lightPalette

    /**
     * Same contract as light, backed by the single darkPalette instance.
     */
    @Stable
    val dark: ColorPalette
        get() = darkPalette

    /**
     * with(Colors) puts the token object in scope, so each ds name below resolves as a member of
     * Colors. Inside each group the slots are passed by position, so every token must follow the
     * parameter order of that group's constructor. For example, Accent.Background receives the
     * Default, Weaker and Weakest tokens in that order. Surface.Background takes six tokens,
     * including the Surface2, Surface3 and Inverse backgrounds, and Surface.Border takes five.
     * Swapping two tokens here compiles but shows the wrong color.
     */
    private val lightPalette: ColorPalette = with(Colors) {
        // The last three arguments are positional after named ones. Kotlin accepts that only when
        // every earlier argument sits in its declared position, so they bind to the three
        // parameters that follow global in ColorPalette, and reordering those parameters would
        // rebind them. The first of the three is the white scale token copied with alpha set to
        // 0.35, a 35% opaque version of the second argument.
        ColorPalette(
            accent = Accent(
                background = Accent.Background(
                    dsColorLightAccentBgDefault,
                    dsColorLightAccentBgWeaker,
                    dsColorLightAccentBgWeakest,
                ),
                text = Accent.Text(
                    dsColorLightAccentTextDefault,
                    dsColorLightAccentTextOnWeaker,
                    dsColorLightAccentTextOnDefault,
                ),
                border = Accent.Border(dsColorLightAccentBorderDefault, dsColorLightAccentBorderWeak),
            ),
            background = Background(
                dsColorLightBgDefault, dsColorLightBgStrong, dsColorLightBgWeak,
            ),
            surface = Surface(
                background = Surface.Background(
                    dsColorLightSurfaceBgDefault, dsColorLightSurfaceBgDisabled,
                    dsColorLightSurfaceBgHover, dsColorLightSurface2BgDefault,
                    dsColorLightSurface3BgDefault, dsColorLightInverseBgDefault,
                ),
                text = Surface.Text(
                    dsColorLightSurfaceTextDefault, dsColorLightSurfaceTextDisabled,
                    dsColorLightSurfaceTextPlaceholder, dsColorLightSurfaceTextWeak,
                    dsColorLightSurfaceTextWeaker, dsColorLightInverseTextDefault,
                ),
                border = Surface.Border(
                    dsColorLightSurfaceBorderDefault, dsColorLightSurfaceBorderDisabled,
                    dsColorLightSurfaceBorderWeak, dsColorLightSurfaceBorderWeakest,
                    dsColorLightSurfaceBorderStrong,
                ),
            ),
            overlay = Overlay(
                Overlay.Background(
                    dsColorLightOverlayBgDefault,
                )
            ),
            positive = Positive(
                background = Positive.Background(
                    dsColorLightPositiveBgDefault, dsColorLightPositiveBgWeaker,
                    dsColorLightPositiveBgWeakest,
                ),
                text = Positive.Text(
                    dsColorLightPositiveTextDefault, dsColorLightPositiveTextOnWeaker,
                    dsColorLightPositiveTextOnDefault,
                ),
                border = Positive.Border(dsColorLightPositiveBorderDefault, dsColorLightPositiveBorderWeak),
            ),
            negative = Negative(
                background = Negative.Background(
                    dsColorLightNegativeBgDefault, dsColorLightNegativeBgWeaker,
                    dsColorLightNegativeBgWeakest,
                ),
                text = Negative.Text(
                    dsColorLightNegativeTextDefault, dsColorLightNegativeTextOnWeaker,
                    dsColorLightNegativeTextOnDefault,
                ),
                border = Negative.Border(
                    dsColorLightNegativeBgDefault, dsColorLightNegativeBgWeaker,
                    dsColorLightNegativeBgWeakest,
                ),
            ),
            warning = Warning(
                background = Warning.Background(
                    dsColorLightWarningBgDefault, dsColorLightWarningBgWeaker,
                    dsColorLightWarningBgWeakest,
                ),
                text = Warning.Text(
                    dsColorLightWarningTextDefault, dsColorLightWarningTextOnWeaker,
                    dsColorLightWarningTextOnDefault,
                ),
                border = Warning.Border(
                    dsColorLightWarningBorderDefault, dsColorLightWarningBorderWeak,
                ),
            ),
            info = Info(
                background = Info.Background(
                    dsColorLightInfoBgDefault, dsColorLightInfoBgWeaker,
                    dsColorLightInfoBgWeakest,
                ),
                text = Info.Text(
                    dsColorLightInfoTextDefault, dsColorLightInfoTextOnWeaker,
                    dsColorLightInfoTextOnDefault,
                ),
                border = Info.Border(dsColorLightInfoBorderDefault, dsColorLightInfoBorderWeak),
            ),
            global = Global(),
            dsColorScaleLightWhite.copy(alpha = 0.35f),
            dsColorScaleLightWhite,
            dsColorScaleLightBlack,
        )
    }

    /**
     * Mirrors lightPalette slot for slot, using Dark tokens. The trailing alpha copy is taken from
     * the dark white scale token with the same 0.35 factor. The two themes therefore differ only
     * in the token values they read, never in structure or in any factor applied here.
     */
    private val darkPalette: ColorPalette = with(Colors) {
        // Global() gets no arguments in either palette, so whatever it holds does not come from
        // the Light or Dark tokens chosen in these blocks.
        ColorPalette(
            accent = Accent(
                background = Accent.Background(
                    dsColorDarkAccentBgDefault, dsColorDarkAccentBgWeaker,
                    dsColorDarkAccentBgWeakest,
                ),
                text = Accent.Text(
                    dsColorDarkAccentTextDefault, dsColorDarkAccentTextOnWeaker,
                    dsColorDarkAccentTextOnDefault,
                ),
                border = Accent.Border(dsColorDarkAccentBorderDefault, dsColorDarkAccentBorderWeak),
            ),
            background = Background(
                dsColorDarkBgDefault, dsColorDarkBgStrong, dsColorDarkBgWeak,
            ),
            surface = Surface(
                background = Surface.Background(
                    dsColorDarkSurfaceBgDefault, dsColorDarkSurfaceBgDisabled,
                    dsColorDarkSurfaceBgHover, dsColorDarkSurface2BgDefault,
                    dsColorDarkSurface3BgDefault, dsColorDarkInverseBgDefault,
                ),
                text = Surface.Text(
                    dsColorDarkSurfaceTextDefault, dsColorDarkSurfaceTextDisabled,
                    dsColorDarkSurfaceTextPlaceholder, dsColorDarkSurfaceTextWeak,
                    dsColorDarkSurfaceTextWeaker, dsColorDarkInverseTextDefault,
                ),
                border = Surface.Border(
                    dsColorDarkSurfaceBorderDefault, dsColorDarkSurfaceBorderDisabled,
                    dsColorDarkSurfaceBorderWeak, dsColorDarkSurfaceBorderWeakest,
                    dsColorDarkSurfaceBorderStrong,
                ),
            ),
            overlay = Overlay(
                Overlay.Background(
                    dsColorDarkOverlayBgDefault,
                )
            ),
            positive = Positive(
                background = Positive.Background(
                    dsColorDarkPositiveBgDefault, dsColorDarkPositiveBgWeaker,
                    dsColorDarkPositiveBgWeakest,
                ),
                text = Positive.Text(
                    dsColorDarkPositiveTextDefault, dsColorDarkPositiveTextOnWeaker,
                    dsColorDarkPositiveTextOnDefault,
                ),
                border = Positive.Border(dsColorDarkPositiveBorderDefault, dsColorDarkPositiveBorderWeak),
            ),
            negative = Negative(
                background = Negative.Background(
                    dsColorDarkNegativeBgDefault, dsColorDarkNegativeBgWeaker,
                    dsColorDarkNegativeBgWeakest,
                ),
                text = Negative.Text(
                    dsColorDarkNegativeTextDefault, dsColorDarkNegativeTextOnWeaker,
                    dsColorDarkNegativeTextOnDefault,
                ),
                border = Negative.Border(
                    dsColorDarkNegativeBgDefault, dsColorDarkNegativeBgWeaker,
                    dsColorDarkNegativeBgWeakest,
                ),
            ),
            warning = Warning(
                background = Warning.Background(
                    dsColorDarkWarningBgDefault, dsColorDarkWarningBgWeaker,
                    dsColorDarkWarningBgWeakest,
                ),
                text = Warning.Text(
                    dsColorDarkWarningTextDefault, dsColorDarkWarningTextOnWeaker,
                    dsColorDarkWarningTextOnDefault,
                ),
                border = Warning.Border(
                    dsColorDarkWarningBorderDefault, dsColorDarkWarningBorderWeak,
                ),
            ),
            info = Info(
                background = Info.Background(
                    dsColorDarkInfoBgDefault, dsColorDarkInfoBgWeaker,
                    dsColorDarkInfoBgWeakest,
                ),
                text = Info.Text(
                    dsColorDarkInfoTextDefault, dsColorDarkInfoTextOnWeaker,
                    dsColorDarkInfoTextOnDefault,
                ),
                border = Info.Border(dsColorDarkInfoBorderDefault, dsColorDarkInfoBorderWeak),
            ),
            global = Global(),
            dsColorScaleDarkWhite.copy(alpha = 0.35f),
            dsColorScaleDarkWhite,
            dsColorScaleDarkBlack,
        )
    }
}
