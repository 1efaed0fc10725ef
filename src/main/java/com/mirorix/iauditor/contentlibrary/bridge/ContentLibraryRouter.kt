package com.mirorix.iauditor.contentlibrary.bridge

import android.content.Context
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator

/**
 * Opens the content library, and imports a library product into the account for a deep link.
 */
interface ContentLibraryRouter {

    /**
     * Imports the product and opens what it became: a course's training management or a
     * template's details.
     */
    suspend fun fetchProductFromContentLibrary(
        context: Context,
        productId: String,
        navigator: AppNavigator
    ): FetchProductFromContentLibraryResult

    fun navigateToContentLibrary(context: Context)

    fun navigateToContentLibraryProduct(context: Context, productSlug: String)

    enum class FetchProductFromContentLibraryResult {
        SUCCESS,
        ERROR,
        PRODUCT_NOT_FOUND,
        COURSE_NO_RIGHTS,
        TEMPLATE_NO_RIGHTS,
        IMPORTED_BUT_UNHANDLED,
    }
}
