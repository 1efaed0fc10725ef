/*
 * Casts the event to ShowToast and sends its message, mode and showCancel as a ShowToast effect.
 */
package com.mirorix.sdui.ui.viewmodel

suspend fun showToastEffect(this_: ServerDrivenUiViewModel<*>, action: ServerDrivenUiContract.Event) {
    with(action as ServerDrivenUiContract.Event.Action.ShowToast) {
        this_.effectBroadcast.trySend(ServerDrivenUiContract.Effect.ShowToast(message, mode, showCancel))
    }
}
