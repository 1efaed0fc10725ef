/*
 * Draws the shortcut list as an object that is itself a composable function, so it can be passed
 * wherever composable content is expected. Invoking it fills the screen with the theme's surface
 * colour and lays out one ShortcutItem per shortcut in a lazy column with 8dp gaps. The activity
 * and click callback are passed to each item unchanged.
 */
package com.mirorix.iauditor.shortcuts.implementation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.shortcuts.bridge.Shortcut

internal class ShortcutListContent(
    private val state: ShortcutsViewModel.State,
    private val activity: ShortcutsActivity,
    private val onShortcutClick: (Shortcut) -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Box(
            modifier = Modifier.fillMaxSize().background(AppTheme.colors.surfaceBackground),
            contentAlignment = Alignment.TopStart,
        ) {
            LazyColumn(
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The list comes from the State given at construction, so showing different
                // shortcuts needs a new instance.
                items(state.shortcuts) { shortcut ->
                    ShortcutItem(shortcut, activity, onShortcutClick)
                }
            }
        }
    }
}
