/*
 * Hosts the SDUI screens in a Navigation Compose NavHost. SDUINavHost trims the back stack
 * whenever the start destination changes and builds the graph. sduiDestinations hands route
 * creation to NavHostRouteBuilder along with all of the host's callbacks.
 */
package com.mirorix.sdui.ui.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import com.mirorix.compose.ui.Navigator
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import kotlinx.coroutines.flow.Flow
import sdui.compose.screen.NavHostRouteBuilder

/**
 * state.startDestination is read on each recomposition, so a new value both restarts the effect
 * below and changes the NavHost's start destination.
 */
@Composable
public fun SDUINavHost(
    navigator: Navigator,
    state: ServerDrivenUiContract.State,
    effect: Flow<ServerDrivenUiContract.Effect>,
    dispatch: (ServerDrivenUiContract.Event) -> Unit,
    clientDrivenSection: @Composable (ClientDrivenSection) -> Unit,
    customEffect: (ServerDrivenUiContract.Effect.CustomEffect) -> Unit,
    handleScreenStateAtStart: @Composable () -> Unit,
    handleScreenStateAtEnd: @Composable () -> Unit
) {
    //clear the history on the screen
    val startDestination = state.startDestination

    LaunchedEffect(startDestination) {
        // Pops every entry above the start destination and keeps that entry itself (inclusive =
        // false). If the route is not on the stack, popBackStack returns false and nothing is
        // removed.
        navigator.navHostController.popBackStack(state.startDestination, inclusive = false)
    }

    // The screens list is captured here and passed to the builder, which adds one route per entry.
    // An empty list leaves only the loading and error routes.
    val screens = state.screens
    NavHost(
        navController = navigator.navHostController,
        startDestination = state.startDestination,
        builder = {
            sduiDestinations(
                screens = screens,
                state = state,
                effect = effect,
                dispatch = dispatch,
                customEffect = customEffect,
                navigator = navigator,
                clientDrivenSection = clientDrivenSection,
                handleScreenStateAtStart = handleScreenStateAtStart,
                handleScreenStateAtEnd = handleScreenStateAtEnd
            )
        }
    )
}

/**
 * The loading and error routes, then one route per screen, each drawing the shared state with
 * the host's callbacks (NavHostRouteBuilder's route mode).
 */
internal fun NavGraphBuilder.sduiDestinations(
    screens: List<String>,
    state: ServerDrivenUiContract.State,
    effect: Flow<ServerDrivenUiContract.Effect>,
    dispatch: (ServerDrivenUiContract.Event) -> Unit,
    customEffect: (ServerDrivenUiContract.Effect.CustomEffect) -> Unit,
    navigator: Navigator,
    clientDrivenSection: @Composable (ClientDrivenSection) -> Unit,
    handleScreenStateAtStart: @Composable () -> Unit,
    handleScreenStateAtEnd: @Composable () -> Unit,
) {
    // The arguments are positional, so their order must match NavHostRouteBuilder's constructor.
    // The built object is then invoked with this NavGraphBuilder, which is how its routes enter
    // the graph.
    NavHostRouteBuilder(
        0, screens, state, clientDrivenSection, dispatch, customEffect, effect, navigator,
        handleScreenStateAtStart, handleScreenStateAtEnd,
    ).invoke(this)
}
