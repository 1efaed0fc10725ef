/*
 * Passes a list of upload states to the view model, cast to media task snapshots without checking
 * each element.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpActivity
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot

class MediaUploadStateCollector(
    private val activity: CreateHeadsUpActivity,
) {

    suspend fun collect(uploadStates: List<*>) {
        activity.viewModel.onMediaUploadStateChanged(uploadStates as List<MediaTaskSnapShot>)
    }
}
