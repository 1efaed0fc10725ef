/*
 * Declares the library's navigation actions: modal, import and close requests, plus opening a
 * course or a suspending template navigation.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view

import android.content.Context

interface ContentLibraryNavigator {
    fun openProductModal(productSlug: String)
    fun dismissModal()
    fun importProduct(productId: String)
    fun navigateToCourse(courseId: String, context: Context)
    suspend fun navigateToTemplate(templateId: String)
    fun closeContentLibrary()
}
