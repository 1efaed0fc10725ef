/*
 * Subclasses publish state as a StateFlow, emit effects through a channel exposed as a flow, and
 * handle the events passed to dispatch.
 */
package com.mirorix.compose.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

abstract class BaseViewModel<STATE, EFFECT, EVENT> : ViewModel() {
    abstract val stateFlow: StateFlow<STATE>

    /**
     * With a rendezvous channel, trySend fails unless a collector is already waiting.
     */
    val effectBroadcast = Channel<EFFECT>(Channel.RENDEZVOUS)
    val effect: Flow<EFFECT> = effectBroadcast.receiveAsFlow()
    val dispatch: (EVENT) -> Unit = ::handleEvent
    abstract fun handleEvent(event: EVENT)
}
