/*
 * Adds the media from an activity result to the create screen's view model, reading the result
 * according to the kind given at construction.
 */
package headsup.create.flows

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.mirorix.camera.CameraActivityOutput
import com.mirorix.iauditor.headsup.create.CreateHeadsUpActivity

class MediaResultCallback(
    private val activity: CreateHeadsUpActivity,
    private val kind: Int,
) : ActivityResultCallback<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: Any?) {
        when (kind) {
            0 -> {
                val uris = result as List<Uri>
                activity.viewModel.addMediaUris(uris)
            }
            else -> {
                // Every kind other than 0 takes this branch, and a null result adds nothing.
                val cameraResult = result as CameraActivityOutput?
                if (cameraResult != null) {
                    activity.viewModel.addMediaFromCamera(cameraResult.media)
                }
            }
        }
    }
}
