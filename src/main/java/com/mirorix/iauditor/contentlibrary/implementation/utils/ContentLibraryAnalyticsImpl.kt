/*
 * Reports content library events in two ways. User actions such as card taps, tab switches, button
 * taps and imports go to SCAnalytics as a named event with a map of string properties. Error cases
 * go through logError with a typed data object instead. Every action map has product_feature set
 * to content_library, plus a label that separates actions sharing one event name.
 * ContentLibraryConstants.getAnalyticsProductType turns product types into strings, and the card
 * and tab events may pass it null.
 */
package com.mirorix.iauditor.contentlibrary.implementation.utils

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.contentlibrary.bridge.model.ProductScreenTab
import com.mirorix.iauditor.contentlibrary.bridge.utils.ContentLibraryAnalytics
import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryConstants
import com.mirorix.iauditor.core.logs.bridge.logError
import wz.CoursePreviewErrorData
import wz.CoursePreviewErrorScreenData
import wz.ProductAlreadyImportingErrorData
import wz.ProductNotFoundErrorData

class ContentLibraryAnalyticsImpl(
    private val scAnalytics: SCAnalytics,
) : ContentLibraryAnalytics {

    override fun trackContentLibraryErrorScreenShown(
        screen: ContentLibraryAnalytics.ContentLibraryErrorScreen,
        productId: String?,
        errorMessage: String?,
    ) {
        // Maps the screen enum to the lowercase string sent with the error. Because the when gives
        // the value of a val and has no else branch, a new enum value will not compile until it
        // gets a string here.
        val screenString: String = when (screen) {
            ContentLibraryAnalytics.ContentLibraryErrorScreen.WEBVIEW ->
                "webview"

            ContentLibraryAnalytics.ContentLibraryErrorScreen.PRODUCT ->
                "product"

            ContentLibraryAnalytics.ContentLibraryErrorScreen.COURSE_PREVIEW ->
                "course_preview"
        }

        logError(
            "CoursePreviewError",
            data = CoursePreviewErrorScreenData(
                productId = productId,
                screen = screenString,
                errorMessage = errorMessage
            )
        )
    }

    override fun trackCoursePreviewError(
        productId: String,
        errorMessage: String?,
    ) {
        logError(
            messageId = "CoursePreviewError",
            data = CoursePreviewErrorData(productId, errorMessage)
        )
    }

    override fun trackProductAlreadyImportingError(productId: String) {
        // Unlike the other error methods, this one passes no message id. The fixed message text
        // travels inside the data object.
        logError(
            messageId = null,
            data = ProductAlreadyImportingErrorData(
                product_id = productId,
                message = "Product is already importing."
            )
        )
    }

    override fun trackProductCardClicked(
        productSlug: String,
        source: ContentLibraryAnalytics.ProductClickedSource,
        productType: ContentLibraryProduct.Type?,
    ) {
        // This event names the product by its slug, not its id, and productType may be null.
        val eventProperties = mapOf(
            "product_feature" to "content_library",
            "label" to "preview_content",
            "product_slug" to productSlug,
            "product_type" to ContentLibraryConstants.getAnalyticsProductType(productType)
        )

        scAnalytics.trackIAuditorEventWithProperties(
            event = "tap_card",
            properties = eventProperties
        )
    }

    override fun trackProductImported(
        productId: String,
        productType: ContentLibraryProduct.Type,
        isSuccessful: Boolean,
    ) {
        // One download_content event covers both outcomes. A true isSuccessful gives the label
        // success, and false gives error.
        val eventProperties = mapOf(
            "product_feature" to "content_library",
            "product_id" to productId,
            "product_type" to ContentLibraryConstants.getAnalyticsProductType(productType),
            "label" to if (isSuccessful) "success" else "error"
        )

        scAnalytics.trackIAuditorEventWithProperties(
            event = "download_content",
            properties = eventProperties
        )
    }

    override fun trackProductNotFoundError(productId: String, message: String?) {
        logError(
            messageId = "ProductNotFound",
            data = ProductNotFoundErrorData(productId, message)
        )
    }

    override fun trackTapGetProductButton(
        productType: ContentLibraryProduct.Type,
        productId: String,
    ) {
        // Shares the tap_button event with trackTapViewProductButton. Only the label,
        // import_content here and import_content_toast there, tells the two apart.
        val eventProperties = mapOf(
            "label" to "import_content",
            "product_feature" to "content_library",
            "product_type" to ContentLibraryConstants.getAnalyticsProductType(productType),
            "product_id" to productId
        )

        scAnalytics.trackIAuditorEventWithProperties(
            event = "tap_button",
            properties = eventProperties
        )
    }

    override fun trackTapViewProductButton(productId: String?) {
        // A null productId is sent as the literal unknown, so every value in the map is a non-null
        // string.
        val eventProperties = mapOf(
            "label" to "import_content_toast",
            "product_feature" to "content_library",
            "product_id" to (productId ?: "unknown")
        )

        scAnalytics.trackIAuditorEventWithProperties(
            event = "tap_button",
            properties = eventProperties
        )
    }

    override fun trackUserTabSelect(
        productSlug: String,
        tab: ProductScreenTab,
        productType: ContentLibraryProduct.Type?,
    ) {

        // Exhaustive over ProductScreenTab with no else branch: Details gives view_details and
        // Preview gives view_preview.
        val tabLabel = when (tab) {
            is ProductScreenTab.Details -> "view_details"
            is ProductScreenTab.Preview -> "view_preview"
        }

        val eventProperties = mapOf(
            "product_feature" to "content_library",
            "label" to tabLabel,
            "product_type" to ContentLibraryConstants.getAnalyticsProductType(productType),
            "product_slug" to productSlug
        )

        scAnalytics.trackIAuditorEventWithProperties(
            event = "tap_tab",
            properties = eventProperties
        )
    }
}
