/*
 * Backs BaseViewModel state with a lazily built MutableStateFlow seeded from initialState;
 * updateState and currentState change and read it, and sendEffect feeds the inherited effect
 * channel.
 */
package com.mirorix.compose.viewmodel.experimental

import com.mirorix.compose.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

abstract class ExperimentalBaseViewModel<State : VMState, Effect : VMAction, Event : VMAction> :
    BaseViewModel<State, Effect, Event>() {

    abstract fun initialState(): VMState

    fun sendEffect(effect: VMAction) {
        effectBroadcast.trySend(effect as Effect)
    }

    override val stateFlow: StateFlow<State>
        get() = lazyState.value

    val currentState: State
        get() = lazyState.value.value

    fun updateState(updateFn: (State) -> State) {
        // update retries when the value changes concurrently, so updateFn may run more than once.
        lazyState.value.update { updateFn.invoke(it) }
    }

    /**
     * Lazy defers the abstract initialState call until first use, which comes after subclass
     * construction.
     */
    private val lazyState: Lazy<MutableStateFlow<State>> =
        lazy { MutableStateFlow(initialState() as State) }

    fun onEffect(): Flow<Effect> = effect
}
