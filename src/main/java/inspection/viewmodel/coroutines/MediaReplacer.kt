/*
 * Forwards a media replacement for the current item to the interactor, passing only the map
 * entry's value alongside the new media; the entry's key is not read.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import com.mirorix.iauditor.inspection.implementation.viewmodel.MediaAttachmentInfo

internal suspend fun InspectionViewModel.mediaReplacer(
    it: Map.Entry<String, String>,
    media: MediaAttachmentInfo,
) {
    inspectionInteractor.replaceMedia(
        currentItemId,
        it.value,
        media
    )
}
