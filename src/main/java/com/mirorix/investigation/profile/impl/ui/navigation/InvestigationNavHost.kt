/*
 * Builds the profile feature's graph on the app navigator's controller. The profile dialog opens
 * first. When its screen asks for a text editor, the TextEditor route is pushed onto the same
 * controller, and the second dialog turns it back into arguments for the editor screen.
 */
package com.mirorix.investigation.profile.impl.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.dialog
import androidx.navigation.toRoute
import app.compose.lambdas3.ProfileNavigationAction
import app.investigation.navigation.NavigatorOperationCallback
import com.mirorix.compose.ui.rememberMyAppState
import com.mirorix.investigation.profile.impl.ui.screen.InvestigationProfileScreen
import com.mirorix.investigation.profile.impl.ui.screen.texteditor.InvestigationTextEditorScreen

@Composable
internal fun InvestigationProfileNavHost(id: String, title: String) {
    // The navigator comes from remembered app state, so the graph and every navigate call share
    // one controller.
    val navigator = rememberMyAppState().navigator
    val navHostController = navigator.navHostController
    NavHost(
        navController = navHostController,
        startDestination = Profile,
    ) {
        dialog<Profile> { backStackEntry ->
            InvestigationProfileScreen(
                id = id,
                title = title,
                handle = backStackEntry.savedStateHandle,
                navigateToTextEditor = { textEditor ->
                    navigator.navHostController.navigate(textEditor)
                },
            )
        }

        dialog<TextEditor> {
            // toRoute rebuilds the TextEditor pushed by the profile screen, and both callbacks are
            // remembered per navigator so recomposition reuses them.
            InvestigationTextEditorScreen(
                it.toRoute(),
                remember(navigator) { NavigatorOperationCallback(navigator, 1) as (String) -> Unit },
                remember(navigator) { ProfileNavigationAction(navigator, 1) },
            )
        }
    }
}
