/*
 * Collects layouts for the state's current key and passes each result to handleLayoutResult;
 * collectLatest cancels unfinished handling once a newer result arrives.
 */
package com.mirorix.sdui.ui.viewmodel

import kotlinx.coroutines.flow.collectLatest

suspend fun collectLayoutFlow(this_: ServerDrivenUiViewModel<*>, showErrorScreen: Boolean) {
    with(this_) {
        serverDrivenUiUseCase.getLayout(this_.stateFlow.value.key).collectLatest { result ->
            handleLayoutResult(this_, result, showErrorScreen)
        }
    }
}
