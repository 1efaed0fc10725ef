/*
 * Navigates the held controller to the route when run as a coroutine, ignoring the scope and
 * passing SwitchFunction1 over the same controller to build the navigation options.
 */
package app.documents.compose

import androidx.navigation.NavHostController
import app.dispatch8.SwitchFunction1
import kotlinx.coroutines.CoroutineScope

class NavigateToDestination(
    val navController: NavHostController,
    val route: Any,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        navController.navigate(route, SwitchFunction1(navController, 9))
    }
}
