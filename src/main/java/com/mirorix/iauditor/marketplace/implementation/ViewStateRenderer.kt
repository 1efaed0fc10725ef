/*
 * Applies each marketplace view state to the fragment's views. The visibility of the web view,
 * loading layout and empty state view always follows the state's own flags. Each kind of state
 * then adds its own work: starting the loading animation, loading the URL into the web view, or
 * filling the empty state and reporting the error reason. Any other state only changes visibility.
 */
package com.mirorix.iauditor.marketplace.implementation

import androidx.core.view.isVisible
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.emptystate.createEmptyState
import com.mirorix.components.maggie.DotsLoading
import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.marketplace.implementation.MarketplaceContract.ViewState

internal class ViewStateRenderer(private val fragment: MarketplaceFragment) {

    suspend fun render(state: ViewState) {
        fragment.webView.isVisible = state.isWebViewVisible
        fragment.loadingLayout.isVisible = state.isLoadingViewVisible
        fragment.emptyStateView.isVisible = state.isMessageViewVisible

        when (state) {
            is ViewState.LoadingState -> {
                (fragment.loadingView as? DotsLoading)?.startLoading()
            }
            is ViewState.NavigateToUrlState -> {
                // The view model sets up the WebView and loads the URL, which is how the navigate
                // state reaches the page.
                fragment.viewModel.loadWebView(fragment.webView, state.loadUrl)
            }
            is ViewState.ErrorState -> {
                // The retry text and its click handler are both given only when the state allows
                // retry, and otherwise both are passed as null.
                fragment.emptyStateView.createEmptyState(
                    fragment.requireActivity(),
                    EmptyState.Image.Drawable(state.iconRes),
                    state.errorStringTitleRes,
                    state.errorStringDesRes,
                    primaryButtonText = if (state.isRetryButtonVisible) R.string.retry else null,
                    primaryButtonOnClick = if (state.isRetryButtonVisible) fragment.viewModel::retry else null
                )

                fragment.viewModel.onErrorMessageDisplayed(state.reason)
            }
            is ViewState.NoNetworkState -> {
                fragment.emptyStateView.createEmptyState(
                    fragment.requireActivity(),
                    EmptyState.Image.Drawable(state.iconRes),
                    state.noNetworkStringTitleRes,
                    state.noNetworkStringDesRes,
                    primaryButtonText = if (state.isRetryButtonVisible) R.string.retry else null,
                    primaryButtonOnClick = if (state.isRetryButtonVisible) fragment.viewModel::retry else null
                )

                // The no-network state reports the fixed no_internet reason and does not take a
                // reason from the state.
                fragment.viewModel.onErrorMessageDisplayed(MarketplaceViewModel.NO_INTERNET)
            }
            else -> {}
        }
    }
}
