/*
 * Retries cookie authentication. Once the tracker reports the request limit reached, it logs an
 * authentication error to analytics and switches state to an authentication error. Otherwise it
 * requests a cookie and reloads the initial URL.
 */
package com.mirorix.iauditor.contentlibrary.implementation.viewmodel

import com.mirorix.iauditor.contentlibrary.bridge.utils.ContentLibraryAnalytics
import kotlinx.coroutines.flow.update

internal suspend fun CookieAuthCoroutine(self: ContentLibraryWebViewModel) {
    if (self.cookieRequestTracker.value.isCookieRequestLimitReached()) {
        self.analytics.trackContentLibraryErrorScreenShown(
            ContentLibraryAnalytics.ContentLibraryErrorScreen.WEBVIEW,
            null,
            "authentication error"
        )
        self.mutableState.update {
            ContentLibraryWebViewModel.State.ErrorState(
                ContentLibraryWebViewModel.State.ErrorReason.AuthenticationError
            )
        }
        // Returning here skips both the cookie request and the reload, so no further retry
        // happens.
        return
    }
    self.requestCookie()
    self.loadInitialUrl()
}
