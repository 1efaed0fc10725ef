/*
 * Builds the list of product types the content library handles. It takes the constant base list
 * and adds Course at the end only when the CONTENT_LIBRARY_COURSE flag is enabled, reading the
 * flag on each call.
 */
package com.mirorix.iauditor.contentlibrary.implementation.utils

import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryConstants
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider

fun getSupportedProductTypes(flagProvider: FlagProvider): List<ContentLibraryProduct.Type> {
    val supportedProductTypes = ContentLibraryConstants.supportedProductTypes
    if (Flag.CONTENT_LIBRARY_COURSE.isEnabled(flagProvider)) {
        return supportedProductTypes + ContentLibraryProduct.Type.Course
    }
    return supportedProductTypes
}
