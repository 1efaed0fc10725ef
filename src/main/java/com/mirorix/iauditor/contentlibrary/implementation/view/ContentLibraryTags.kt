/*
 * Holds string identifiers for the library's screens, loading animations, buttons, banner and
 * product content kinds. Each value is the object's name, an underscore and the constant's name,
 * which keeps the values distinct. As a data object, it prints as its own name.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view

data object ContentLibraryTags {
    const val GENERIC_ERROR_SCREEN = "ContentLibraryTags_GENERIC_ERROR_SCREEN"
    const val LOADING_ANIMATION = "ContentLibraryTags_LOADING_ANIMATION"
    const val NO_NETWORK_SCREEN = "ContentLibraryTags_NO_NETWORK_SCREEN"
    const val WEBVIEW = "ContentLibraryTags_WEBVIEW"

    const val PRODUCT_SCREEN = "ContentLibraryTags_PRODUCT_SCREEN"
    const val PRODUCT_SCREEN_BACK_BUTTON = "ContentLibraryTags_PRODUCT_SCREEN_BACK_BUTTON"
    const val PRODUCT_SCREEN_LOADING_ANIMATION = "ContentLibraryTags_PRODUCT_SCREEN_LOADING_ANIMATION"
    const val PRODUCT_SCREEN_SHARE_BUTTON = "ContentLibraryTags_PRODUCT_SCREEN_SHARE_BUTTON"

    const val PRODUCT_SCREEN_CONTENT_COURSE = "ContentLibraryTags_PRODUCT_SCREEN_CONTENT_COURSE"
    const val PRODUCT_SCREEN_CONTENT_TEMPLATE = "ContentLibraryTags_PRODUCT_SCREEN_CONTENT_TEMPLATE"
    const val PRODUCT_SCREEN_CONTENT_UNSPECIFIED = "ContentLibraryTags_PRODUCT_SCREEN_CONTENT_UNSPECIFIED"
    /**
     * Its value orders the words differently from the constant's name, so match on the constant
     * itself, not on a string built from the name.
     */
    const val PRODUCT_SCREEN_UNSUPPORTED_ERROR = "ContentLibraryTags_PRODUCT_UNSUPPORTED_SCREEN_ERROR"

    const val PRODUCT_CONTENT_LOCKED_BANNER = "ContentLibraryTags_PRODUCT_CONTENT_LOCKED_BANNER"

    const val PRODUCT_IMPORT_BUTTON = "ContentLibraryTags_PRODUCT_IMPORT_BUTTON"
    const val PRODUCT_IMPORT_UNAVAILABLE_BUTTON = "ContentLibraryTags_PRODUCT_IMPORT_UNAVAILABLE_BUTTON"
}
