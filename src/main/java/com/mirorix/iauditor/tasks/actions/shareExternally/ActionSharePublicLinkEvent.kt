/*
 * One-off UI requests: copy a URL to the clipboard, or hand text to an outside share target.
 */
package com.mirorix.iauditor.tasks.actions.shareExternally

sealed class ActionSharePublicLinkEvent {
    data class CopyUrlToClipboard(
        val url: String,
    ) : ActionSharePublicLinkEvent()

    data class ShareUrlOutsideOfApp(
        val stringToShare: String,
    ) : ActionSharePublicLinkEvent()
}
