/*
 * Defines the view states and one-off effects for a training screen built around a web view. Each
 * ViewState fixes which of the web view, loading view and message view is visible, and exactly one
 * of the three is shown in every state. ViewEffect carries events such as FAB visibility changes,
 * FAB clicks, and requests to open an induction or a new page.
 */
package com.mirorix.iauditor.edappintegration.implementation.mfe

import androidx.annotation.StringRes
import com.mirorix.iauditor.core.strings.R

class TrainingMFEContract {
    sealed class ViewState(
        val isWebViewVisible: Boolean,
        val isLoadingViewVisible: Boolean,
        val isMessageViewVisible: Boolean
    ) {
        data object WebViewState : ViewState(
            isWebViewVisible = true,
            isLoadingViewVisible = false,
            isMessageViewVisible = false
        )

        /**
         * Title and description are string resource ids that default to generic error text, and
         * the FAB stays hidden unless it is set.
         */
        data class ErrorState(
            val errorStringTitleRes: Int = R.string.generic_error_something_went_wrong,
            val errorStringDesRes: Int = com.mirorix.iauditor.almevan.integration.implementation.R.string.uxp_error_des,
            val isFABVisible: Boolean = false,
            val cause: String? = null
        ) : ViewState(
            isWebViewVisible = false,
            isLoadingViewVisible = false,
            isMessageViewVisible = true
        )

        data object NoNetworkState : ViewState(
            isWebViewVisible = false,
            isLoadingViewVisible = false,
            isMessageViewVisible = true
        )

        /**
         * Shows the loading view instead of the web view while the url is reloaded, and retryTime
         * travels with the url.
         */
        data class ReloadWebViewState(val url: String, val retryTime: Int) : ViewState(
            isWebViewVisible = false,
            isLoadingViewVisible = true,
            isMessageViewVisible = false
        )

        /**
         * Both fields have defaults: an empty url, and -1 for the loading stage when no stage
         * string is given.
         */
        data class LoadingState(
            val loadUrl: String = "",
            @StringRes val loadingStage: Int = -1,
        ) : ViewState(
            isWebViewVisible = false,
            isLoadingViewVisible = true,
            isMessageViewVisible = false
        )
    }

    sealed class ViewEffect {
        data class ModifyFabVisibility(val isVisible: Boolean) : ViewEffect()
        data object FabClicked : ViewEffect()
        data class OpenInduction(val templateId: String?, val templateTitle: String?) :
            ViewEffect()

        data class OpenNewPage(val url: String) : ViewEffect()
    }
}
