/*
 * Hosts the camera flow's navigation. CameraNavigationHost paints the system bars black, creates
 * the app navigator and starts a NavHost at the route named by state.startDestination. cameraGraph
 * registers the camera and preview screens and four dialog routes, and passes each of them the
 * same state and dispatch. The two screens also get the effect flow. The screens send in-app
 * navigation operations to the navigator and requests to leave the app to externalNavigation.
 */
package com.mirorix.camera.impl.screen

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import com.mirorix.camera.impl.component.camera.DiscardWarningDialog
import com.mirorix.camera.impl.component.camera.ResolutionSettingDialog
import com.mirorix.camera.impl.component.mediapreview.ConfirmDeleteDialog
import com.mirorix.camera.impl.component.mediapreview.SingleMediaPreviewDialog
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.contract.CameraSettingsItem
import com.mirorix.compose.ui.Navigator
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
    // This runs in the composable body, so the bars are set to black again on every recomposition
    // of this host.
    rememberSystemUiController().setSystemBarsColor(
        color = AppTheme.color.black
    )

    // The navigator's navHostController drives the NavHost below, and the same navigator later
    // receives the screens' navigation operations.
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

/**
 * The camera and preview screens and the flow's dialogs. Each screen reports itself as the current
 * destination whenever it is composed.
 */
private fun NavGraphBuilder.cameraGraph(
    dispatch: (CameraContract.Event) -> Unit,
    state: CameraContract.State,
    effect: Flow<CameraContract.Effect>,
    navigator: Navigator,
    externalNavigation: (ExternalNavigationDestination) -> Unit,
) {
    composable(CameraNavigationDestination.CAMERA.name) {
        // The dispatch runs during composition, so it fires on each recomposition of this
        // destination, not only when the screen is first entered.
        dispatch(CameraContract.Event.OnNavigation(CameraNavigationDestination.CAMERA))
        CameraScreen(state, effect, dispatch, { navigator.handleOperation(it) }, externalNavigation)
    }
    composable(CameraNavigationDestination.PREVIEW.name) {
        dispatch(CameraContract.Event.OnNavigation(CameraNavigationDestination.PREVIEW))
        MediaPreviewScreen(state, effect, dispatch, { navigator.handleOperation(it) }, externalNavigation)
    }
    // Dialog routes are plain strings, so any navigate call must use these exact names.
    dialog("DISCARD_DIALOG") { DiscardWarningDialog(state, dispatch) }
    dialog("CONFIRM_DELETE_DIALOG") { ConfirmDeleteDialog(state, dispatch) }
    // The route carries the selected index and the dialog type's ordinal, as CameraEffectHandler
    // builds it.
    dialog("RESOLUTION_SETTING_DIALOG/{selected}/{type}") { entry ->
        val selected = entry.arguments?.getString("selected")?.toIntOrNull() ?: 0
        // A missing or non-numeric argument falls back to 0, which selects the first index or the
        // first dialog type.
        val type = entry.arguments?.getString("type")?.toIntOrNull() ?: 0
        // The type number indexes Type.entries directly, so it must be an ordinal that exists in
        // that enum.
        ResolutionSettingDialog(dispatch, selected, CameraSettingsItem.Dialog.Type.entries[type])
    }
    dialog("SINGLE_MEDIA_PREVIEW_DIALOG") { SingleMediaPreviewDialog(state, dispatch) }
}
