/*
 * Lets a route type check whether it is the destination a navigation controller is currently
 * showing.
 */
package com.mirorix.compose.ui

import androidx.navigation.NavHostController

interface NavigationRoute {


    /**
     * Whether the navigation destination matches the current back stack entry.
     */
    fun <T : NavigationRoute> isCurrentRoute(
        route: T,
        navHostController: NavHostController
    ): Boolean {
        val graph = navHostController.graph
        // Throws IllegalArgumentException when the route is not in the graph, so the route must be
        // registered first.
        val destination = requireNotNull(graph.findNode(route)) {
            "No destination for $route was found in $graph"
        }
        // Compares route strings. This is false while no destination is shown.
        return navHostController.currentDestination?.route == destination.route
    }
}
