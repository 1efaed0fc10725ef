/*
 * Asks the legacy server to generate a web session with method code 2 and forwards the outcome to
 * the success or the error callback.
 */
package com.mirorix.iauditor.legacyserver.implementation

import com.mirorix.iauditor.legacyserver.bridge.WebSessionCreator
import com.mirorix.iauditor.legacyserver.bridge.di.LegacyServerComponent

class WebSessionCreatorImpl : WebSessionCreator {
    override fun createWebSession(onSuccess: () -> Unit, onError: () -> Unit) {
        LegacyServerComponent.createRequest(
            "device/web_session/generate",
            2
        ).run({ onSuccess() }, { onError() })
    }
}
