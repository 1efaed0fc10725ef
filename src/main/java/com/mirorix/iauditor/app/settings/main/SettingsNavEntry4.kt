/*
 * Shows the inspection storage limit destination by setting its app bar title and rendering the
 * storage limit screen. The screen's view model comes from the fragment, not from this composable.
 */
package com.mirorix.iauditor.app.settings.main

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.mirorix.iauditor.app.settings.R
import com.mirorix.iauditor.app.settings.main.screens.sync.InspectionStorageLimitScreen

internal class SettingsNavEntry4(private val fragment: SettingsFragment) {
    @Composable
    fun invoke(animatedContent: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        fragment.SetAppBarTitle(R.string.app_settings_inspection_storage_limit_select_storage)
        InspectionStorageLimitScreen(fragment.inspectionStorageLimitViewModel)
    }
}
