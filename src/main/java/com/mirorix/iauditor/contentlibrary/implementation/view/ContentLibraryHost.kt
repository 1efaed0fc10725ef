/*
 * Builds the content library's screen: a scaffold whose snackbar host shows toasts, and whose body
 * holds the web view screen, a navigation host with the web view and product routes, and the
 * import snackbar. State flows down from the view model into each composable, and events go back
 * up through dispatch. One-time effects are collected in a coroutine tied to the nav host's
 * composition. The nav controller made there is handed both to the route graph, whose product page
 * pops back with it, and to the effect observer. Two 400 ms slide transitions are also exposed as
 * extensions on an animated content scope.
 */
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
import androidx.compose.runtime.currentComposer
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
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.contentlibrary.importflow.ContentLibraryImportSnackbarContent
import app.contentlibrary2.ContentLibraryHostLambda
import app.contentlibrary2.ObserveEffectsLambda
import app.events2.ContractEventAdapter
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.iauditor.contentlibrary.implementation.view.product.ProductScreenHost
import kotlinx.coroutines.flow.Flow

/**
 * Reading this local without an enclosing provider throws during composition with the given
 * message, so a ContentLibraryNavigator must be provided above any reader.
 */
val LocalNavController = compositionLocalOf<ContentLibraryNavigator> { error("No ContentLibraryNavigator found") }
/**
 * Same rule for ContentLibraryConfig: there is no default value, only the error.
 */
val LocalContentLibraryConfig = compositionLocalOf<ContentLibraryConfig> { error("No ContentLibraryConfig found") }

@Composable
internal fun ContentLibraryHost(
    state: ContentLibraryViewModel.State,
    effect: Flow<ContentLibraryViewModel.Effect>,
    dispatch: (ContentLibraryViewModel.Event) -> Unit,
) {
    val snackBarHostState = rememberSnackBarHost()
    // The handler and the toast state wrap the same SnackbarHostState, so a toast raised through
    // toastState appears in the Host placed in the scaffold below.
    val toastHandler = ToastHandler(snackBarHostState.snackbarHostState)

    val toastState = rememberToastState(
        toastHandler = toastHandler,
        snackbarHostState = snackBarHostState.snackbarHostState,
        coroutineScope = rememberCoroutineScope()
    )

    Scaffold.Default(
        snackbarHostState = toastState.snackbarHostState,
        snackbarHost = { toastState.toastHandler.Host() },
        containerColor = AppTheme.color.surface.background.default,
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

@Composable
internal fun ContentLibraryNavHost(
    state: ContentLibraryViewModel.State,
    effects: Flow<ContentLibraryViewModel.Effect>,
) {
    val context = LocalContext.current
    // This app-level navigator is passed, with the local controller and the context, to the effect
    // observer.
    val navigator = rememberMyAppState().navigator

    val controller = rememberNavController()

    // The web view screen sits outside the NavHost, so it stays in composition whichever route is
    // current; from state it only receives the product filter.
    ContentLibraryWebViewScreen(
        type = state.productFilter,
    )

    // All four transitions are None, so switching between the web view and product routes is
    // instant, with no animation.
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
        // Keyed on the flow instance: passing a different Flow cancels the running collector and
        // starts a new one, while the same instance across recompositions keeps a single
        // collector.
        ObserveEffectsLambda(effects, navigator, controller, context)()
    }
}

/**
 * The scaffold's body: the nav host, which also collects the effects, and the import's snackbar,
 * which imports the product that the state names and reports it finished through dispatch.
 */
@Composable
private fun ScaffoldBodyContent(
    state: ContentLibraryViewModel.State,
    effects: Flow<ContentLibraryViewModel.Effect>,
    toastState: ToastState,
    dispatch: (ContentLibraryViewModel.Event) -> Unit,
) {
    ContentLibraryNavHost(state = state, effects = effects)
    // The import snackbar composable is invoked directly with the current composer; dispatch is
    // cast to an untyped function to match the adapter's parameter, and that cast is only
    // suppressed, not checked at runtime.
    @Suppress("UNCHECKED_CAST")
    ContentLibraryImportSnackbarContent(toastState, state, ContractEventAdapter(11, dispatch as (Any?) -> Any?), 0, 0)(currentComposer, 0)
}

/**
 * The "webview" start route is a blank box, because the web view screen is drawn above the host;
 * "product/{slug}" opens a product's page, whose back button returns to the web view.
 */
private fun NavGraphBuilder.contentLibraryNavGraph(
    state: ContentLibraryViewModel.State,
    controller: NavHostController,
) {
    composable(route = "webview", content = ContentLibraryHostLambda.content)
    // A missing slug argument becomes an empty string rather than null, and importSource is always
    // null from this route.
    composable(route = "product/{slug}") { entry ->
        ProductScreenHost(
            productSlug = entry.arguments?.getString("slug").orEmpty(),
            importSource = null,
            onBackButtonClicked = { controller.popBackStack() },
        )
    }
}

/**
 * Both halves run for 400 ms, so the incoming and outgoing content move right together and finish
 * at the same moment.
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
 * Mirror of rightSlideTransition, with both halves moving left over 400 ms.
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
