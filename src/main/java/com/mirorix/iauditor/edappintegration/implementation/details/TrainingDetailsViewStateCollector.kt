/*
 * Applies each ViewState to TrainingDetailsActivity. It first shows or hides the progress bar, the
 * WebView and the empty-state view from the state's predicates, then does the work for the state's
 * type. A LoadingState that carries an address loads it through the ViewModel. The no-network and
 * error states fill the empty-state view with a close action, and an error also reports analytics.
 */
package com.mirorix.iauditor.edappintegration.implementation.details

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.emptystate.createEmptyState
import com.mirorix.iauditor.edappintegration.implementation.AlmeVanUtils
import com.mirorix.iauditor.edappintegration.implementation.details.TrainingDetailsContract.ViewState
import com.mirorix.ui.appendTrainingThemeParameter

internal class TrainingDetailsViewStateCollector(private val activity: TrainingDetailsActivity) {
    suspend operator fun invoke(state: ViewState) {
        // Visibility is set before the per-state work, so the empty-state container is already
        // shown when it is filled below.
        activity.progressBar.visibility =
            if (state.isLoadingViewVisible()) View.VISIBLE else View.GONE
        activity.webView.visibility =
            if (state.isWebViewVisible()) View.VISIBLE else View.GONE

        activity.emptyState.visibility =
            if (state.isMessageViewVisible()) View.VISIBLE else View.GONE

        // A LoadingState with a null or empty address only shows the progress bar; WebViewState
        // needs nothing beyond the visibility set above.
        when (state) {
            is ViewState.LoadingState -> if (!state.loadUrl.isNullOrEmpty()) {
                // A LoadingState that carries the page's address reloads the page. The theme
                // parameter is added before the content language.
                activity.viewModel.loadWebView(
                    url = AlmeVanUtils
                        .addContentLanguage(appendTrainingThemeParameter(state.loadUrl), activity),
                    webView = activity.webView,
                )
            }

            is ViewState.WebViewState -> {
            }

            is ViewState.NoNetworkState -> {
                // Uses fixed offline strings. launchWhenResumed holds the close until the activity
                // is resumed.
                EmptyState.createNoInternet(
                    container = activity.emptyState,
                    context = activity,
                    title = activity.getString(
                        com.mirorix.iauditor.core.strings.R.string.unavailable_while_offline_title,
                    ),
                    description =
                        activity.getString(
                            com.mirorix.iauditor.almevan.integration.implementation.R.string.no_connection_des,
                        ),
                    actionContentDescription =
                        activity.getString(com.mirorix.designsystem.components.R.string.close_description),
                    onActionClick = {
                        activity.lifecycleScope.launchWhenResumed {
                            activity.closePage()
                        }
                    },
                )
            }

            is ViewState.ErrorState -> {
                // The title and description come from the state, so each ErrorState supplies its
                // own message.
                createEmptyState(
                    container = activity.emptyState,
                    context = activity,
                    image = EmptyState.Image.Drawable(com.mirorix.illustration.R.drawable.ds_il_incident_cone),
                    title = state.errorStringTitleRes,
                    description = state.errorStringDesRes,
                    actionContentDescription =
                        com.mirorix.designsystem.components.R.string.close_description,
                    onActionClick = {
                        activity.lifecycleScope.launchWhenResumed {
                            activity.closePage()
                        }
                    },
                )

                // Sent for every ErrorState this collector receives; a null cause goes out as
                // "unknown".
                activity.viewModel.sendErrorAnalytics(state.cause)
            }
        }
    }
}
