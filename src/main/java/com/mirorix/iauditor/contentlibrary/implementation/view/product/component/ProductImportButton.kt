/*
 * Chooses the import control for a product: a Get button bound to the caller's enabled state and
 * click callback when the pricing type is Free, and a placeholder for every other pricing type.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import androidx.compose.runtime.Composable

import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation
import com.mirorix.iauditor.contentlibrary.implementation.view.product.GetProductButton
import com.mirorix.iauditor.contentlibrary.implementation.view.product.UnavailableImportProductButtonPlaceholder

/**
 * isButtonEnabled and onGetButtonClicked reach only the Free branch; the placeholder receives
 * neither, so non-free products cannot trigger the callback here.
 */
@Composable
internal fun ProductImportButtonSection(
    productInformation: ProductInformation,
    isButtonEnabled: Boolean,
    onGetButtonClicked: () -> Unit,
) {
    if (productInformation.pricingType == ContentLibraryProduct.PricingType.Free) {
        GetProductButton(
            productInformation = productInformation,
            enabled = isButtonEnabled,
            onClick = onGetButtonClicked,
        )
    } else {
        // Only free products can be imported; other pricing types show a placeholder
        UnavailableImportProductButtonPlaceholder()
    }
}
