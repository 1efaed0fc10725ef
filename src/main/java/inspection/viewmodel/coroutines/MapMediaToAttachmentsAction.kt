/*
 * Turns picked media into attachment infos, one per media in input order, with each file path
 * resolved from the media id and its type's path name.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import com.mirorix.iauditor.inspection.implementation.viewmodel.MediaAttachmentInfo
import com.mirorix.iauditor.platform.media.bridge.model.Media

internal suspend fun InspectionViewModel.mapMediaToAttachmentsAction(
    medias: List<Media>
): List<MediaAttachmentInfo> {
    // An empty list gives an empty result.
    return medias.map {
        MediaAttachmentInfo(
            id = it.id,
            path = mediaPathProvider.getMediaPath(it.id, it.mediaType.filePathName),
            type = it.mediaType,
            fileName = it.fileName,
        )
    }
}
