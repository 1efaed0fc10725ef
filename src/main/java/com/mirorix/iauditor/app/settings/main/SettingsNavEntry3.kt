/*
 * Shows the general settings destination by setting its app bar title and rendering the general
 * screen with a view model taken from the fragment, not created here.
 */
package com.mirorix.iauditor.app.settings.main

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.mirorix.iauditor.app.settings.main.screens.general.GeneralScreen
import com.mirorix.ui.R

internal class SettingsNavEntry3(private val fragment: SettingsFragment) {
    @Composable
    fun invoke(animatedContent: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        fragment.SetAppBarTitle(R.string.general)
        GeneralScreen(fragment.generalScreenViewModel)
    }
}
