/*
 * Sealed set of documents sync states: syncing, completed, or error.
 */
package com.mirorix.iauditor.documents.bridge

sealed interface DocumentsSyncState {
    data object Syncing : DocumentsSyncState
    data object Completed : DocumentsSyncState
    data object Error : DocumentsSyncState
}
