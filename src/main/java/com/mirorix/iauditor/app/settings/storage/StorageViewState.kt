package com.mirorix.iauditor.app.settings.storage

/**
 * The three singleton states the storage screen's cache-clearing flow moves between.
 */
sealed class StorageViewState {
    object Loading : StorageViewState()
    object Success : StorageViewState()
    object Error : StorageViewState()
}
