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
