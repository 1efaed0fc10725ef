/*
 * Builds a ProductCardInformation from fixed sample values for tests, and any value can be
 * replaced by passing a named argument.
 */
package com.mirorix.iauditor.contentlibrary.implementation.model

import androidx.annotation.VisibleForTesting
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct

/**
 * imageUrl and productSlug are non-null here, although the model allows null, so this helper
 * cannot build a card without an image or slug.
 */
@VisibleForTesting
internal fun getDummyProductCardInformation(
    type: ContentLibraryProduct.Type = ContentLibraryProduct.Type.Template,
    title: String = "Test Product",
    author: String = "Test Author",
    imageUrl: String = "https://test.com/image.jpg",
    downloadCount: Int = 1234,
    productId: String = "test_product",
    productSlug: String = "test_product_slug",
) = ProductCardInformation(
    type = type,
    title = title,
    author = author,
    imageUrl = imageUrl,
    downloadCount = downloadCount,
    productId = productId,
    productSlug = productSlug,
)
