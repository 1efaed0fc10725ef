/*
 * Models the marketplace screen as sealed view states plus one-off view effects. Each state turns
 * on exactly one of the web, loading or message views; the message states also carry their icon,
 * texts and retry visibility.
 */
package com.mirorix.iauditor.marketplace.implementation

import androidx.annotation.StringRes

class MarketplaceContract {
    /**
     * All three flags default to false, and every subclass sets one of them true.
     */
    sealed class ViewState(
        val isWebViewVisible: Boolean = false,
        val isLoadingViewVisible: Boolean = false,
        val isMessageViewVisible: Boolean = false
    ) {
        object WebViewState : ViewState(
            isWebViewVisible = true
        )

        object LoadingState : ViewState(
            isLoadingViewVisible = true
        )

        /**
         * The offline state hides retry by default, while ErrorState shows it.
         */
        data class NoNetworkState(
            val isRetryButtonVisible: Boolean = false,
            val iconRes: Int = com.mirorix.icon.R.drawable.ds_ic_wifi_signal_slash,
            @StringRes val noNetworkStringTitleRes: Int = com.mirorix.iauditor.core.strings.R.string.unavailable_while_offline_title,
            @StringRes val noNetworkStringDesRes: Int = com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_message
        ) : ViewState(
            isMessageViewVisible = true,
        )

        data class ErrorState(
            val isRetryButtonVisible: Boolean = true,
            val iconRes: Int = com.mirorix.icon.R.drawable.ds_ic_wrench_screwdriver,
            @StringRes val errorStringTitleRes: Int = R.string.marketplace_error_title,
            @StringRes val errorStringDesRes: Int = R.string.marketplace_error_des,
            val reason: String? = null
        ) : ViewState(
            isMessageViewVisible = true,
        )

        /**
         * The target URL travels with the loading view shown, not the web view.
         */
        data class NavigateToUrlState(val loadUrl: String) : ViewState(
            isLoadingViewVisible = true,
        )
    }

    sealed class ViewEffect {
        object BackBtnClicked : ViewEffect()
    }
}
