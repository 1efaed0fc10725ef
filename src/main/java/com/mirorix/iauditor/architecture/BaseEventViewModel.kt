package com.mirorix.iauditor.architecture

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent

/**
 * This base view model is intended to be used with a reactive UI.
 *
 * Using LiveData as the side effect management, each UI state is a immutable object that holds all the state and response
 * to a user action or event.
 *
 * For each event that the UI is interested in, the viewmodel must implement the mapEvent to provide the new state to the UI. This
 * ensure that all transformation from UI events to presentation logic and thread switching from main to IO to main are
 * confined to a single class which is very useful for testing and allows the UI to be simple and stateless.
 *
 * This type of UI turns the typical imperative style of programming to a declarative one which can be seen in other frameworks
 * like React Native.
 */
abstract class BaseEventViewModel<T : Any, E : Any, R : Any>(private val defaultState: T) :
    ViewModel(), LifecycleObserver, KoinComponent {

    private val koin by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<DispatchersProvider>()
    }

    private val viewState: MutableLiveData<T> by lazy {
        MutableLiveData<T>().apply { value = defaultState }
    }

    private var viewModelJob: Job? = null
    internal var uiScope: CoroutineScope? = null
    private lateinit var eventChannel: Channel<E>
    private lateinit var resultChannel: Channel<R>
    private lateinit var eventFlow: Flow<Unit>

    // Recreates the ui scope when it is missing or no longer active
    private fun getUiScope(): CoroutineScope {
        return uiScope?.takeIf { it.isActive }
            ?: CoroutineScope(koin.main + getViewModelJob()).also { uiScope = it }
    }

    private fun getViewModelJob(): Job {
        // A SupervisorJob keeps one failed child coroutine from cancelling the others, and it is
        // replaced with a new one once cancelled.
        return viewModelJob?.takeIf { it.isActive }
            ?: SupervisorJob().also { viewModelJob = it }
    }

    abstract suspend fun mapEvent(event: E): T

    abstract suspend fun mapResult(result: R): T

    fun getCurrentState() = viewState.value ?: defaultState

    fun observeViewState(owner: LifecycleOwner, viewState: Observer<in T>) {
        // Registering here makes onDestroy run when this owner is destroyed.
        owner.lifecycle.addObserver(this)
        // Every observation gets fresh channels, so perform and sendAsyncResult feed the latest
        // one.
        val eventChannel = Channel<E>()
        val resultChannel = Channel<R>()
        this.eventChannel = eventChannel
        this.resultChannel = resultChannel

        // Read before collecting starts, so observing again replays the last state rather than the
        // default.
        val initialState = this.viewState.value ?: defaultState

        val eventObservable =
            eventChannel.receiveAsFlow().map { event -> mapEvent(event) }

        val resultChannelObservable = resultChannel.receiveAsFlow().map { result ->
            mapResult(result)
        }

        val eventFlow = merge(eventObservable, resultChannelObservable).onStart {
            // if we are observing a state other than the defaultState, we don't need to trigger onStateEmitted immediate
            if (initialState != defaultState) {
                emit(initialState)
            } else {
                // move to default state and send the onStateEmitted callback after state is updated
                emit(defaultState)
                // emit returns only after the value has gone through distinctUntilChanged and into
                // viewState, so this callback sees the default state.
                onStateEmitted()
            }
        }.distinctUntilChanged().map {
            // Equal consecutive states are dropped above, so observers are notified only when the
            // state changes.
            this.viewState.value = it
        }
        this.eventFlow = eventFlow
        getUiScope().launch {
            this@BaseEventViewModel.eventFlow.collect()
        }
        this.viewState.observe(owner, viewState)
    }

    open fun onStateEmitted() {}
    fun perform(event: E) {
        // Events sent before observeViewState are dropped.
        if (::eventChannel.isInitialized) {
            getUiScope().launch {
                // send waits until the collector takes the event, so it runs in its own coroutine
                // to keep perform from blocking.
                eventChannel.send(event)
            }
        }
    }

    fun sendAsyncResult(result: suspend () -> R) {
        getUiScope().launch(koin.io) {
            // Checked before running the block, so nothing is computed when the view model has
            // never been observed.
            if (!::resultChannel.isInitialized) return@launch
            val action = result.invoke()
            // The result is computed on the io dispatcher, then passed to the channel from the
            // main scope.
            getUiScope().launch {
                resultChannel.send(action)
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        getViewModelJob().cancel()
        // Make sure no incoming events are allowed on this view model
        // event channel consumer job is cancelled when the ui scope is cancelled
        resultChannel.cancel()
        eventChannel.cancel()
        getUiScope().cancel()
    }
}
