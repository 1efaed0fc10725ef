package com.mirorix.iauditor.contentlibrary.bridge.utils

import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.contentlibrary.bridge.model.ProductScreenTab

/**
 * The content library's analytics: user actions become events, failures are logged.
 * ContentLibraryAnalyticsImpl implements it.
 */
interface ContentLibraryAnalytics {

    fun trackContentLibraryErrorScreenShown(
        screen: ContentLibraryErrorScreen,
        productSlug: String?,
        errorMessage: String?,
    )

    fun trackCoursePreviewError(productId: String, errorMessage: String?)

    fun trackProductAlreadyImportingError(productId: String)

    fun trackProductCardClicked(
        productSlug: String,
        clickSource: ProductClickedSource,
        productType: ContentLibraryProduct.Type?,
    )

    fun trackProductImported(productId: String, productType: ContentLibraryProduct.Type, isSuccessful: Boolean)

    fun trackProductNotFoundError(productId: String, message: String?)

    fun trackTapGetProductButton(productType: ContentLibraryProduct.Type, productId: String)

    fun trackTapViewProductButton(productId: String?)

    fun trackUserTabSelect(productSlug: String, tabName: ProductScreenTab, productType: ContentLibraryProduct.Type?)

    enum class ContentLibraryErrorScreen {
        WEBVIEW,
        PRODUCT,
        COURSE_PREVIEW,
    }

    /** Where the user opened a product from. */
    enum class ProductClickedSource {
        PRODUCT_RECOMMENDATION_CARD,
        INTENT,
    }
}
