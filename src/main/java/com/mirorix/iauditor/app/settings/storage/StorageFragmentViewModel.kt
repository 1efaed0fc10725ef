/*
 * Drives the storage settings screen's cache clearing and exposes its progress as a read-only
 * state flow of StorageViewState. A click sets Loading, then ends in Error straight away when
 * there is no connection. Otherwise it clears the cache on the IO dispatcher and posts Success
 * from the main dispatcher once the handler's callback runs. An exception thrown in that coroutine
 * reaches the error handler, which sets Error.
 */
package com.mirorix.iauditor.app.settings.storage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.window.layout.d_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.NetworkInfoKit
import storage.InspectionStorageHandler

class StorageFragmentViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher,
    private val networkInfoKit: NetworkInfoKit,
    private val inspectionStorageHandler: InspectionStorageHandler
) : ViewModel() {

    private val _viewState: MutableStateFlow<StorageViewState> by lazy {
        MutableStateFlow(StorageViewState.Loading)
    }

    internal val viewState = _viewState.asStateFlow()

    /**
     * Attached only to the clear-cache coroutine, so a failure there ends in Error instead of
     * leaving the state at Loading.
     */
    private val errorHandler = CoroutineExceptionHandler { _, exception ->
        d_2.l(this, exception)
        _viewState.value = StorageViewState.Error
    }

    fun onClearCacheClicked() {
        _viewState.value = (StorageViewState.Loading)
        // Check for internet. If not then show error
        if (!networkInfoKit.isConnected()) {
            d_2.h(this, "StorageFragmentViewModel:: No internet")
            _viewState.value = StorageViewState.Error
            return
        }

        viewModelScope.launch(ioDispatcher + errorHandler) {
            // Success is set only inside this callback, so if clearCache never invokes it the
            // state stays Loading.
            inspectionStorageHandler.clearCache {
                //Clear done. Show success
                withContext(mainDispatcher) {
                    _viewState.value = (StorageViewState.Success)
                }
            }
        }
    }
}
