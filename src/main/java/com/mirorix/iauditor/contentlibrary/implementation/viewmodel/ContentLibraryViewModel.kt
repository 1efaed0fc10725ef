/*
 * Holds the content library screen's state and turns UI events into state changes or one-off
 * effects for the screen to act on. State tracks at most one product import plus the product
 * filter set at construction. ImportProductClicked claims an import and ImportProductFinished
 * releases it. A second click while an import is claimed is refused with an analytics event and a
 * notify effect.
 */
package com.mirorix.iauditor.contentlibrary.implementation.viewmodel

import androidx.lifecycle.viewModelScope

import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.contentlibrary.bridge.utils.ContentLibraryAnalytics
import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ContentLibraryViewModel(
    productFilter: ContentLibraryProduct.Type = ContentLibraryProduct.Type.Unspecified,
    val analytics: ContentLibraryAnalytics
) : BaseViewModel<ContentLibraryViewModel.State, ContentLibraryViewModel.Effect, ContentLibraryViewModel.Event>() {

    /**
     * Starts with no import in progress and the constructor's filter; handleEvent is the only code
     * here that changes it.
     */
    val _stateFlow = MutableStateFlow(State(null, productFilter))

    override val stateFlow: StateFlow<State>
        get() = _stateFlow.asStateFlow()

    data class State(
        /**
         * Null if no product is being imported
         */
        val currentlyImportingProductId: String? = null,
        /**
         * The type of product filter currently applied to the content library
         */
        val productFilter: ContentLibraryProduct.Type = ContentLibraryProduct.Type.Unspecified
    )

    sealed interface Event {
        data object CloseButtonClicked : Event

        data class OnModalOpenRequested(val productSlug: String) : Event

        data class ImportProductClicked(val productId: String) : Event

        data class ImportProductFinished(val productId: String) : Event

        data object ModalDismissed : Event
    }

    sealed interface Effect {
        data object NavigateClose : Effect

        data class OpenProduct(val productSlug: String) : Effect

        data object CloseProduct : Effect

        data object NotifyCannotImportAlreadyImporting : Effect
    }

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.CloseButtonClicked -> {
                // trySend does not suspend, so this effect goes out only if it can be accepted at
                // once.
                effectBroadcast.trySend(Effect.NavigateClose)
            }
            is Event.OnModalOpenRequested -> viewModelScope.launch {
                effectBroadcast.send(Effect.OpenProduct(event.productSlug))
            }
            is Event.ImportProductClicked -> {
                // Prevent this user from importing two products at the same time
                if (_stateFlow.value.currentlyImportingProductId != null) {
                    logDebugWithTag("ContentLibraryViewModel", "Already importing product ${event.productId}. Ignoring.")
                    analytics.trackProductAlreadyImportingError(event.productId)
                    effectBroadcast.trySend(Effect.NotifyCannotImportAlreadyImporting)
                    return
                }
                _stateFlow.update {
                    it.copy(currentlyImportingProductId = event.productId)
                }
            }
            is Event.ImportProductFinished -> {
                // Clears the claim whatever productId the event carries.
                _stateFlow.update {
                    it.copy(currentlyImportingProductId = null)
                }
            }
            is Event.ModalDismissed -> {
                effectBroadcast.trySend(Effect.CloseProduct)
            }
        }
    }
}
