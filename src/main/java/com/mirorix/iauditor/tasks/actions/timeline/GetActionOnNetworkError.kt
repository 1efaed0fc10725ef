/*
 * Wraps a view model's onNetworkError as a Function1, so each NetworkError given to invoke reaches
 * that bound view model.
 */
package com.mirorix.iauditor.tasks.actions.timeline

import com.mirorix.iauditor.core.network.bridge.NetworkError
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class GetActionOnNetworkError(
    receiver: ActionTimelineViewModel,
) : FunctionReferenceImpl(
    1,
    receiver,
    ActionTimelineViewModel::class.java,
    "onNetworkError",
    "onNetworkError(Lcom/mirorix/iauditor/core/network/bridge/NetworkError;)V",
    0,
), Function1<NetworkError, Any?> {
    /**
     * The cast cannot fail, because the constructor only accepts an ActionTimelineViewModel
     * receiver.
     */
    override fun invoke(networkError: NetworkError) {
        (receiver as ActionTimelineViewModel).onNetworkError(networkError)
    }
}
