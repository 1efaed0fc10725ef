package com.mirorix.iauditor.contentlibrary.implementation.view

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.mirorix.compose.ui.rememberMyAppState
import com.mirorix.compose.ui.rememberSnackBarHost
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.toast.ToastHandler
import com.mirorix.designsystem.components.toast.rememberToastState
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.contentlibrary.implementation.view.web.screen.ContentLibraryWebViewScreen
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryViewModel
import kotlinx.coroutines.flow.Flow

/**
 * Neither local has a default, so reading one outside a provider that supplies it throws at
 * composition time.
 */
val LocalNavController = compositionLocalOf<ContentLibraryNavigator> { error("No ContentLibraryNavigator found") }
val LocalContentLibraryConfig = compositionLocalOf<ContentLibraryConfig> { error("No ContentLibraryConfig found") }

/**
 * Root of the content library. It renders state, collects one-time effects and sends user events
 * back through dispatch.
 */
@Composable
fun ContentLibraryHost(
    state: ContentLibraryViewModel.State,
    effect: Flow<ContentLibraryViewModel.Effect>,
    dispatch: (ContentLibraryViewModel.Event) -> Unit,
) {
    val snackBarHostState = rememberSnackBarHost()
    val toastHandler = ToastHandler(snackBarHostState.snackbarHostState)

    // The toast state and the handler share one snackbar host state, so toasts raised through
    // either appear in the scaffold's snackbar slot.
    val toastState = rememberToastState(
        toastHandler = toastHandler,
        snackbarHostState = snackBarHostState.snackbarHostState,
        coroutineScope = rememberCoroutineScope()
    )

    Scaffold.Default(
        snackbarHostState = toastState.snackbarHostState,
        snackbarHost = { toastState.toastHandler.Host() },
        containerColor = AppTheme.colors.surfaceBackground,
        content = {
            ScaffoldBodyContent(
                state = state,
                effects = effect,
                toastState = toastState,
                dispatch = dispatch,
            )
        }
    )
}

/**
 * Shows the web view screen and a nav graph that starts at the "webview" route. It also collects
 * one-time effects for navigation.
 */
@Composable
fun ContentLibraryNavHost(
    state: ContentLibraryViewModel.State,
    effects: Flow<ContentLibraryViewModel.Effect>,
) {
    val context = LocalContext.current
    val navigator = rememberMyAppState().navigator

    val controller = rememberNavController()

    ContentLibraryWebViewScreen(
        productFilter = state.productFilter,
    )

    // All four transitions are None, so moving between destinations swaps screens at once with no
    // animation.
    NavHost(
        navController = controller,
        startDestination = "webview",
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None },
        popEnterTransition = { EnterTransition.None },
        popExitTransition = { ExitTransition.None },
    ) {
        contentLibraryNavGraph(state, controller)
    }

    // Observe one-time events
    LaunchedEffect(effects) {
        // Keyed on the flow instance. Recomposition keeps the same collector, and a new flow
        // instance cancels the old collector and starts a new one.
        observeEffects(effects, navigator, controller, context)
    }
}

/**
 * Incoming and outgoing content both slide toward the right over 400 ms, so the pair stays in
 * step.
 */
internal fun AnimatedContentTransitionScope<*>.rightSlideTransition(): ContentTransform {
    return slideIntoContainer(
        AnimatedContentTransitionScope.SlideDirection.Right,
        animationSpec = tween(400)
    ) togetherWith slideOutOfContainer(
        AnimatedContentTransitionScope.SlideDirection.Right,
        animationSpec = tween(400)
    )
}

/**
 * Mirror of rightSlideTransition: both halves slide left over the same 400 ms.
 */
internal fun AnimatedContentTransitionScope<*>.leftSlideTransition(): ContentTransform {
    return slideIntoContainer(
        AnimatedContentTransitionScope.SlideDirection.Left,
        animationSpec = tween(400)
    ) togetherWith slideOutOfContainer(
        AnimatedContentTransitionScope.SlideDirection.Left,
        animationSpec = tween(400)

    )
}
