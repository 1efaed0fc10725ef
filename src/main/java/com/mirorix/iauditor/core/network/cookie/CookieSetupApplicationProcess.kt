/*
 * Ties cookies to the process lifecycle: start fetches and stores fresh cookies, and stop clears
 * them.
 */
package com.mirorix.iauditor.core.network.cookie

import com.mirorix.core.crux.bridge.ApplicationProcess
import com.mirorix.iauditor.core.network.bridge.CookieUseCase

class CookieSetupApplicationProcess(private val cookieUseCase: CookieUseCase) : ApplicationProcess {
    override suspend fun start() {
        // The Boolean result is ignored, so a failed cookie fetch does not fail start.
        cookieUseCase.resetCookie()
    }
    override suspend fun stop() = cookieUseCase.clearCookie()
}
