package com.mirorix.camera.impl.screen

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.compose.ui.rememberMyAppState
import com.mirorix.designsystem.theme.AppTheme
import kotlinx.coroutines.flow.Flow

@Composable
fun CameraNavigationHost(
    state: CameraContract.State,
    effect: Flow<CameraContract.Effect>,
    dispatch: (CameraContract.Event) -> Unit,
    externalNavigation: (ExternalNavigationDestination) -> Unit,
) {
    // Runs on every recomposition, keeping both system bars black behind the camera UI.
    rememberSystemUiController().setSystemBarsColor(
        color = AppTheme.color.black
    )

    val myAppState = rememberMyAppState()
    val navigator = myAppState.navigator

    // The start route is the name of state.startDestination, so cameraGraph must register a
    // destination under that same string.
    NavHost(
        navController = navigator.navHostController,
        startDestination = state.startDestination.name,
    ) {
        cameraGraph(
            dispatch = dispatch,
            state = state,
            effect = effect,
            navigator = navigator,
            externalNavigation = externalNavigation
        )
    }
}
