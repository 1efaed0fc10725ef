package com.mirorix.home.impl.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import app.home.tab.LoadingScreenContent
import com.mirorix.home.impl.ui.screens.DetailsScreen
import com.mirorix.home.impl.ui.screens.HomeScreen
import com.mirorix.compose.ui.rememberMyAppState
import com.mirorix.compose.viewmodel.provides
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract

@Composable
fun RootHomeScreen(viewModel: HomeTabViewModel) {
    HomeScreenNavHost(viewModel)
}

@Composable
fun HomeScreenNavHost(model: HomeTabViewModel) {
    // Lifecycle-aware state, effects and dispatch of the view model
    val (state, effect, dispatch) = model.provides()
    // The layout starts loading with the screen, as the server-driven loading screen's Init starts it
    LaunchedEffect(model) { dispatch(ServerDrivenUiContract.Event.Init) }

    /**
     * Navigation Host
     */
    val navigator = rememberMyAppState().navigator
    val navHostController = navigator.navHostController

    // Keyed on state, effect, dispatch and navigator so the graph lambda is rebuilt when any
    // changes; otherwise the screens would keep the values first captured.
    val screensBlock: NavGraphBuilder.() -> Unit = remember(state, effect, dispatch, navigator) {
        {
            // This route must match startDestination below, or NavHost has no start screen.
            composable("ROOT") {
                HomeScreen(state, effect, dispatch) { navigator.handleOperation(it) }
            }
            composable("details") {
                DetailsScreen(state, effect, dispatch) { navigator.handleOperation(it) }
            }
            dialog(HomeTabFragment.HOME_LOADING_SCREEN_ID) { LoadingScreenContent(it) }
        }
    }

    NavHost(
        navController = navHostController,
        startDestination = "ROOT",
        builder = screensBlock,
    )
}
