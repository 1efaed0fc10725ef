/*
 * Resolves an audit's report share link by calling the legacy server's link/report endpoint and
 * reading the share_url field, returning an empty string whenever no link can be obtained.
 */
package com.mirorix.iauditor.reporting.implementation.legacy

import androidx.core.util.Pair
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.legacyserver.bridge.HttpCallbackRequest
import org.json.JSONObject

class SendReportRouterImpl : SendReportRouter {

    override suspend fun getLink(auditId: String): String {
        var result: Pair<ResponseStatus, JSONObject?> = HttpCallbackRequest(
            requestUrl = "link/report/$auditId",
            type = 0
        ).runSynchronous()
        val response = result.second
        if (result.first.isOK && response != null) {
            return response.optString("share_url") ?: ""
        }
        // A failed first call is retried with request type 2 only when it is a 404 whose message
        // is exactly "No such share code"; any other failure yields an empty string.
        return if (result.first.httpCode == 404
            && result.first.errorMessage == "No such share code") {
            // The share code does not exist yet, so request it with the other verb
            result = HttpCallbackRequest(
                requestUrl = "link/report/$auditId",
                type = 2
            ).runSynchronous()
            val link = result.second?.optString("share_url")
            // The retry's link is used only when the call succeeded and the response carried a
            // body.
            if (link != null && result.first.isOK) link else ""
        } else {
            ""
        }
    }

}
