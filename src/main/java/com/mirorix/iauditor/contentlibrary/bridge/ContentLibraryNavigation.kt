/*
 * Declares the navigation entry points into the content library: open it for browsing, or open it
 * straight onto one product.
 */
package com.mirorix.iauditor.contentlibrary.bridge

import android.content.Context
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct

interface ContentLibraryNavigation {
    fun openContentLibrary(
        context: Context,
        productFilter: ContentLibraryProduct.Type = ContentLibraryProduct.Type.Unspecified,
    )

    /**
     * Finds the product by slug, not by id; productFilter defaults to Unspecified, as when
     * browsing.
     */
    fun openContentLibraryAndOpenProduct(
        context: Context,
        productSlug: String,
        productFilter: ContentLibraryProduct.Type = ContentLibraryProduct.Type.Unspecified,
    )
}
