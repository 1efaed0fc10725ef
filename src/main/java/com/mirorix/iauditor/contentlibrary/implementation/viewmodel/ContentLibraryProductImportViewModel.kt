/*
 * Imports one content-library product into the user's account and publishes progress as a State
 * flow, with one-off Effects for navigation and hiding the snackbar. Control enters through
 * handleEvent: StartImport launches startProductImport on the IO dispatcher, which looks the
 * product up and branches on its type into importTemplate or importCourse. Both of those call
 * importProduct to run the repository import. A template is then confirmed through the template
 * API and restrictions are re-synced before the state becomes CompletedState. ViewLinkClicked
 * reads that completed state to choose a navigation effect, and IndicatorDismissed resets the
 * state to InitialState.
 */
package com.mirorix.iauditor.contentlibrary.implementation.viewmodel

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRepository
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.contentlibrary.bridge.utils.ContentLibraryAnalytics
import com.mirorix.iauditor.core.logs.bridge.logWarningWithTag
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.s12.templates.v1.Template
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ContentLibraryProductImportViewModel(
    val productId: String,
    private val dispatchersProvider: DispatchersProvider,
    private val contentLibraryRepository:
        Lazy<ContentLibraryRepository>,
    private val restrictionsRepository:
        Lazy<RestrictionsRepository>,
    internal val templateApiProvider:
        Lazy<TemplatesApiProvider>,
    private val contentLibraryAnalytics:
        ContentLibraryAnalytics,
) : BaseViewModel<
        ContentLibraryProductImportViewModel.State,
        ContentLibraryProductImportViewModel.Effect,
        ContentLibraryProductImportViewModel.Event,
        >() {

    /**
     * Every import step writes the state through update here, and stateFlow exposes the same value
     * read-only.
     */
    private val _state = MutableStateFlow<State>(State.InitialState)

    override val stateFlow: StateFlow<State> = _state.asStateFlow()

    sealed class State {
        data object InitialState : State()
        data object LoadingState : State()
        // contentId holds the id returned by importProductToAccount, not the requested productId;
        // both navigation and the template lookup use it.
        data class CompletedState(
            val contentId: String,
            val productType: ContentLibraryProduct.Type,
        ) : State()

        data class ErrorState(val reason: ImportErrorReason) : State()

        sealed interface ImportErrorReason {
            data object ProductNotSupported : ImportErrorReason
            data object ProductNotFound : ImportErrorReason
        }
    }

    sealed interface Effect {
        data object HideSnackbar : Effect
        data class NavigateToCourse(val courseId: String) : Effect
        data class NavigateToTemplate(val templateId: String) : Effect
    }

    sealed interface Event {
        data object StartImport : Event
        data object ViewLinkClicked : Event
        data object IndicatorDismissed : Event
    }

    override fun handleEvent(event: Event) {
        when (event) {
            // Each StartImport launches a separate coroutine, so two quick events run two imports
            // that both write _state.
            Event.StartImport -> viewModelScope.launch(dispatchersProvider.io) {
                startProductImport(productId)
            }

            Event.ViewLinkClicked -> {
                // The safe cast gives null for any state other than CompletedState, so a tap
                // during LoadingState is still tracked but sends no effect.
                val state = _state.value as? State.CompletedState
                contentLibraryAnalytics.trackTapViewProductButton(productId = productId)
                if (state?.contentId != null) {
                    when (state.productType) {
                        ContentLibraryProduct.Type.Course -> effectBroadcast.trySend(
                            Effect.NavigateToCourse(state.contentId),
                        )

                        ContentLibraryProduct.Type.Template -> effectBroadcast.trySend(
                            Effect.NavigateToTemplate(state.contentId),
                        )

                        // An Unspecified type produces no navigation effect.
                        ContentLibraryProduct.Type.Unspecified -> {}
                    }
                }
            }

            Event.IndicatorDismissed -> {
                // The state resets before the snackbar is hidden, so a later ViewLinkClicked finds
                // no completed state to navigate to.
                _state.update { State.InitialState }
                effectBroadcast.trySend(Effect.HideSnackbar)
            }
        }
    }

    /**
     * The productId parameter shadows the property of the same name. LoadingState is set before
     * the lookup, so observers see loading even when the product turns out to be missing.
     */
    internal suspend fun startProductImport(productId: String) {
        _state.update { State.LoadingState }
        val product = contentLibraryRepository.value.fetchProductInformationWithProductId(productId)
        if (product == null) {
            contentLibraryAnalytics.trackProductNotFoundError(productId, "failed to import product")
            _state.update { State.ErrorState(reason = State.ImportErrorReason.ProductNotFound) }
            return
        }
        // The else branch covers Unspecified and any other type, logging it and ending in
        // ProductNotSupported.
        when (product.type) {
            ContentLibraryProduct.Type.Template -> importTemplate(product.id)
            ContentLibraryProduct.Type.Course -> importCourse(product.id)
            else -> {
                logWarningWithTag(
                    "ContentLibraryProductImportViewModel",
                    "Product type not supported: ${product.type}",
                )
                _state.update { State.ErrorState(reason = State.ImportErrorReason.ProductNotSupported) }
            }
        }
    }

    /**
     * A failed import sets ErrorState with ProductNotFound before returning the failure. Analytics
     * is recorded on both success and failure through result.isSuccess.
     */
    private suspend fun importProduct(productId: String, type: ContentLibraryProduct.Type): Result<String> {
        val result = contentLibraryRepository.value.importProductToAccount(productId)
        if (result.exceptionOrNull() != null) {
            logWarningWithTag("ContentLibraryProductImportViewModel", "Failed to import product: $productId")
            _state.update { State.ErrorState(reason = State.ImportErrorReason.ProductNotFound) }
        }
        contentLibraryAnalytics.trackProductImported(productId, type, result.isSuccess)
        return result
    }

    /**
     * This waits for the first emission of whenApiReady, then fetches the template on the IO
     * dispatcher.
     */
    private suspend fun fetchTemplateFromTemplateApi(templateId: String): Template? =
        withContext(dispatchersProvider.io) {
            templateApiProvider.value.whenApiReady().first().fetchTemplateById(templateId)
        }

    private suspend fun importTemplate(productId: String) {
        // When the import fails, getOrNull gives null and the method returns, leaving the
        // ErrorState already set by importProduct.
        val contentId = importProduct(productId, ContentLibraryProduct.Type.Template).getOrNull() ?: return
        val template = fetchTemplateFromTemplateApi(contentId)
        // If the import succeeded but the template can't be fetched by its new id, the error is
        // tracked under that new id rather than the product id.
        if (template == null) {
            contentLibraryAnalytics.trackProductNotFoundError(
                productId = contentId,
                message = "failed to find imported template in template repository",
            )
            _state.update { State.ErrorState(reason = State.ImportErrorReason.ProductNotFound) }
            return
        }
        // Restrictions are synced before CompletedState is set, so completion shows only after the
        // sync call returns.
        restrictionsRepository.value.forceSyncRestrictions()
        _state.update {
            State.CompletedState(
                contentId = contentId,
                productType = ContentLibraryProduct.Type.Template,
            )
        }
    }

    /**
     * Courses skip the template-API check and the restriction sync, and complete as soon as the
     * import returns an id.
     */
    private suspend fun importCourse(productId: String) {
        val contentId = importProduct(productId, ContentLibraryProduct.Type.Course).getOrNull() ?: return
        _state.update {
            State.CompletedState(
                contentId = contentId,
                productType = ContentLibraryProduct.Type.Course,
            )
        }
    }
}
