package com.mirorix.privelin.ui.viewmodel

import kotlinx.coroutines.flow.update

internal class NoInternetUpdater(
    private val connected: Boolean,
    private val model: PriveLinListViewModel,
) {
    // Only a lost connection changes the state; a restored one leaves it as it is.
    fun update() {
        if (!connected) {
            // Overwrites any current state with NoInternet, including a list of templates that was
            // already shown.
            model.mutableViewState.update { PriveLinListViewModel.UIState.NoInternet }
        }
    }
}
