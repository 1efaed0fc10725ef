/*
 * Turns a launcher's raw result into what the caller expects. Kinds 0 and 1 pass it on unchanged,
 * 2 unwraps uploaded media ids, 3 and 4 map camera output, and 5 and every other kind wrap a media
 * list. Kinds 3, 4 and 5 skip the callback when the result carries nothing, so a launch may end
 * with no call at all.
 */
package app.activityresult

import androidx.activity.result.ActivityResultCallback
import com.mirorix.sytevo.bridge.views.LoadingActivityResultContract
import com.mirorix.camera.CameraActivityOutput
import com.mirorix.incident.media.bridge.IncidentMediaNavigation

// One callback class shared by several launchers; kind selects how the result is mapped before it is passed on
class MediaResultCallback(private val kind: Int, private val callback: (Any?) -> Unit) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        when (kind) {
            0 -> callback(result)
            1 -> callback(result)
            2 -> {
                // A null result reaches the callback as an empty list, not as null.
                val uploadResults = result as LoadingActivityResultContract.Output?
                callback(uploadResults?.uploadedMediaIds ?: emptyList<String>())
            }
            3 -> {
                val mediaCaptureResult = result as CameraActivityOutput?
                val mediaItems = mediaCaptureResult?.media
                // A null output and an empty media list both end here without a callback.
                if (!mediaItems.isNullOrEmpty()) {
                    callback(IncidentMediaNavigation.Result.MediaCaptureResult(mediaItems))
                }
            }
            4 -> {
                // Forwards only when something was deleted or replaced, so a null output or an
                // unchanged edit calls back nothing.
                val mediaCaptureResult = result as CameraActivityOutput?
                if (mediaCaptureResult != null && (mediaCaptureResult.deletedIds.isNotEmpty() || mediaCaptureResult.replacedIds.isNotEmpty())) {
                    callback(
                        IncidentMediaNavigation.Result.EditMediaResult(
                            mediaCaptureResult.deletedIds,
                            mediaCaptureResult.replacedIds
                        )
                    )
                }
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val mediaList = result as List<Nothing>
                // An empty pick is dropped here, while the else branch wraps even an empty list.
                if (mediaList.isNotEmpty()) {
                    callback(IncidentMediaNavigation.Result.MediaPickerResult(mediaList))
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val mediaList = result as List<Nothing>
                callback(IncidentMediaNavigation.Result.MediaPickerResult(mediaList))
            }
        }
    }
}
