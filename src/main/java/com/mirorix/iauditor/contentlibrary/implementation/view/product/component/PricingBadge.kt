/*
 * Maps a product pricing type to a badge whose style and localized label depend on the type: Free
 * accent, Paid warning, Unspecified neutral.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.contentlibrary.implementation.R

@Composable
fun PricingBadge(type: ContentLibraryProduct.PricingType) {
    when (type) {
        ContentLibraryProduct.PricingType.Free -> Badge.Accent(stringResource(R.string.label_price_free))
        ContentLibraryProduct.PricingType.Paid -> Badge.Warning(stringResource(R.string.label_price_paid))
        // Unspecified pricing uses the general unknown label rather than a price label.
        ContentLibraryProduct.PricingType.Unspecified -> Badge.Neutral(stringResource(R.string.unknown))
    }
}
