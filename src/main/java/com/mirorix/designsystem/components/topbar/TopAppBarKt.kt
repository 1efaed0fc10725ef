/*
 * Renders the top app bar in three previews: title only, with a back button, and with a close
 * button, each inside PreviewTheme using the Light theme unless another Theme is passed.
 */
@file:JvmName("TopAppBarKt")

package com.mirorix.designsystem.components.topbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.core.Theme

@PreviewTest
@Composable
@Preview
fun PreviewTopAppBar(
    theme: Theme = Theme.Light,
) {
    PreviewTheme(theme) {
        TopAppBar.Default(title = "Title")
    }
}

@PreviewTest
@Composable
@Preview
fun PreviewTopAppBarWithBackNavigation(
    theme: Theme = Theme.Light,
) {
    PreviewTheme(theme) {
        TopAppBar.Default(
            title = "Title",
            navigationIcon = { TopAppBar.NavigationIcon.Back() },
        )
    }
}

@PreviewTest
@Composable
@Preview
fun PreviewTopAppBarWithCloseAction(
    theme: Theme = Theme.Light,
) {
    PreviewTheme(theme) {
        TopAppBar.Default(
            title = "Title",
            actions = { TopAppBar.NavigationIcon.Close() },
        )
    }
}
