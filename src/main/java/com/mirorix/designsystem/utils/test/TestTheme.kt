/*
 * Wraps composable content in the app theme for tests, with one fixed Theme and one WindowSize
 * whose two arguments are the same WindowSizeClass. The six wrappers cover Dark and Light crossed
 * with COMPACT, MEDIUM and EXPANDED. Each wrapper only forwards to TestLoadTheme, which calls
 * AppTheme.LoadTheme.
 */
package com.mirorix.designsystem.utils.test

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme
import com.mirorix.designsystem.theme.window.WindowSize
import com.mirorix.designsystem.theme.window.WindowSizeClass

@Composable
fun TestDarkThemeCompact(content: @Composable () -> Unit) {
    TestLoadTheme(Theme.Dark, WindowSize(WindowSizeClass.COMPACT, WindowSizeClass.COMPACT)) { content() }
}

@Composable
fun TestDarkThemeExpanded(content: @Composable () -> Unit) {
    TestLoadTheme(Theme.Dark, WindowSize(WindowSizeClass.EXPANDED, WindowSizeClass.EXPANDED)) { content() }
}

@Composable
fun TestDarkThemeMedium(content: @Composable () -> Unit) {
    TestLoadTheme(Theme.Dark, WindowSize(WindowSizeClass.MEDIUM, WindowSizeClass.MEDIUM)) { content() }
}

@Composable
fun TestLightThemeCompact(content: @Composable () -> Unit) {
    TestLoadTheme(Theme.Light, WindowSize(WindowSizeClass.COMPACT, WindowSizeClass.COMPACT)) { content() }
}

@Composable
fun TestLightThemeExpanded(content: @Composable () -> Unit) {
    TestLoadTheme(Theme.Light, WindowSize(WindowSizeClass.EXPANDED, WindowSizeClass.EXPANDED)) { content() }
}

@Composable
fun TestLightThemeMedium(content: @Composable () -> Unit) {
    TestLoadTheme(Theme.Light, WindowSize(WindowSizeClass.MEDIUM, WindowSizeClass.MEDIUM)) { content() }
}

/**
 * Every wrapper goes through this function. A pair the presets do not cover, such as Theme.Light
 * with COMPACT and EXPANDED, can be passed here directly.
 */
@Composable
fun TestLoadTheme(theme: Theme, size: WindowSize, content: @Composable () -> Unit) = AppTheme.LoadTheme(theme, size) { content() }
