/*
 * Lists actions on the public link: copy a URL to the clipboard, or share text outside the app.
 */
package com.mirorix.incident.share.impl

internal sealed class SharePublicLinkEvent {
    data class CopyUrlToClipboard(val url: String) : SharePublicLinkEvent()
    data class ShareUrlOutsideOfApp(val stringToShare: String) : SharePublicLinkEvent()
}
