/*
 * Handles a fetched link: passes the URL to the view model's success handling first, then copies
 * it to the clipboard.
 */
package incident.share.publiclink

import com.mirorix.incident.share.impl.SharePublicLinkViewModel

class PublicLinkUrlHandler(
    private val model: SharePublicLinkViewModel,
    // it:String ->
) : suspend (String) -> Unit {
    override suspend fun invoke(url: String) {
        this.model.handleSuccessfulUrl(url)
        this.model.copyUrlToClipboard(url)
    }
}
