package com.mirorix.iauditor.contentlibrary.implementation.model

import androidx.compose.runtime.Immutable
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct

/**
 * Immutable UI model representing the information needed to display a product card.
 */
@Immutable
internal data class ProductCardInformation(
    val type: ContentLibraryProduct.Type,
    val title: String,
    val author: String,
    val imageUrl: String?,
    val downloadCount: Int,
    val productId: String,
    val productSlug: String?,
)
