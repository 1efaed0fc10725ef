/*
 * Shows the acknowledgements destination. It sets the title, renders the acknowledgement screen
 * from the fragment's view model, and turns the effects the screen emits into navigation to a
 * license detail route.
 */
package com.mirorix.iauditor.app.settings.main

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.mirorix.compose.ui.Navigator
import com.mirorix.iauditor.app.settings.R
import com.mirorix.iauditor.app.settings.main.screens.acknowledgement.AcknowledgementScreen

internal class SettingsNavEntry5(
    private val fragment: SettingsFragment,
    private val navigator: Navigator,
) {
    @Composable
    fun invoke(animatedContent: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        fragment.SetAppBarTitle(R.string.app_settings_acknowledgements)
        AcknowledgementScreen(
            fragment.acknowledgementViewModel,
        ) { onAcknowledgementEffect(navigator, it) }
    }

    companion object {
        private fun onAcknowledgementEffect(
            navigator: Navigator,
            acknowledgementEffect: AcknowledgementContract.Effect
        ) {
            // ShowDetailScreen is the only effect matched here, and it is the only path from this
            // screen to another destination.
            when (val effect = acknowledgementEffect) {
                is AcknowledgementContract.Effect.ShowDetailScreen -> {
                    // The route is the fixed prefix followed by the effect's index, so index 3
                    // gives LICENSE_DETAIL/3.
                    navigator.navigateTo("LICENSE_DETAIL/${effect.index}")
                }
            }
        }
    }
}
