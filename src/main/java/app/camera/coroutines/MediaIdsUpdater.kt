/*
 * Replaces the state's existingMedia list with image media states built from the given ids,
 * keeping their order.
 */
package app.camera.coroutines

import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.viewmodel.CameraViewModel
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import kotlinx.coroutines.flow.update

internal class MediaIdsUpdater(
    private val model: CameraViewModel,
    private val mediaIds: ArrayList<String>
) {
    fun update() {
        val mutableState = model.mutableState
        // update can rerun this lambda when a concurrent write wins, so the ids may be mapped more
        // than once; an empty list clears existingMedia.
        mutableState.update {
            it.copy(existingMedia = mediaIds.map { id ->
                CameraViewModel.createMediaState(model, id, MediaType.IMAGE)
            })
        }
    }
}
