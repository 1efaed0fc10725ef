/*
 * Loads cookies for serverManagerUtils.webAppUrl into Android's CookieManager. resetCookie pulls
 * cookie strings from the repository and sets them on that URL. checkCookieAvailability reports
 * whether that URL now holds any cookie.
 */
package com.mirorix.iauditor.core.network.cookie

import android.webkit.CookieManager
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.CookieSetupRepository
import com.mirorix.iauditor.core.network.bridge.CookieUseCase
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils

class CookieUseCaseImpl(
    val repository: CookieSetupRepository,
    private val serverManagerUtils: ServerManagerUtils,
    private val cookieStore: CookieManager,
) : CookieUseCase {

    override suspend fun clearCookie() {
    }

    /**
     * Returns true on any Success, even an empty list, which sets nothing. Any other response is
     * logged and returns false.
     */
    override suspend fun resetCookie(): Boolean {
        return when (val response = repository.setupCookie()) {
            is Response.Success<List<String>> -> {
                response.value.forEach {
                    logDebug(message = "setcookie successful")
                    // Each string is set as its own cookie value on the same URL, so a list of
                    // three strings makes three setCookie calls.
                    cookieStore.setCookie(serverManagerUtils.webAppUrl, it)
                }
                true
            }
            else -> {
                // The safe cast yields null for a response that is not an Error, which logs "error
                // = null".
                logError(message = "setcookie error = ${(response as? Response.Error)?.error}")
                false
            }
        }
    }

    override suspend fun checkCookieAvailability(): Boolean {
        // hasCookies checks the whole store, so the URL lookup is still needed. A null or empty
        // cookie string counts as unavailable.
        return cookieStore.hasCookies() && !cookieStore.getCookie(serverManagerUtils.webAppUrl).isNullOrEmpty()
    }
}
