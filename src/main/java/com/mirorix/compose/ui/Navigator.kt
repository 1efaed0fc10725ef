package com.mirorix.compose.ui

import android.app.Activity
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import com.mirorix.iauditor.core.logs.bridge.logDebug

/**
 * A navigation class that handles navigation operations using a [NavHostController].
 */
data class Navigator(
    val navHostController: NavHostController,
) {

    /**
     * Null when the controller has no current destination.
     */
    val currentRoute: String?
        get() = navHostController.currentDestination?.route

    /**
     * Navigates to the given [route] using the specified [navOptionsBuilder].
     * Navigates only if not trying to navigate to the current currentRoute.
     *
     * @param route The route to navigate to.
     * @param navOptionsBuilder A higher-order function that builds the [NavOptionsBuilder] for the navigation.
     */
    fun navigateTo(
        route: String,
        navOptionsBuilder: NavOptionsBuilder.() -> Unit = {}
    ) {
        // Plain string comparison, so a route with different arguments still navigates.
        if (route != currentRoute) {
            navHostController.navigate(
                route = route,
                builder = navOptionsBuilder
            )
        }
    }

    /**
     * Navigates to the given [NavigationRoute] using the specified [builder].
     * Navigation is prevented if already on the same [NavigationRoute]
     *
     * @param route The [NavigationRoute] to navigate to.
     * @param builder A higher-order function that builds the [NavOptionsBuilder] for the navigation.
     */
    fun <T : NavigationRoute> navigateTo(
        route: T,
        builder: NavOptionsBuilder.() -> Unit = {},
    ) {
        // Throws if the route is missing from the graph, before any navigation happens.
        if (route.isCurrentRoute(route, navHostController)) {
            logDebug("Already on the route: ${route::class.java.simpleName}")
            return
        }
        navHostController.navigate(route, builder)
    }

    /**
     * Handles the [Operation] provided by the destination composable that is being used.
     *
     * Handles operations like navigating to a specific route, popping back the back stack, or
     * finishing an activity.
     */
    fun handleOperation(operation: Operation) {
        when (operation) {
            is Operation.NavigateTo -> {
                navigateTo(
                    route = operation.id,
                    navOptionsBuilder = operation.navOptionsBuilder
                )
            }

            Operation.UpPress -> upPress()
            is Operation.PopBackStack -> {
                // A non-inclusive pop keeps the named route on top; a null id pops one entry.
                operation.id?.let { popRoute ->
                    navHostController.popBackStack(
                        route = popRoute,
                        inclusive = false
                    )
                } ?: navHostController.popBackStack()
            }

            Operation.Finish -> {
                // Does nothing when the controller's context is not an Activity.
                if (navHostController.context is Activity) (navHostController.context as Activity).finish()
            }
        }
    }

    fun upPress() {
        // popBackStack returns false when nothing was popped, so the activity is finished instead
        // of leaving an empty stack.
        if (!navHostController.popBackStack()) {
            if (navHostController.context is Activity) (navHostController.context as Activity).finish()
        }
    }

    /**
     * These are the operations/connections from the [navHostController] to the UI.
     * The screens should utilise this [Operation] to communicate with the [navHostController].
     *
     */
    sealed interface Operation {
        /**
         * Equality also compares the builder lambda, so two instances with separate lambdas are
         * unequal.
         */
        data class NavigateTo(
            val id: String,
            val navOptionsBuilder: NavOptionsBuilder.() -> Unit = {},
        ) : Operation

        object UpPress : Operation
        data class PopBackStack(val id: String? = null) : Operation

        /**
         * This is useful when navigating away from an Activity.
         */
        object Finish : Operation
    }
}
