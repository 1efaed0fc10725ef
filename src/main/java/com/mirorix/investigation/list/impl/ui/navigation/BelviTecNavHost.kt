/*
 * Hosts a navigation graph on the app state's shared controller that starts at, and contains only,
 * the list route, which shows the investigation list screen.
 */
package com.mirorix.investigation.list.impl.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.mirorix.compose.ui.rememberMyAppState
import com.mirorix.investigation.list.impl.ui.screen.BelviTecScreen

@Composable
internal fun BelviTecNavHost() {
    val navHostController = rememberMyAppState().navigator.navHostController
    NavHost(
        navController = navHostController,
        startDestination = "LIST",
        builder = {
            composable("LIST") { BelviTecScreen() }
        }
    )
}
