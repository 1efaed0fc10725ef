/*
 * Shows a "you might also like" list of recommended products for one product, using a
 * Koin-provided ProductRecommendationViewModel keyed by product id. RecommendedProducts gets the
 * view model, turns its state and effect flows into lifecycle-aware values and passes them through
 * Provider. Effects go to ProductEffectCollector with the current nav controller.
 * RecommendedProductsContent then draws cards, a skeleton list or nothing, depending on state.
 * Card taps are sent back to the view model as events.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product

import app.contentlibrary.compose.ProductEffectCollector
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.contentlibrary.implementation.R
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductCardInformation
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation
import com.mirorix.iauditor.contentlibrary.implementation.view.LocalNavController
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.ProductCard
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.ProductCardSkeleton
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ProductRecommendationViewModel
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun PreloadRecommendedProductFetching(productId: String) {
    // The result is discarded. The call only creates or reuses the view model under the product id
    // key, so it exists before RecommendedProducts asks for it with the same key; a later request
    // with that key in the same store gets this instance, and its parameters are not applied
    // again.
    koinViewModel<ProductRecommendationViewModel>(
        key = productId,
        parameters = { parametersOf(productId) }
    )
}

@Composable
fun RecommendedProducts(
    productInformation: ProductInformation,
) {
    // Keying by product id gives each product its own view model instance, so several
    // recommendation sections on one screen do not share state.
    val vm = koinViewModel<ProductRecommendationViewModel>(
        key = productInformation.productId,
        parameters = { parametersOf(productInformation) }
    )

    val lifecycleOwner = LocalLifecycleOwner.current

    // remember keeps the wrapped flow across recompositions until the flow or lifecycle owner
    // changes. Collection pauses below STARTED. Seeding with the current value means the first
    // frame shows the real state instead of waiting for an emission.
    val state by remember(vm.stateFlow, lifecycleOwner) {
        vm.stateFlow.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }.collectAsState(vm.stateFlow.value)

    // Effects are also limited to STARTED, so navigation effects are not collected while the
    // screen is in the background.
    val effect = remember(vm.effect, lifecycleOwner) {
        vm.effect.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }

    // Everything below uses these three values rather than the view model directly.
    val (s, effectFlow, dispatch) = Provider(state, effect, vm.dispatch)

    val navController = LocalNavController.current

    // Forward one-off effects from the view model to the navigator
    LaunchedEffect(effectFlow, navController) {
        // collect suspends for the life of the LaunchedEffect. It is cancelled and restarted when
        // the effect flow or nav controller changes.
        effectFlow.collect(ProductEffectCollector(navController))
    }

    RecommendedProductsContent(
        state = s,
        dispatch = dispatch
    )
}

@Composable
internal fun RecommendedProductsContent(
    state: ProductRecommendationViewModel.State,
    dispatch: (ProductRecommendationViewModel.Event) -> Unit,
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        TitleMedium(text = stringResource(id = R.string.you_might_also_like))
        when (state) {
            is ProductRecommendationViewModel.State.LoadedState -> {
                RecommendedProductsList(
                    list = state.recommendations,
                    dispatch = dispatch,
                )
            }
            ProductRecommendationViewModel.State.LoadingState -> {
                RecommendedProductsSkeletonList()
            }
            ProductRecommendationViewModel.State.ErrorState -> {
                // Nothing is shown for the error state
            }
        }
    }
}

@Composable
private fun RecommendedProductsList(
    list: List<ProductCardInformation>,
    dispatch: (ProductRecommendationViewModel.Event) -> Unit,
) {
    Column(
        modifier = Modifier.padding(
            top = AppTheme.spacing.space_6,
            bottom = AppTheme.spacing.space_12
        ),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_6),
        horizontalAlignment = Alignment.Start
    ) {
        // Each card's lambdas capture their own recommendation, so a tap dispatches the event for
        // that card. An empty list leaves just the title and the padded column.
        list.forEach { recommendation ->
            ProductCard(
                productInformation = recommendation,
                onCardClicked = { dispatch(ProductRecommendationViewModel.Event.ProductCardClicked(recommendation)) },
                onGetButtonClicked = { dispatch(ProductRecommendationViewModel.Event.ImportProductClicked(recommendation)) },
            )
        }
    }
}

@Composable
private fun RecommendedProductsSkeletonList() {
    Column(
        modifier = Modifier.padding(
            top = AppTheme.spacing.space_6,
            bottom = AppTheme.spacing.space_12
        ),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_6),
        horizontalAlignment = Alignment.Start
    ) {
        // Always four placeholders, however many recommendations later load.
        repeat(4) {
            ProductCardSkeleton()
        }
    }
}
