/*
 * Shows the organisation-managed settings destination by setting its app bar title and rendering
 * the screen from the fragment's orgManagedSettings.
 */
package com.mirorix.iauditor.app.settings.main

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavBackStackEntry
import com.mirorix.iauditor.app.settings.R
import com.mirorix.iauditor.security.auth.bridge.OrgSecurityTracker
import com.mirorix.iauditor.app.settings.main.screens.orgsettings.OrgManagedSettingsScreen

internal class SettingsNavEntry2(private val fragment: SettingsFragment) {
    @Composable
    fun invoke(animatedContent: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        fragment.SetAppBarTitle(R.string.app_settings_org_managed_settings)
        OrgManagedSettingsScreen(fragment.orgManagedSettings)
        // Keyed on Unit, so the viewed-screen event is sent once when this destination enters
        // composition, not on every recomposition; it is sent again only if the destination leaves
        // and re-enters composition.
        LaunchedEffect(Unit) {
            fragment.orgSecurityTracker.trackViewedScreen(OrgSecurityTracker.Screen.ORG_MANAGED_SETTINGS, false)
        }
    }
}
