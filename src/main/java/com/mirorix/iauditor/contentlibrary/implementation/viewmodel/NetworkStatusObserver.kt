/*
 * Reacts to connectivity changes: losing the network replaces the state with a NoNetwork error,
 * and regaining it reloads the initial URL.
 */
package com.mirorix.iauditor.contentlibrary.implementation.viewmodel

import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag
import kotlinx.coroutines.flow.update

private fun ContentLibraryWebViewModel.handleNetworkStatus(isConnected: Boolean) {
    logDebugWithTag("ContentLibraryViewModel", "Network status changed: $isConnected")
    if (!isConnected) {
        // The update ignores the previous state and replaces it outright.
        mutableState.update {
            ContentLibraryWebViewModel.State.ErrorState(ContentLibraryWebViewModel.State.ErrorReason.NoNetwork)
        }
    } else {
        loadInitialUrl()
    }
}
