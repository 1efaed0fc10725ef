/*
 * Lets Compose UI tests set their content inside a chosen theme and window size class. Both rule
 * extensions hand their arguments to Content, which picks one of six test wrappers by the pair.
 */
package com.mirorix.designsystem.utils.test

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import com.mirorix.designsystem.theme.core.Theme
import com.mirorix.designsystem.theme.window.WindowSizeClass
import org.junit.rules.TestRule

fun <R : TestRule, A : ComponentActivity> AndroidComposeTestRule<R, A>.content(
    theme: Theme = Theme.Light,
    deviceType: WindowSizeClass = WindowSizeClass.COMPACT,
    content: @Composable () -> Unit
) {
    setContent {
        Content(theme, deviceType, content)
    }
}

/**
 * Uses the same defaults as the activity-rule overload: Light theme and COMPACT size.
 */
fun ComposeContentTestRule.content(
    theme: Theme = Theme.Light,
    deviceType: WindowSizeClass = WindowSizeClass.COMPACT,
    content: @Composable () -> Unit
) {
    setContent {
        Content(theme, deviceType, content)
    }
}

@Composable
fun Content(
    theme: Theme = Theme.Light,
    deviceType: WindowSizeClass = WindowSizeClass.COMPACT,
    content: @Composable () -> Unit
) {
    // Matching on a Pair compares both parts, e.g. Dark with EXPANDED selects
    // TestDarkThemeExpanded; any other pair falls to else and content is never composed.
    when (theme to deviceType) {
        Theme.Light to WindowSizeClass.COMPACT -> TestLightThemeCompact { content() }
        Theme.Light to WindowSizeClass.MEDIUM -> TestLightThemeMedium { content() }
        Theme.Light to WindowSizeClass.EXPANDED -> TestLightThemeExpanded { content() }
        Theme.Dark to WindowSizeClass.COMPACT -> TestDarkThemeCompact { content() }
        Theme.Dark to WindowSizeClass.MEDIUM -> TestDarkThemeMedium { content() }
        Theme.Dark to WindowSizeClass.EXPANDED -> TestDarkThemeExpanded { content() }
        else -> Unit
    }
}
