/*
 * Reports a failed load through a status-only callback, using the media id and GENERIC_ERROR;
 * loadMedia calls it when showing a bitmap throws.
 */
package media.loader.continuations

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus

internal fun genericErrorStatus(
    callback: ((MediaLoadStatus) -> Unit),
    media: Media,
) = callback.invoke(
    MediaLoadStatus(
        id = media.id,
        result = MediaLoadResult.GENERIC_ERROR,
    ),
)
