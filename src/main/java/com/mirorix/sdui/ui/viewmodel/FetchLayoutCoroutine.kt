/*
 * Dispatches a FetchLayout event, then emits the same force-refresh flag on connectionStatusFlow.
 */
package com.mirorix.sdui.ui.viewmodel

suspend fun fetchLayout(this_: ServerDrivenUiViewModel<*>, _forceRefresh: Boolean) {
    this_.dispatch(ServerDrivenUiContract.Event.FetchLayout(_forceRefresh))
    this_.connectionStatusFlow.emit(_forceRefresh)
}
