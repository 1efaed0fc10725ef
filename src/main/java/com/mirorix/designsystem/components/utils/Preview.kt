/*
 * Wraps composable preview content in the app theme at a fixed window size, optionally inside a
 * Koin preview context with extra modules. Six public wrappers each pair Light or Dark with
 * compact, medium or expanded for both width and height, and hand off to the private
 * PreviewLoadTheme, which calls AppTheme.LoadTheme. PreviewTheme maps a theme to its compact
 * wrapper. LoadThemeAndDI nests KoinPreviewWithModules inside PreviewTheme, so themed content sees
 * the given modules.
 */
package com.mirorix.designsystem.components.utils

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.utils.di.CustomLabelModule
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme
import com.mirorix.designsystem.theme.window.WindowSize
import com.mirorix.designsystem.theme.window.WindowSizeClass
import org.koin.core.module.Module

@Composable
fun PreviewLoadDarkThemeCompact(content: @Composable () -> Unit) {
    PreviewLoadTheme(
        theme = Theme.Dark,
        size = WindowSize(WindowSizeClass.COMPACT, WindowSizeClass.COMPACT),
        content = content
    )
}

@Composable
fun PreviewLoadDarkThemeExpanded(content: @Composable () -> Unit) {
    PreviewLoadTheme(
        theme = Theme.Dark,
        size = WindowSize(WindowSizeClass.EXPANDED, WindowSizeClass.EXPANDED),
        content = content
    )
}

@Composable
fun PreviewLoadDarkThemeMedium(content: @Composable () -> Unit) {
    PreviewLoadTheme(
        theme = Theme.Dark,
        size = WindowSize(WindowSizeClass.MEDIUM, WindowSizeClass.MEDIUM),
        content = content
    )
}

@Composable
fun PreviewLoadLightThemeCompact(content: @Composable () -> Unit) {
    PreviewLoadTheme(
        theme = Theme.Light,
        size = WindowSize(WindowSizeClass.COMPACT, WindowSizeClass.COMPACT),
        content = content
    )
}

@Composable
fun PreviewLoadLightThemeExpanded(content: @Composable () -> Unit) {
    PreviewLoadTheme(
        theme = Theme.Light,
        size = WindowSize(WindowSizeClass.EXPANDED, WindowSizeClass.EXPANDED),
        content = content
    )
}

@Composable
fun PreviewLoadLightThemeMedium(content: @Composable () -> Unit) {
    PreviewLoadTheme(
        theme = Theme.Light,
        size = WindowSize(WindowSizeClass.MEDIUM, WindowSizeClass.MEDIUM),
        content = content
    )
}

@Composable
fun PreviewTheme(theme: Theme, content: @Composable () -> Unit) {
    // Only the compact wrappers are reachable here, so every module-based preview built on this
    // renders at compact width and height.
    when (theme) {
        Theme.Light -> PreviewLoadLightThemeCompact(content = content)
        Theme.Dark -> PreviewLoadDarkThemeCompact(content = content)
    }
}

/**
 * Registers CustomLabelModule.module alone; a preview needing other modules too should use
 * PreviewThemeWithModules with a full list.
 */
@Composable
fun PreviewThemeWithCustomLabel(
    theme: Theme = Theme.Light,
    content: @Composable () -> Unit
) {
    LoadThemeAndDI(
        theme = theme,
        content = content,
        list = listOf(
            CustomLabelModule.module
        )
    )
}

/**
 * With the default empty list, content still goes through KoinPreviewWithModules, just without any
 * modules passed to it.
 */
@Composable
fun PreviewThemeWithModules(
    theme: Theme = Theme.Light,
    list: List<Module> = emptyList(),
    content: @Composable () -> Unit
) {
    LoadThemeAndDI(theme, list, content)
}

@Composable
private fun LoadThemeAndDI(
    theme: Theme,
    list: List<Module>,
    content: @Composable () -> Unit
) {
    // The theme wraps the Koin preview, so the theme is set up outside the DI context and the
    // modules apply within it.
    PreviewTheme(
        theme = theme
    ) {
        KoinPreviewWithModules(
            list = list,
            content = content
        )
    }
}

@Composable
private fun PreviewLoadTheme(
    theme: Theme,
    size: WindowSize,
    content: @Composable () -> Unit
) {
    AppTheme.LoadTheme(
        theme = theme,
        windowSize = size,
        content = { content() }
    )
}
