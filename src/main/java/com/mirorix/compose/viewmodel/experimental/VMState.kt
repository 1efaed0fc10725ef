/*
 * Marker for view model state, where Loading adds a loading flag.
 */
package com.mirorix.compose.viewmodel.experimental

interface VMState {
    interface Loading {
        val isLoading: Boolean
    }
}
