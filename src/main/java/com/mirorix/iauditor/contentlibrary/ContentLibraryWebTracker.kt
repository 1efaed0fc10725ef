/*
 * Declares the analytics calls made from the public content library and app intro screens.
 */
package com.mirorix.iauditor.contentlibrary

interface ContentLibraryWebTracker {
    fun trackScreenView()
    fun trackClickSignupWithTemplate(productId: String?)
    fun trackClickCancel()
    fun trackClickBrowseTemplateLibrary()
    fun trackTemplateLibraryVisibility(isDisplayed: Boolean)
}
