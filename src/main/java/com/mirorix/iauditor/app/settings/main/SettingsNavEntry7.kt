/*
 * Shows the license detail destination by reading a license id from the back stack entry and
 * rendering that license with the shared acknowledgement view model.
 */
package com.mirorix.iauditor.app.settings.main

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.mirorix.iauditor.app.settings.R
import com.mirorix.iauditor.app.settings.main.screens.acknowledgement.LicenseDetailScreen

internal class SettingsNavEntry7(private val fragment: SettingsFragment) {
    @Composable
    fun invoke(animatedContent: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        fragment.SetAppBarTitle(R.string.license_details)
        // If the entry has no arguments bundle, 0 is used; Bundle.getInt also returns 0 for a
        // missing key, so both cases pass 0.
        val licenseId = backStackEntry.arguments?.getInt("licenseId") ?: 0
        LicenseDetailScreen(fragment.acknowledgementViewModel, licenseId)
    }
}
