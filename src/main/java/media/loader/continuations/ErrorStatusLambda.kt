/*
 * Reports a failed load through a callback that takes a file and a status: the file is null, and
 * the status carries the media id with GENERIC_ERROR.
 */
package media.loader.continuations

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import java.io.File

internal fun errorStatus(
    callback: ((File?, MediaLoadStatus) -> Unit),
    media: Media,
) = callback.invoke(
    null,
    MediaLoadStatus(
        id = media.id,
        result = MediaLoadResult.GENERIC_ERROR,
    ),
)
