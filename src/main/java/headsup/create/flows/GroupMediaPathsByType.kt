/*
 * Groups media by type and sends the api manager one path list per type for the current heads up.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpViewModel
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.crux.fileName

internal suspend fun CreateHeadsUpViewModel.groupMediaPathsByType(
    mediaList: List<Media>
) {
    // For example, three media of two types make two calls, and an empty list makes none. Each
    // path pairs a media id with the file name of its type.
    mediaList.groupBy { it.mediaType }
        .forEach { (mediaType, fileMediaList) ->
            apiManager.addMediaPaths(
                id = currentHeadsUp.id,
                pathList = fileMediaList.map { media ->
                    dependencies.mediaPathProvider.getMediaPath(
                        mediaId = media.id,
                        fileName = mediaType.fileName()
                    )
                },
                mediaType = mediaType
            )
        }
}
