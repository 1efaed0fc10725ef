package sdui.compose.screen

import com.mirorix.compose.ui.Navigator
import com.mirorix.iauditor.core.logs.bridge.logErrorWithTag
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract

internal class StartupRouteCheck(
    private val state: ServerDrivenUiContract.State,
    private val navigator: Navigator,
) {
    // Pops the loading screen when the graph still starts there but the state no longer does.
    suspend fun check() {
        // Reading the graph can throw; the error is logged and treated as null, so nothing is
        // popped.
        val navGraphRoute = runCatching {
            navigator.navHostController.graph.startDestinationRoute
        }.onFailure { e ->
            logErrorWithTag("SDUINavHost", e.message, e)
        }.getOrNull()
        if (state.startDestination != "loading_screen" && navGraphRoute == "loading_screen") {
            // Inclusive pop also removes the loading screen entry itself.
            navigator.navHostController.popBackStack("loading_screen", true)
        }
    }
}
