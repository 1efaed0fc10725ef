/*
 * Returns a block that sets layoutLoaded, which ReloadIfPendingLambda checks, then dispatches
 * UpdateState.
 */
package com.mirorix.sdui.ui.viewmodel

import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.Event.UpdateState
import kotlinx.coroutines.CoroutineScope

internal fun ServerDrivenUiViewModel<*>.MarkStateUpdatedLambda(): suspend CoroutineScope.() -> Unit = {
    layoutLoaded = true
    dispatch(UpdateState)
}
