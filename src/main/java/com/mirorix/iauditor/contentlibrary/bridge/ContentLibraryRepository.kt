/*
 * Declares suspending content library operations: recommendations, suggestions, product lookup by
 * slug or id, course previews, import into the account and ordering. List, preview and import
 * calls wrap their outcome in Result, while both single-product lookups return a nullable product
 * instead. Import retries by default up to 10 attempts, 500 ms apart.
 */
package com.mirorix.iauditor.contentlibrary.bridge

import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryCoursePreview
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct

interface ContentLibraryRepository {
    suspend fun fetchProductRecommendations(
        productId: String,
        limit: Int,
        supportedProducts: List<ContentLibraryProduct.Type> = emptyList(),
    ): Result<List<ContentLibraryProduct>>

    /**
     * languageLocale is optional and defaults to null.
     */
    suspend fun fetchProductSuggestions(
        productType: ContentLibraryProduct.Type,
        limit: Int,
        languageLocale: String? = null,
    ): Result<List<ContentLibraryProduct>>

    suspend fun fetchProductInformation(productSlug: String): ContentLibraryProduct?

    suspend fun fetchCoursePreview(
        productId: String,
        publisherOrgId: String,
    ): Result<ContentLibraryCoursePreview>

    suspend fun fetchProductInformationWithProductId(productId: String): ContentLibraryProduct?

    suspend fun importProductToAccount(
        productId: String,
        attempts: Int = 10,
        pollingIntervalMillis: Long = 500,
    ): Result<String>
    /**
     * Returns a plain String rather than a Result, so failures are not expressed in the return
     * type.
     */
    suspend fun createOrder(productId: String): String
}
