/*
 * Pairs a content library product's display name with its product type.
 */
package com.mirorix.iauditor.onboarding.signup.data

import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct

data class ProductImportDetails(
    val name: String,
    val type: ContentLibraryProduct.Type,
)
