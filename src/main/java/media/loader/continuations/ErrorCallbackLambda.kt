/*
 * Reports a generic load failure for a media item to a status callback.
 */
package media.loader.continuations

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus

/**
 * Only the media id and GENERIC_ERROR are sent; no exception or cause is passed on.
 */
internal fun ErrorCallbackLambda(action: (MediaLoadStatus) -> Unit, media: Media) {
    action(MediaLoadStatus(media.id, result = MediaLoadResult.GENERIC_ERROR))
}
