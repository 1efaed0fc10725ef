/*
 * Maps "scheduling" links to a Scheduling deeplink holding an item type and an id taken from the
 * path, or Invalid when the path is too short.
 */
package com.mirorix.iauditor.deeplink

internal data object Scheduling : DeeplinkURI {
    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink {
        val originalUri = iAuditorDeeplinkUri
        return (iAuditorDeeplinkUri.let { it.path?.split("/") }?.let {
            // For example, "/a/task/b/9" splits to five parts, giving itemType "task" and id "9".
            // Parts 1 and 3 are ignored.
            if (it.size > 4) {
                it
            } else {
                null
            }
        })?.let { it[2] to it[4] }?.let { (itemType, id) ->
            Deeplink.Scheduling(itemType, id, originalUri.value, iAuditorDeeplinkUri.getOrgId())
        } ?: Deeplink.Invalid
    }

    override val authority: String get() = "scheduling"
}
