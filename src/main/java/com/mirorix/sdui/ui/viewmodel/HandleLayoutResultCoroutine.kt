/*
 * Turns a LayoutResult into view-model updates: a success goes to updateLayoutSuccess, while an
 * error clears fetchInProgress and dispatches either an error screen or a no-internet screen.
 */
package com.mirorix.sdui.ui.viewmodel

import com.mirorix.sdui.repository.LayoutResult

suspend fun handleLayoutResult(this_: ServerDrivenUiViewModel<*>, _result: LayoutResult, showErrorScreen: Boolean) {
    when(_result) {
        is LayoutResult.Success -> this_.updateLayoutSuccess(_result)
        is LayoutResult.Error -> {
            this_.fetchInProgress.set(false)
            // When showErrorScreen is false, every error shows the no-internet screen and the
            // error message is dropped.
            if (showErrorScreen) {
                this_.dispatch(
                    ServerDrivenUiContract.Event.Action.ErrorScreen(
                        _result.error.message
                    )
                )
            } else {
                this_.dispatch(ServerDrivenUiContract.Event.Action.NoInternetScreen())
            }
        }
    }
}
