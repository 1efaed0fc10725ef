/*
 * Fetches recommendations for productId and turns the result into recommendation state. A failed
 * fetch, or one that leaves no displayable cards, gives ErrorState; otherwise LoadedState holds
 * the cards.
 */
package com.mirorix.iauditor.contentlibrary.implementation.viewmodel

import com.mirorix.iauditor.contentlibrary.implementation.model.toProductCardInformation
import kotlinx.coroutines.flow.update

private suspend fun ProductRecommendationViewModel.loadProductRecommendations() {
    val recommendations = contentLibraryRepository.fetchProductRecommendations(
        productId,
        10,
        supportedProductTypes
    )
    if (recommendations.isFailure) {
        mutableStateFlow.update { ProductRecommendationViewModel.State.ErrorState }
    }
    // Products are filtered again after mapping, so any card whose mapped type is not in
    // supportedProductTypes is dropped; for example, three products with one unsupported type
    // yield two cards.
    recommendations.onSuccess { products ->
        products.map { product -> product.toProductCardInformation() }
            .filter { supportedProductTypes.contains(it.type) }
            .let { cards ->
                if (cards.isEmpty()) {
                    mutableStateFlow.update { ProductRecommendationViewModel.State.ErrorState }
                } else {
                    mutableStateFlow.update { ProductRecommendationViewModel.State.LoadedState(cards) }
                }
            }
    }
}
