/*
 * Hosts the debug menu's screens and turns the one-off effects its logic emits into navigation,
 * callbacks, toasts or a confirmation dialog. DebugMenuNavHost builds a navigator and toast state,
 * then hands both to EffectHandler and to a NavHost with four destinations routed by enum name.
 * EffectHandler collects the effect flow. Each effect moves this host's back stack, calls an
 * outside callback, shows a toast, or stores a settings update to confirm. A stored update shows a
 * dialog; confirming dispatches it again with userConfirmed set to true, and both buttons clear
 * it.
 */
package com.mirorix.iauditor.debug.nouvelle.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.toLowerCase
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.compose.lambdas.ApiDeviceIdentifiersScreenContent
import app.compose.lambdas.DebugMenuFeatureFlagsContent
import app.compose.lambdas.DebugMenuServerOptionsContent
import app.compose.lambdas.MainScreenContent
import com.mirorix.compose.ui.Navigator
import com.mirorix.compose.ui.rememberMyAppState
import com.mirorix.compose.ui.rememberSnackBarHost
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.designsystem.components.feedback.base.Banner
import com.mirorix.designsystem.components.feedback.toast.Toast
import com.mirorix.designsystem.components.toast.ToastHandler
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.designsystem.components.toast.ToastType
import com.mirorix.designsystem.components.toast.rememberToastState
import com.mirorix.iauditor.debug.nouvelle.Content
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract
import kotlinx.coroutines.flow.Flow

@Composable
fun EffectHandler(
    dispatch: (DebugMenuContract.Event) -> Unit,
    effectFlow: Flow<DebugMenuContract.Effect>,
    navigator: Navigator,
    toastState: ToastState,
    navigateToOnboarding: () -> Unit,
    navigateToLegacyDebugMenu: () -> Unit,
    initiateSettingsExport: () -> Unit,
    initiateSettingsImport: () -> Unit,
    navigateToLoginScreen: () -> Unit,
) {
    // Holds the update waiting for confirmation, and null means no dialog is shown. A second
    // ShowSettingsConfirmation that arrives before the first is answered replaces it.
    val confirmationToShow = remember { mutableStateOf<DebugMenuContract.Event.SettingsUpdate<*>?>(null) }
    // Keyed on effectFlow, so collection restarts only when a different flow instance is passed
    // in. It runs as long as EffectHandler stays in composition.
    LaunchedEffect(effectFlow) {
        effectFlow.collect { effect ->
            when (effect) {
                DebugMenuContract.Effect.NavigateToOnboardingSettings -> {
                    navigateToOnboarding()
                }

                DebugMenuContract.Effect.NavigateToLegacyDebugMenu -> {
                    navigateToLegacyDebugMenu()
                }

                is DebugMenuContract.Effect.ShowSettingsConfirmation -> {
                    // This only stores the update. Because the block below reads the state, it
                    // recomposes and shows the dialog.
                    confirmationToShow.value = effect.update
                }

                DebugMenuContract.Effect.NavigateToFeatureFlags -> {
                    // Routes are enum names, so they must match the composable routes declared in
                    // DebugMenuNavHost.
                    navigator.navigateTo(route = DebugMenuNavDestination.FEATURE_FLAG.name)
                }

                DebugMenuContract.Effect.NavigateToServerOptions -> {
                    navigator.navigateTo(route = DebugMenuNavDestination.SERVER_OPTIONS.name)
                }

                DebugMenuContract.Effect.NavigateToApiDeviceIdentifiers -> {
                    navigator.navigateTo(route = DebugMenuNavDestination.API_DEVICE_IDENTIFIERS.name)
                }

                DebugMenuContract.Effect.NavigateToLogin -> {
                    navigateToLoginScreen()
                }

                DebugMenuContract.Effect.NavigateBack -> {
                    // Goes back within this debug menu's own NavHost rather than through any of
                    // the outside callbacks.
                    navigator.navHostController.popBackStack()
                }

                DebugMenuContract.Effect.ResolveSettingsExportIntent -> {
                    initiateSettingsExport()
                }

                DebugMenuContract.Effect.ResolveSettingsImportIntent -> {
                    initiateSettingsImport()
                }

                is DebugMenuContract.Effect.ShowToast -> {
                    // The toast is launched on the scope inside toastState, not in this collecting
                    // coroutine, so collection of later effects is not held up.
                    showToast(toastState, effect.text)
                }
            }
        }
    }
    // The message depends on the content kind. For example, a Toggle titled "Dark Mode" gives "Are
    // you sure you want to enable dark mode?", while Content.Title only gets a generic message.
    confirmationToShow.value?.let { directive ->
        ConfirmationDialog(
            title = "Confirm your action",
            message = when (directive.content) {
                is Content.Action -> {
                    "Are you sure you want to ${directive.content.title.toLowerCase(Locale.current)}?"
                }

                is Content.Navigation -> {
                    "Are you sure you want to navigate to ${directive.content.title.toLowerCase(Locale.current)}?"
                }

                is Content.TextInput -> {
                    "Are you sure you want to update ${directive.content.title.toLowerCase(Locale.current)}?"
                }

                is Content.Toggle -> {
                    "Are you sure you want to enable ${directive.content.title.toLowerCase(Locale.current)}?"
                }

                is Content.Selection -> {
                    "Are you sure you want to update ${directive.content.title.toLowerCase(Locale.current)}?"
                }

                is Content.Title -> {
                    "Something is wrong."
                }
            },
            positiveCallback = remember(
                dispatch,
                directive,
            ) {
                {
                    // The remember is keyed on directive, so this lambda dispatches the update the
                    // dialog is currently showing, now confirmed.
                    dispatch(directive.copy(userConfirmed = true))
                    // cleanup the visual state
                    confirmationToShow.value = null
                }
            },
            negativeCallback = remember {
                {
                    // Cancelling only hides the dialog, and the stored update is never dispatched.
                    confirmationToShow.value = null
                }
            },
        )
    }
}

/**
 * Shows a neutral toast with a close button and the default duration, using the handler and
 * coroutine scope held by toastState.
 */
private fun showToast(toastState: ToastState, message: String) {
    toastState.toastHandler.showToast(
        ToastType.Neutral(
            message,
            direction = Banner.Direction.Column,
            withCloseButton = true,
            duration = Toast.Duration.Default,
        ),
        toastState.coroutineScope,
    )
}

@Composable
fun ConfirmationDialog(
    title: String,
    message: String,
    positiveCallback: () -> Unit,
    negativeCallback: () -> Unit,
) {
    // The Confirm button runs positiveCallback and the Cancel button runs negativeCallback.
    AlertDialog.Confirmational(
        title = title,
        body = message,
        positive = AlertDialog.Button(
            text = "Confirm",
            callback = positiveCallback,
        ),
        negative = AlertDialog.Button(
            text = "Cancel",
            callback = negativeCallback,
        ),
    )
}

@Composable
fun DebugMenuNavHost(
    state: DebugMenuContract.State,
    effectFlow: Flow<DebugMenuContract.Effect>,
    dispatch: (DebugMenuContract.Event) -> Unit,
    navigateToOnboarding: () -> Unit,
    navigateToLegacyDebugMenu: () -> Unit,
    initiateSettingsExport: () -> Unit,
    initiateSettingsImport: () -> Unit,
    navigateToLoginScreen: () -> Unit,
) {
    // The same navHostController drives the NavHost below and the navigateTo and popBackStack
    // calls in EffectHandler, which keeps effects and screens in sync.
    val navigator = rememberMyAppState().navigator
    val snackBarHostState = rememberSnackBarHost()
    // The handler and toastState are given the same snackbarHostState, so toasts appear in that
    // host.
    val handler = ToastHandler(snackbarHostState = snackBarHostState.snackbarHostState)
    // This scope is tied to DebugMenuNavHost's composition. Toasts launched on it are cancelled
    // when the menu leaves composition.
    val scope = rememberCoroutineScope()
    val toastState = rememberToastState(
        toastHandler = handler,
        snackbarHostState = snackBarHostState.snackbarHostState,
        coroutineScope = scope,
    )
    // Effects are handled here whatever destination is current, so an effect from any screen can
    // navigate or show a dialog.
    EffectHandler(
        dispatch = dispatch,
        effectFlow = effectFlow,
        navigator = navigator,
        toastState = toastState,
        navigateToOnboarding = navigateToOnboarding,
        navigateToLegacyDebugMenu = navigateToLegacyDebugMenu,
        initiateSettingsExport = initiateSettingsExport,
        initiateSettingsImport = initiateSettingsImport,
        navigateToLoginScreen = navigateToLoginScreen,
    )
    // startDestination must name a route declared below; each section is routed by its name.
    NavHost(
        navController = navigator.navHostController,
        startDestination = DebugMenuNavDestination.MAIN.name,
    ) {
        // Every destination gets the same toastState, state and dispatch. Its content lambda is
        // invoked directly with the destination's scope, its back stack entry and the current
        // composer.
        composable(route = DebugMenuNavDestination.MAIN.name) {
            MainScreenContent(toastState, state, dispatch).invoke(this, it, currentComposer, 0)
        }
        composable(route = DebugMenuNavDestination.FEATURE_FLAG.name) {
            DebugMenuFeatureFlagsContent(toastState, state, dispatch).invoke(this, it, currentComposer, 0)
        }
        composable(route = DebugMenuNavDestination.SERVER_OPTIONS.name) {
            DebugMenuServerOptionsContent(toastState, state, dispatch).invoke(this, it, currentComposer, 0)
        }
        composable(route = DebugMenuNavDestination.API_DEVICE_IDENTIFIERS.name) {
            ApiDeviceIdentifiersScreenContent(toastState, state, dispatch).invoke(this, it, currentComposer, 0)
        }
    }
}
