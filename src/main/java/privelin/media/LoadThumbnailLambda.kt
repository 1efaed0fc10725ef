/*
 * Wraps a thumbnail load as a callable object: invoking it loads the media into the holder's
 * thumbnail view and, on success, records load timing and sets the listing's placeholder icon.
 */
package privelin.media

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.privelin.ui.adapter.PriveLinTemplateListingViewHolder
import com.mirorix.privelin.ui.legacy.PriveLinTemplateListing

	class LoadThumbnailLambda(
		private val holder:  PriveLinTemplateListingViewHolder,
		private val media:  Media,
		private val listing:  PriveLinTemplateListing
	) {

		// The loader's fourth parameter is left at its default value.
		suspend operator fun invoke() {
			// A failure only prints its stack trace; success records timing under the listing's
			// uuid before the placeholder call.
			holder.legacyMediaLoader
			.loadMediaToImageView(
				holder.thumbnail,
				media,
				MediaDomain.NO_DOMAIN,
				onError = { it.printStackTrace() },
				onSuccess = { bitmap ->
					holder.updateImageLoadTimeMetadata(listing.uuid)
					holder.loadPlaceHolderIcon(listing)
				}
			)
		}
	}
