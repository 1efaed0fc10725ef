/*
 * Sends one request to the onboarding go-digital email endpoint, with the caller's source as
 * utm_source, and reports the outcome through the success or error callback.
 */
package com.mirorix.iauditor.onboarding.routers

import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.legacyserver.bridge.HttpCallbackRequest
import com.mirorix.iauditor.utils.server.DisposableRouter

object SendGoDigitalEmailRouter : DisposableRouter() {

    private const val endpoint = "onboarding/send_go_digital_email"

    fun sendGoDigitalEmail(
        source: String,
        onSuccess: () -> Unit,
        onError: (ResponseStatus) -> Unit,
    ) {
        val request = HttpCallbackRequest(
            "$endpoint?utm_source=$source",
            2,
        )
        // The subscription joins the router's inherited disposable, so it can be disposed with the
        // router; the success value is dropped.
        disposable.add(
            request.run(
                { onSuccess() },
                onError,
            )
        )
    }
}
