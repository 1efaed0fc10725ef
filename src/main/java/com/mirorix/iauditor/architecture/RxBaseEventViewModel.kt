/*
 * Keeps a screen state T in LiveData and computes each new state from the current one with
 * handleEvent for events E or handleResult for async results R. The two reducers are wired to
 * eventSubject and resultSubject only while the owner is resumed, from ON_RESUME until ON_PAUSE.
 * That requires the view model to be registered as a lifecycle observer. A new state is written
 * only when it differs, by equals, from the current one.
 */
package com.mirorix.iauditor.architecture

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.common.rx.schedulers.RxSchedulers
import com.mirorix.iauditor.core.AppDispatchers
import com.mirorix.iauditor.core.analytics.Analytics2
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider as DispatcherProvider
import com.shared.utils.app.AppUtils
import kotlinx.coroutines.launch
import l2.c.v.a
import l2.c.v.b
import org.koin.core.context.GlobalContext

/**
 * Base ViewModel that reduces events and asynchronous results into its LiveData state using Rx streams.
 */
abstract class RxBaseEventViewModel<T, E: Any, R: Any>(private val initialValue: T): ViewModel(),
    LifecycleObserver {
    /**
     * Created lazily and seeded with initialValue, so a first read already holds a state.
     */
    private val liveData by lazy { MutableLiveData<T>().apply { value = initialValue } }
    val eventSubject: b<E> = b()
    val resultSubject: a<R> = a()
    val rxSchedulers: RxSchedulers = GlobalContext.get().koin.get()
    protected val dispatcherProvider: DispatcherProvider = AppDispatchers.default()

    private val disposables = l2.c.q.a()
    val logTag: String = "baseEventViewModel"

    fun currentValue() : T {
        // Falls back to initialValue if the LiveData was set to null.
        return getLiveData().value ?: initialValue
    }

    protected abstract fun handleEvent(current: T, event: E): T

    protected open fun onSetup() {}

    protected abstract fun handleResult(current: T, result: R): T

    fun sendAsyncResult(block: suspend () -> R) {
        // Runs block on the background dispatcher inside viewModelScope, so it is cancelled when
        // the view model is cleared, and hands the value to resultSubject.
        viewModelScope.launch(dispatcherProvider.background()) {
            resultSubject.d(block())
        }
    }

    fun getLiveData(): MutableLiveData<T> {
        return liveData
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // Replaces the global resume callback on every resume with this view model's onSetup.
        AppUtils.resumeCallback = { onSetup() }
        AppUtils.log(this, "Template List:: Starting")
        Analytics2.getInstance().trackEvent(logTag, mapOf("starting" to true ))
        // Each event is reduced against the current state, and states equal to the current one are
        // dropped, so observers see no repeat updates.
        disposables.c(eventSubject
            .map { event -> handleEvent(currentValue(), event) }
            .filter { newValue -> newValue != currentValue() }
            .subscribeOn(rxSchedulers.ui())
            .subscribe(
                { newValue: T -> liveData.apply { value = newValue } },
                { error -> AppUtils.log(this, error.toString()) }
            ))
        // Results are reduced the same way; the new state is delivered on the ui scheduler, and
        // onSetup runs each time this subscription is made, that is, on every resume.
        disposables.c(resultSubject
            .map { result: R -> handleResult(currentValue(), result) }
            .filter { newValue -> newValue != currentValue() }
            .subscribeOn(rxSchedulers.background())
            .observeOn(rxSchedulers.ui())
            .doOnSubscribe { onSetup() }
            .subscribe(
                { result: T -> liveData.apply { value = result } },
                { error -> AppUtils.log(this, error.toString()) }
            )
        )
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        AppUtils.log(this, "Template List:: Stopping")
        Analytics2.getInstance().trackEvent(logTag, mapOf("stopping" to true ))
        disposables.e()
    }
}
