/*
 * Shows the main settings destination. It sets the app bar title, renders the fragment's settings
 * screen with the fragment's view model, and passes each effect the screen emits back to the
 * fragment with this entry's navigator.
 */
package com.mirorix.iauditor.app.settings.main

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.mirorix.compose.ui.Navigator
import com.mirorix.ui.R

internal class SettingsNavEntry1(
    private val fragment: SettingsFragment,
    private val navigator: Navigator,
) {
    @Composable
    fun invoke(animatedContent: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        fragment.SetAppBarTitle(R.string.settings)
        fragment.SettingScreen(fragment.viewModel) {
            onSettingEffect(
                fragment,
                navigator,
                it
            )
        }
    }

    companion object {
        /**
         * Adds nothing of its own: the fragment's handleSettingEffect decides how each effect is
         * handled and can navigate through the navigator.
         */
        private fun onSettingEffect(
            fragment: SettingsFragment,
            navigator: Navigator,
            settingEffect: SettingsContract.Effect
        ) {
            fragment.handleSettingEffect(settingEffect, navigator)
        }
    }
}
