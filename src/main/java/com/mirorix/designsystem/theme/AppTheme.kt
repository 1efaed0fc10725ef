/*
 * Installs the design system's theme around a Compose tree and exposes its values to callers.
 * LoadTheme passes a Theme and a WindowSize to ProvideThemeLocals, then wraps the content in a
 * ripple configuration, the theme's color palette and a MaterialTheme built from the theme's
 * shapes and typography. The accessors read these values back: color and windowSize come from
 * composition locals, and the others come from non-composable values. getTheme picks Dark or Light
 * from the system mode.
 */
package com.mirorix.designsystem.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RippleConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import com.mirorix.designsystem.theme.core.ProvideThemeLocals
import com.mirorix.designsystem.theme.core.Theme
import com.mirorix.designsystem.theme.core.localColors
import com.mirorix.designsystem.theme.core.localWindowSize
import com.mirorix.designsystem.theme.core.themeSpacing
import com.mirorix.designsystem.theme.core.themeSpaces
import com.mirorix.designsystem.theme.core.themeTypography
import com.mirorix.designsystem.theme.core.color.ColorPalette
import com.mirorix.designsystem.theme.core.shape.Shapes
import com.mirorix.designsystem.theme.core.spacing.Spacing
import com.mirorix.designsystem.theme.core.typography.Typography
import com.mirorix.designsystem.theme.window.WindowSize
import ripple.rippleColor

object AppTheme {

    /**
     * One alpha set serves every theme, so only the ripple color can change, through rippleColor()
     * at load time.
     */
    private val rippleAlpha = RippleAlpha(
        draggedAlpha = .16f,
        focusedAlpha = .24f,
        hoveredAlpha = .08f,
        pressedAlpha = .24f,
    )

    /**
     * Call this to load the theme entirely
     */
    @Composable
    fun LoadTheme(
        theme: Theme,
        windowSize: WindowSize,
        content: @Composable () -> Unit,
    ) {
        val colorPalette = theme.colorPalette
        val typography = theme.typography.mapping()
        val shapes = theme.shapes.shapes

        val ripple = RippleConfiguration(
            color = rippleColor(),
            rippleAlpha = rippleAlpha,
        )

        ProvideThemeLocals(theme, windowSize) {
            // This provider sits inside ProvideThemeLocals, so for content these values win over
            // any values the outer provider sets for the same locals.
            CompositionLocalProvider(
                LocalRippleConfiguration provides ripple,
                localColors provides colorPalette,
            ) {
                MaterialTheme(
                    shapes = shapes,
                    typography = typography,
                    content = content,
                )
            }
        }
    }

    val spacing: Spacing
        get() = themeSpacing

    val color: ColorPalette
        /**
         * Reads the nearest localColors provider, so it needs a composable caller and returns the
         * palette that LoadTheme provided.
         */
        @Composable
        @ReadOnlyComposable
        get() = localColors.current

    val shapes: Shapes
        get() = themeSpaces

    val typography: Typography
        get() = themeTypography

    val windowSize: WindowSize
        @Composable
        @ReadOnlyComposable
        get() = localWindowSize.current

    /**
     * Dark only when the system is in dark mode and [isDark] allows it, light otherwise.
     */
    @Composable
    fun getTheme(
        isDark: () -> Boolean = { true },
    ): Theme {
        val systemDarkTheme = isSystemInDarkTheme()

        // isDark() runs only in system dark mode. System light gives Light and never calls the
        // lambda. System dark with the default lambda gives Dark, and a lambda returning false
        // gives Light.
        val isDark = if (systemDarkTheme) isDark() else systemDarkTheme
        return when (isDark) {
            true -> Theme.Dark
            false -> Theme.Light
        }
    }
}
