/*
 * Maps a media download result to a load status through the loader's getStatus and hands that
 * status to the callback.
 */
package media.loader.continuations

import com.mirorix.crux.domain.MediaDownloadResult
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.platform.media.implementation.loader.LegacyMediaLoaderImpl

internal fun LegacyMediaLoaderImpl.mediaStatus(
    callback: ((MediaLoadStatus) -> Unit),
    media: Media,
    downloadResult: MediaDownloadResult,
) = getStatus(media, downloadResult).let { status ->
    callback.invoke(status)
}
