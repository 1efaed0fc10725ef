/*
 * Shows the content library web page inside a Compose screen that a view model drives. The view
 * model comes from Koin with the product type as its parameter, and it supplies state, a stream of
 * one-shot effects and a dispatch function. A StartLoading event is sent when the screen starts.
 * Effects either load a URL into the web view or trigger navigation: close, open a product modal,
 * or import a product. The state picks what appears under the top bar, and every close control
 * dispatches CloseButtonClicked, leaving the view model to respond.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.web.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import com.mirorix.compose.viewmodel.provides
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.contentlibrary.implementation.view.LocalNavController
import com.mirorix.iauditor.contentlibrary.implementation.view.web.component.ContentLibraryWebView
import com.mirorix.iauditor.contentlibrary.implementation.view.web.component.WebViewTopBar
import com.mirorix.iauditor.contentlibrary.implementation.view.web.utils.rememberContentLibraryWebView
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryWebViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryWebViewModel.State.ErrorReason.AuthenticationError
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryWebViewModel.State.ErrorReason.NoNetwork
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryWebViewModel.State.ErrorState
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryWebViewModel.State.InitialState
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryWebViewModel.State.LoadedState
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryWebViewModel.State.LoadingState
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun ContentLibraryWebViewScreen(
    type: ContentLibraryProduct.Type? = ContentLibraryProduct.Type.Unspecified,
) {
    // The type may be null or fall back to Unspecified; it is handed to the view model's Koin
    // definition as its parameter.
    val viewModel = koinViewModel<ContentLibraryWebViewModel> {
        parametersOf(
            type,
        )
    }
    val (state, effect, dispatch) = viewModel.provides()
    val navigator = LocalNavController.current
    // The web view gets dispatch so it can report back to the view model. The same instance
    // receives LoadUrl effects whatever the current state, so a page can begin loading before
    // LoadedState shows it.
    val webView = rememberContentLibraryWebView(dispatch)

    // Kick off loading once per view model instance
    LaunchedEffect(viewModel) {
        dispatch(ContentLibraryWebViewModel.Event.StartLoading)
    }
    // Collection is keyed on the effect stream, so it restarts only if a different flow is
    // provided, and it stops when the screen leaves composition.
    LaunchedEffect(effect) {
        effect.collect { contentLibraryEffect ->
            when (contentLibraryEffect) {
                is ContentLibraryWebViewModel.Effect.LoadUrl -> webView.loadUrl(contentLibraryEffect.url)
                ContentLibraryWebViewModel.Effect.NavigateClose -> navigator.closeContentLibrary()
                is ContentLibraryWebViewModel.Effect.OpenProductModal -> navigator.openProductModal(contentLibraryEffect.productSlug)
                is ContentLibraryWebViewModel.Effect.StartProductImport -> navigator.importProduct(contentLibraryEffect.productId)
            }
        }
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        WebViewTopBar(onBackClicked = { dispatch(ContentLibraryWebViewModel.Event.CloseButtonClicked) })
        // InitialState shows only the top bar.
        when (state) {
            InitialState -> {}
            LoadedState -> {
                ContentLibraryWebView(webView = webView)
            }

            LoadingState -> {
                LoadingScreen()
            }

            is ErrorState -> {
                // Both error reasons offer one button that sends the same close event as the top
                // bar's back button.
                when (state.reason) {
                    NoNetwork -> {
                        NoNetworkScreen(
                            { dispatch(ContentLibraryWebViewModel.Event.CloseButtonClicked) },
                        )
                    }

                    AuthenticationError -> GenericErrorScreen(
                        { dispatch(ContentLibraryWebViewModel.Event.CloseButtonClicked) },
                    )
                }
            }
        }
    }
}
