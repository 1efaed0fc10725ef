/*
 * Upload screen states: Empty first, Uploading during send, then Success or Error.
 */
package com.mirorix.customersupport.implementation.diagnostic

sealed class DiagnosticViewState {
    object Uploading : DiagnosticViewState()
    object Empty : DiagnosticViewState()
    object Success : DiagnosticViewState()
    object Error : DiagnosticViewState()
}
