package crux.sync

import com.mirorix.iauditor.platform.media.bridge.model.MediaStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot

/**
 * Assumes the media tasks are finished if every task snapshot is either successful or acked or
 * upload failed.
 */
suspend fun mediaTasksFinishedCheck(tasks: List<MediaTaskSnapShot>): Boolean {
    // An empty list counts as finished, and failed uploads count too, so they never hold the check
    // open.
    return tasks.all {
        it.status == MediaStatus.SUCCESS ||
            it.status == MediaStatus.ACK ||
            it.status == MediaStatus.UPLOAD_FAILED
    }
}
