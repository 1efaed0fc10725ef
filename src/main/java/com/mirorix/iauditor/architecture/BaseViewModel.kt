/*
 * Holds a state of type T in two places: currentState is updated at once, and stateLiveData
 * receives the same state later through a coroutine on the main dispatcher that Koin supplies.
 * Calling observe ties the model to an owner's lifecycle so onDestroy runs when that owner is
 * destroyed.
 */
package com.mirorix.iauditor.architecture

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider

abstract class BaseViewModel<T>(defaultState: T) : ViewModel(), LifecycleObserver, KoinComponent {

    private var _uiScope: CoroutineScope? = null
    private var _viewModelJob: CompletableJob? = null

    /**
     * The dispatcher provider is looked up on first use, in this component's own Koin scope if it
     * has one and otherwise in the root scope.
     */
    private val serviceLazy: Lazy<DispatchersProvider> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        val koinScope = if (this is KoinScopeComponent) {
            this.scope
        } else {
            getKoin().scopeRegistry.rootScope
        }
        return@lazy koinScope.get<DispatchersProvider>()
    }

    private val uiScope: CoroutineScope
        get() {
            // Once onDestroy has cancelled the job, this scope is inactive, so the next access
            // builds a fresh scope on a new job.
            if (_uiScope == null || _uiScope?.isActive == false) {
                _uiScope = CoroutineScope(serviceLazy.value.main + viewModelJob)
            }
            return _uiScope!!
        }

    /**
     * Seeded with defaultState so a new observer gets a value at once.
     */
    val stateLiveData = MutableLiveData<T>().apply { value = defaultState }
    internal var currentState: T = defaultState
    private val viewModelJob: Job
        get() {
            if (_viewModelJob == null || _viewModelJob?.isActive == false) {
                _viewModelJob = SupervisorJob()
            }
            return _viewModelJob!!
        }

    fun observe(owner: LifecycleOwner, observer: Observer<T>) {
        owner.lifecycle.addObserver(this)
        stateLiveData.observe(owner, observer)
    }

    fun setCurrentState(state: T) {
        currentState = state
        // The LiveData write happens after the launched coroutine runs, so currentState can be
        // ahead of stateLiveData for a moment.
        uiScope.launch { stateLiveData.value = state }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        viewModelJob.cancel()
        uiScope.cancel()
    }

}
