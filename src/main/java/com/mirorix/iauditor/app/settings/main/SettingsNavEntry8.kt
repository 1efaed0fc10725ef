/*
 * Shows the privacy policy destination. It reads the privacy policy URL from string resources and
 * passes it to the policy loading screen as a Privacy type, together with the fragment's policy
 * view model and an up callback.
 */
package com.mirorix.iauditor.app.settings.main

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.mirorix.compose.ui.Navigator
import com.mirorix.iauditor.app.settings.legal.PolicyViewModel
import com.mirorix.iauditor.app.settings.main.screens.policy.PolicyLoadingScreen
import com.mirorix.iauditor.settings.bridge.R

internal class SettingsNavEntry8(
    private val fragment: SettingsFragment,
    private val navigator: Navigator,
) {
    @Composable
    fun invoke(backStackEntry: NavBackStackEntry) {
        val privacyPolicyUrl = fragment.getString(R.string.privacy_policy_url)
        PolicyLoadingScreen(
            PolicyViewModel.Type.Privacy(privacyPolicyUrl),
            fragment.policyViewModel,
            { onNavigateUp(navigator) },
        )
    }

    companion object {
        /**
         * The screen calls this through a no-argument lambda bound to this entry's navigator, so
         * navigating up goes through the same navigator as the other settings destinations.
         */
        private fun onNavigateUp(navigator: Navigator) {
            navigator.upPress()
        }
    }
}
