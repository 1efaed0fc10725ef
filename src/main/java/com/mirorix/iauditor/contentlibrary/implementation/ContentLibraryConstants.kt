/*
 * Holds shared constants for the content library: a help page address for users without import
 * permission, a deep-link URI into training management, and analytics keys and values for labels,
 * feature, product id, slug, type and event kinds. It also maps product types to their analytics
 * strings and lists the product types the feature supports.
 */
package com.mirorix.iauditor.contentlibrary.implementation

import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct

class ContentLibraryConstants {

    companion object {
        const val WEB_URL_LEARN_MORE_NO_IMPORT_PERMISSIONS =
            "https://help.mirorix.com/en-US/000073/"

        const val INTENT_URI_OPEN_TRAINING_MANAGE = "iauditor://training/manage"

        /**
         * Paired with one of the three label values below, depending on whether a card was opened,
         * content was imported, or the import toast was shown.
         */
        const val ANALYTICS_LABEL_KEY = "label"
        const val ANALYTICS_LABEL_CARD_OPEN_VALUE = "preview_content"
        const val ANALYTICS_LABEL_IMPORT_CONTENT_VALUE = "import_content"
        const val ANALYTICS_LABEL_IMPORT_CONTENT_TOAST_VALUE = "import_content_toast"

        const val ANALYTICS_PRODUCT_FEATURE_KEY = "product_feature"
        const val ANALYTICS_PRODUCT_FEATURE_VALUE = "content_library"

        const val ANALYTICS_PRODUCT_ID_KEY = "product_id"

        const val ANALYTICS_PRODUCT_SLUG_KEY = "product_slug"

        const val ANALYTICS_PRODUCT_TYPE_KEY = "product_type"
        /**
         * These analytics strings have the same text as the activity's filter values, but they are
         * separate constants and can change independently.
         */
        const val ANALYTICS_PRODUCT_TYPE_TEMPLATE = "template"
        const val ANALYTICS_PRODUCT_TYPE_COURSE = "course"

        const val ANALYTICS_PRODUCT_EVENT_TYPE_TAP_BUTTON = "tap_button"
        const val ANALYTICS_PRODUCT_EVENT_TYPE_TAP_CARD = "tap_card"
        const val ANALYTICS_PRODUCT_EVENT_TYPE_TAP_TAB = "tap_tab"
        const val ANALYTICS_PRODUCT_EVENT_TYPE_DOWNLOAD_CONTENT = "download_content"

        /**
         * Fallback used when a product type is Unspecified or absent.
         */
        const val ANALYTICS_UNKNOWN = "unknown"

        /**
         * Template and Course map to their own strings, while Unspecified and null both give
         * "unknown". This means analytics always receives a non-null product type value.
         */
        fun getAnalyticsProductType(type: ContentLibraryProduct.Type?): String {
            return when (type) {
                ContentLibraryProduct.Type.Template -> ANALYTICS_PRODUCT_TYPE_TEMPLATE
                ContentLibraryProduct.Type.Course -> ANALYTICS_PRODUCT_TYPE_COURSE
                ContentLibraryProduct.Type.Unspecified, null -> ANALYTICS_UNKNOWN
            }
        }

        // Product types supported by the Content Library feature
        val supportedProductTypes: List<ContentLibraryProduct.Type> = listOf(
            ContentLibraryProduct.Type.Template,
        )
    }

}
