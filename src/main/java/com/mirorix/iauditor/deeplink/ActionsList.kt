/*
 * Builds an actions-list deeplink that is never Invalid, with an optional assignee.
 */
package com.mirorix.iauditor.deeplink

data object ActionsList : DeeplinkURI {
    override val authority = "actions"

    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink {
        val parts = iAuditorDeeplinkUri.path?.split('/')?.drop(1)
        // Path "/assignee/u1" splits to ["", "assignee", "u1"]; drop(1) leaves assignee u1, while
        // any other path gives null.
        val assigneeUserId = if (parts?.firstOrNull() == "assignee") parts.getOrNull(1) else null

        return Deeplink.ActionList(
            assigneeId = assigneeUserId,
            fullLink = iAuditorDeeplinkUri.value,
            orgId = iAuditorDeeplinkUri.getOrgId(),
        )
    }
}
