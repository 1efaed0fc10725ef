/*
 * Forwards the id, paths and media type unchanged to the use case's media path resolver.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.HeadsUpMultimediaUseCase
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

internal suspend fun HeadsUpMultimediaUseCase.resolveMediaPaths(
    headsUpId: String,
    mediaPaths: List<String>,
    mediaType: MediaType
) {
    mediaPathResolver.resolveMediaPaths(
        id = headsUpId,
        mediaPaths = mediaPaths,
        mediaType = mediaType
    )
}
