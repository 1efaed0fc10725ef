/*
 * Hands theme values to composables: the colour palette and window size go through static
 * composition locals, while typography, shapes and spacing are plain top-level values. Content
 * that reads localColors or localWindowSize must sit inside ProvideThemeLocals, or the default
 * factory throws via error().
 */
package com.mirorix.designsystem.theme.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import com.mirorix.designsystem.theme.core.color.ColorPalette
import com.mirorix.designsystem.theme.core.shape.Shapes
import com.mirorix.designsystem.theme.core.spacing.Spacing
import com.mirorix.designsystem.theme.core.typography.Typography
import com.mirorix.designsystem.theme.shapes.shapes
import com.mirorix.designsystem.theme.spacing.spacing
import com.mirorix.designsystem.theme.typography.typography
import com.mirorix.designsystem.theme.window.WindowSize

/**
 * Being a static local, providing a different instance invalidates every reader below it rather
 * than only those that read the value.
 */
@JvmField
val localColors: ProvidableCompositionLocal<ColorPalette> = staticCompositionLocalOf { error("localColors not provided") }

val themeTypography: Typography = typography

val themeSpaces: Shapes = shapes

val localWindowSize: ProvidableCompositionLocal<WindowSize> = staticCompositionLocalOf { error("localWindowSize not provided") }

val themeSpacing: Spacing = spacing

@Composable
fun ProvideThemeLocals(
    theme: Theme,
    windowSize: WindowSize,
    content: @Composable () -> Unit
) {
    // The palette copy is kept across recompositions and refreshed from the theme each time
    val remembered = remember { theme.colorPalette.copy() }
        .apply { update(theme.colorPalette) }

    // Content is composed with both locals set, and a nested call overrides them for its own
    // subtree.
    CompositionLocalProvider(
        localColors provides remembered,
        localWindowSize provides windowSize,
        content = content
    )
}
