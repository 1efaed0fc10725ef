/*
 * Builds the content library URL from the screen's product filter, requests a cookie if none is
 * available, then sends a LoadUrl effect.
 */
package com.mirorix.iauditor.contentlibrary.implementation.viewmodel

import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct

internal suspend fun ContentLibraryWebViewModel.ContentLibraryUrlCoroutine() {
    val url = webAppRouter.value.getContentLibraryUrl(
        productFilter = when (productFilter) {
            ContentLibraryProduct.Type.Template -> "template"
            ContentLibraryProduct.Type.Course -> "course"
            // Unspecified passes null instead of a filter string.
            ContentLibraryProduct.Type.Unspecified -> null
        }
    )
    if (!cookieUseCase.value.checkCookieAvailability()) requestCookie()

    effectBroadcast.send(ContentLibraryWebViewModel.Effect.LoadUrl(url))
}
