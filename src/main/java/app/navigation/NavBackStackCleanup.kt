/*
 * Once a NavHost transition has settled on the destination the controller currently shows, marks
 * every back stack entry's transition as complete and prunes the shared entriesById map down to
 * that destination's entry. The map is owned by the caller and is mutated in place.
 */
package app.navigation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator

class NavBackStackCleanup(
    private val transition: Transition<NavBackStackEntry>,
    private val navController: NavHostController,
    private val entriesById: MutableMap<String, NavBackStackEntry>,
    private val backStackState: State<List<NavBackStackEntry>>,
    private val navigator: ComposeNavigator
) {
    suspend fun cleanUp() {
        // A transition that is still running has currentState different from targetState, so
        // nothing is done until it settles.
        if (transition.currentState == transition.targetState) {
            // If the controller has already moved to another entry, this call leaves everything as
            // it is.
            if (navController.currentBackStackEntry != null && transition.targetState != navController.currentBackStackEntry) {
                return
            }
            backStackState.value.forEach { entry ->
                navigator.onTransitionComplete(entry)
            }
            // Keep only the entry of the destination now shown
            val map = entriesById
            // Keys are collected first because removing from the map while iterating it can throw
            // ConcurrentModificationException. For example, with keys a, b and c and target id b,
            // the copy holds a and c, and only b remains afterwards. If the target id is absent,
            // the map ends empty.
            val linkedHashMap = LinkedHashMap<String, NavBackStackEntry>()
            for (element in map.entries) {
                if (element.key != transition.targetState.id) {
                    linkedHashMap[element.key] = element.value
                }
            }
            for (entry in linkedHashMap) {
                entriesById.remove(entry.key)
            }
        }
    }
}
