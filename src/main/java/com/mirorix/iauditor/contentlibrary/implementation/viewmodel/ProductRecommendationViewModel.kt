/*
 * Loads up to ten recommendations for one product as soon as the view model is created, and
 * exposes them as loading, loaded or error state. The init block fetches on the IO dispatcher,
 * filters the results by the flag-derived supported product types and maps each kept product to a
 * card. Card clicks and import clicks are logged to analytics and then turned into navigation or
 * import effects for the UI to act on.
 */
package com.mirorix.iauditor.contentlibrary.implementation.viewmodel

import com.mirorix.iauditor.contentlibrary.implementation.model.toProductCardInformation
import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRepository
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.contentlibrary.bridge.utils.ContentLibraryAnalytics
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductCardInformation
import com.mirorix.iauditor.contentlibrary.implementation.utils.getSupportedProductTypes
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ProductRecommendationViewModel(
    internal val productId: String,
    private val dispatchersProvider: DispatchersProvider,
    internal val contentLibraryRepository: ContentLibraryRepository,
    private val analytics: ContentLibraryAnalytics,
    private val flagProvider: FlagProvider
) : BaseViewModel<ProductRecommendationViewModel.State, ProductRecommendationViewModel.Effect, ProductRecommendationViewModel.Event>() {

    /**
     * Computed once from the flags at construction. An empty set still lets the fetch run, but the
     * loaded list is then always empty.
     */
    internal val supportedProductTypes = getSupportedProductTypes(flagProvider)

    /**
     * Starts in LoadingState, so collectors see loading until the fetch finishes or fails.
     */
    internal val mutableStateFlow: MutableStateFlow<State> = MutableStateFlow(State.LoadingState)

    override val stateFlow: StateFlow<State> = mutableStateFlow.asStateFlow()

    init {
        mutableStateFlow.update { State.LoadingState }
        // The fetch runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch(dispatchersProvider.io) {
            try {
                // getOrThrow turns a failed result into an exception caught below. With no
                // supported types, takeIf yields null and the elvis gives an empty list. Otherwise
                // templates always pass, courses pass only if Course is in the set, and any other
                // type is dropped. For example, with {Template} a mix of two templates and one
                // course yields two cards.
                val results = contentLibraryRepository.fetchProductRecommendations(productId, 10, supportedProductTypes).getOrThrow().takeIf { supportedProductTypes.isNotEmpty() }
                    ?.filter { product ->
                        when (product.type) {
                            ContentLibraryProduct.Type.Template -> true
                            ContentLibraryProduct.Type.Course -> supportedProductTypes.contains(ContentLibraryProduct.Type.Course)
                            else -> false
                        }
                    }
                    ?.map { product -> product.toProductCardInformation() }
                    ?: emptyList()

                mutableStateFlow.update { State.LoadedState(results) }
            } catch (e: Exception) {
                // Any exception, including a failed fetch result, ends in ErrorState with no error
                // details kept.
                mutableStateFlow.update { State.ErrorState }
            }
        }
    }

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.ImportProductClicked -> {
                analytics.trackTapGetProductButton(event.product.type, event.product.productId)
                // trySend sends without suspending, so handleEvent can stay a plain function.
                effectBroadcast.trySend(Effect.StartProductImport(event.product.productId))
            }

            is Event.ProductCardClicked -> {
                val productSlug = event.product.productSlug
                // Cards with a null or empty slug are ignored, with no analytics and no
                // navigation.
                if (!productSlug.isNullOrEmpty()) {
                    analytics.trackProductCardClicked(
                        productSlug = productSlug,
                        clickSource = ContentLibraryAnalytics.ProductClickedSource.PRODUCT_RECOMMENDATION_CARD,
                        productType = event.product.type
                    )
                    effectBroadcast.trySend(Effect.OnProductModalNavigation(productSlug))
                }
            }
        }
    }

    sealed interface Event {
        data class ProductCardClicked(val product: ProductCardInformation) : Event
        data class ImportProductClicked(val product: ProductCardInformation) : Event
    }

    /**
     * One-shot actions for the UI, delivered through effectBroadcast rather than through state.
     */
    sealed interface Effect {
        data class OnProductModalNavigation(val productSlug: String) : Effect
        data class StartProductImport(val productId: String) : Effect
    }

    sealed interface State {
        data object LoadingState : State
        data object ErrorState : State
        data class LoadedState(val recommendations: List<ProductCardInformation>) : State
    }

    companion object
}
