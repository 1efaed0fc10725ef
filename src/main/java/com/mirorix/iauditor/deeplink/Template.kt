package com.mirorix.iauditor.deeplink

import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID

data object Template : DeeplinkURI {
    override val authority: String
        get() = "template"

    /**
     * Creates a deeplink based on the provided [IAuditorDeeplinkUri].
     *
     * @param iAuditorDeeplinkUri The IAuditor deeplink URI.
     * @return A [Deeplink] object representing the parsed deeplink.
     * This will be a [com.mirorix.iauditor.deeplink.Deeplink.NewAudit], a [com.mirorix.iauditor.deeplink.Deeplink.ScheduleDetail]
     * or [com.mirorix.iauditor.deeplink.Deeplink.Invalid]
     *
     * @see com.mirorix.iauditor.deeplink.Deeplink.NewAudit Deeplink.NewAudit for the structure of the 'new audit' Deeplink created
     * @see com.mirorix.iauditor.deeplink.Deeplink.ScheduleDetail Deeplink.ScheduleDetail for the structure of the 'schedule detail' Deeplink created
     */
    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink {
        val templateId: String
        // orgId is read for every branch, including those that end as Invalid.
        val orgId = getOrgId(iAuditorDeeplinkUri)
        // For "new_audit/abc?x=1", the template id is "abc" and the query "x=1" is kept verbatim,
        // or set to "" when there is none.
        if (iAuditorDeeplinkUri.pathSegments.getOrNull(0) == "new_audit") {
            val id = iAuditorDeeplinkUri.lastPathSegment
            if (!id.isNullOrEmpty()) {
                templateId = id
                val query = iAuditorDeeplinkUri.query ?: ""
                return Deeplink.NewAudit(
                    templateId = templateId,
                    queryParam = query,
                    deepLink = iAuditorDeeplinkUri.value,
                    orgId = orgId
                )
            }
        } else if (iAuditorDeeplinkUri.pathSegments.getOrNull(0)?.startsWith("template") == true) {
            // Any first segment starting with "template" matches, and the last segment is
            // converted to UUID form.
            if (!iAuditorDeeplinkUri.lastPathSegment.isNullOrEmpty()) {
                val id = iAuditorDeeplinkUri.lastPathSegment.convertPhoenixFormatToUUID()
                return Deeplink.ScheduleDetail(id, iAuditorDeeplinkUri.value, orgId)
            }
        }

        // Unknown first segments and missing or empty ids end here.
        return Deeplink.Invalid
    }
}
