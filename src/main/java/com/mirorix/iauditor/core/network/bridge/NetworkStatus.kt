package com.mirorix.iauditor.core.network.bridge

/**
 * Only Success is declared here; the error cases are the NetworkError subtypes.
 */
sealed interface NetworkStatus {
    /**
     * Not an error.
     */
    data object Success : NetworkStatus
}
