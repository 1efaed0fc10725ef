/*
 * Describes the screen's states and one-off effects for the training details activity. Each
 * ViewState fixes which of the web view, loading view and message view are visible, and the
 * activity copies those flags onto its views. ViewEffect values are actions the activity runs
 * once: share, show a QR code or close.
 */
package com.mirorix.iauditor.edappintegration.implementation.details

import androidx.annotation.StringRes
import com.mirorix.iauditor.core.strings.R

class TrainingDetailsContract {
    /**
     * In every subclass exactly one of the three flags is true, so one view shows at a time.
     */
    sealed class ViewState(
        val isWebViewVisible: Boolean,
        val isLoadingViewVisible: Boolean,
        val isMessageViewVisible: Boolean,
    ) {

        data object NoNetworkState : ViewState(
            isWebViewVisible = false,
            isLoadingViewVisible = false,
            isMessageViewVisible = true
        )

        /**
         * Both text resources have defaults, so ErrorState() shows a generic error.
         */
        data class ErrorState(
            val errorStringTitleRes: Int = R.string.generic_error_something_went_wrong,
            val errorStringDesRes: Int = com.mirorix.iauditor.almevan.integration.implementation.R.string.uxp_error_des,
            val cause: String? = null

        ) : ViewState(
            isWebViewVisible = false,
            isLoadingViewVisible = false,
            isMessageViewVisible = true,
        )

        data object WebViewState : ViewState(
            isWebViewVisible = true,
            isLoadingViewVisible = false,
            isMessageViewVisible = false
        )

        /**
         * With the default empty loadUrl the activity shows progress but loads nothing; only a
         * non-empty address triggers loading.
         */
        data class LoadingState(
            val loadUrl: String = "",
            @StringRes val loadingStage: Int = -1
        ) : ViewState(
            isWebViewVisible = false,
            isLoadingViewVisible = true,
            isMessageViewVisible = false
        )
    }

    sealed class ViewEffect {
        data class ShareUrl(val url: String?) : ViewEffect()

        data class ShareQrCode(val url: String?) : ViewEffect()

        /**
         * The flag is returned to the caller as SHOULD_REFRESH.
         */
        data class ClosePage(val shouldRefresh: Boolean) : ViewEffect()
    }
}
