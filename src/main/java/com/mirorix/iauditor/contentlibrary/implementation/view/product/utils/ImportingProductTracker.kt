package com.mirorix.iauditor.contentlibrary.implementation.view.product.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ProductModalViewModel

@Composable
fun rememberIsImportingProduct(state: ProductModalViewModel.State, productSlug: String?): State<Boolean> {
    // Rebuilt when state or productSlug changes; readers only recompose when the computed Boolean
    // changes.
    return remember(state, productSlug) {
        derivedStateOf {
            importingProductTracker(state, productSlug)
        }
    }
}

/**
 * Whether the product in [state] may be imported from this screen: it has loaded, the user's
 * rights allow importing its type and, when [productSlug] names a product, it is that product.
 */
internal fun importingProductTracker(state: ProductModalViewModel.State, productSlug: String?): Boolean =
    state is ProductModalViewModel.State.ProductLoadedState &&
        state.isImportingProductEnabled &&
        (productSlug == null || state.productInformation.productSlug == productSlug)
