/*
 * Routes each share event from the view model to the fragment: clipboard events copy the URL, and
 * outside-app events hand the prepared string to the fragment's sharing.
 */
package com.mirorix.incident.share.impl

internal class SharePublicLinkEventCollector(
    private val fragment: SharePublicLinkFragment
) {
    suspend fun collect(event: SharePublicLinkEvent) {
        when (event) {
            is SharePublicLinkEvent.CopyUrlToClipboard -> {
                fragment.copyLinkToClipboard(event.url)
            }

            is SharePublicLinkEvent.ShareUrlOutsideOfApp -> {
                fragment.shareLinkOutsideOfApp(event.stringToShare)
            }
        }
    }
}
