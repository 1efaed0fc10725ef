/*
 * Defines the screen's flag-based view-model state, the single display state it collapses into,
 * and two one-off sharing effects that the activity acts on.
 */
package com.mirorix.incident.webreport.impl

internal interface IncidentWebReportContract {
    sealed class State {
        class Loading(val url: String? = null) : State()
        data object ConnectionError : State()
        data object WebReport : State()
    }

    data class IncidentWebReportViewModelState(
        val url: String = "",
        val isLoading: Boolean = false,
        val hasError: Boolean = false,
        val showWebView: Boolean = false
    ) {
        /**
         * The flags are checked in priority order, so isLoading=false, hasError=true,
         * showWebView=true gives ConnectionError; all false falls back to Loading.
         */
        fun toUiState(): State =
            when {
                isLoading -> State.Loading(url)
                hasError -> State.ConnectionError
                showWebView -> State.WebReport
                else -> State.Loading(url)
            }
    }

    sealed interface ViewEffect {
        data class ShowExternalSharingOptions(val title: String, val link: String) : ViewEffect
        data class ShowSharingOptions(val link: String) : ViewEffect
    }
}
