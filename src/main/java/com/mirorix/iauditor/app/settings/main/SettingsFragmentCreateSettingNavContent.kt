/*
 * Shows the terms-and-conditions policy screen as a navigation destination: invoke gives
 * PolicyLoadingScreen a TnC type built from the fragment's URL string resource, the fragment's
 * policy view model and a callback that navigates up.
 */
package com.mirorix.iauditor.app.settings.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import com.mirorix.compose.ui.Navigator
import com.mirorix.iauditor.app.settings.legal.PolicyViewModel
import com.mirorix.iauditor.app.settings.main.screens.policy.PolicyLoadingScreen
import com.mirorix.iauditor.settings.bridge.R

internal class SettingsFragmentCreateSettingNavContent(
    private val fragment: SettingsFragment,
    private val navigator: Navigator,
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        PolicyLoadingScreen(
            PolicyViewModel.Type.TnC(fragment.getString(R.string.terms_and_conditions_url)),
            fragment.policyViewModel,
            remember(navigator) { navigateUp(navigator) },
        )
    }

    companion object {
        private fun navigateUp(navigator: Navigator): () -> Unit = { navigator.upPress() }
    }
}
