/*
 * Builds the GET request for the share data of an audit or a template. The revision key and
 * modification time become query parameters only when they are given.
 */
package com.mirorix.iauditor.legacyserver.implementation.request

import androidx.core.util.Pair
import com.github.kevinsawicki.http.HttpRequest
import com.mirorix.iauditor.legacyserver.bridge.HttpRequestHandler
import com.mirorix.iauditor.legacyserver.implementation.util.RequestUtil
import java.util.Date

class GetResourceSharingDataRequest(
    id: String,
    revisionKey: String?,
    dateModified: Date?,
    isAnAudit: Boolean
) : HttpRequestHandler() {

    init {
        val params = ArrayList<Pair<String, String>>(3)

        revisionKey?.let {
            params.add(Pair("revision_key", it))
        }
        dateModified?.let {
            // Sent as whole seconds since the epoch, so a Date at 1,500 ms gives "1".
            params.add(Pair("date_modified", (it.time / 1000).toString()))
        }
        val auditOrTemplateId = if (isAnAudit) "audit/" else "template/"
        val getUrl = "${getApplicationPreferences().serverBaseURL()}/api/iauditor/$auditOrTemplateId$id/share"
        url = RequestUtil.makeGetURL(getUrl, params)
    }

    override fun buildRequest(): HttpRequest {
        return buildRequest(url, 0)
    }

    companion object
}
