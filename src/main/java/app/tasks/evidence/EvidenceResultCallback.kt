/*
 * Receives results from activity launches for the required-evidence screen and routes them to the
 * fragment's view model. The mode picks how the result is read: as a gallery video list, as camera
 * output describing deleted or replaced media, or as camera output whose new videos and images are
 * added. Results that are not camera output are ignored in the camera modes.
 */
package app.tasks.evidence

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.mirorix.camera.CameraActivityOutput
import com.mirorix.iauditor.platform.media.bridge.model.getImages
import com.mirorix.iauditor.platform.media.bridge.model.getVideos
import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceFragment

class EvidenceResultCallback(
    private val fragment: ActionRequiredEvidenceFragment,
    private val mode: Int,
) : ActivityResultCallback<Any?> {
    override fun onActivityResult(p1: Any?) {
        // Mode 1 reads the result as a list of Uri and passes it on with no type check.
        when (mode) {
            1 -> (p1 as List<Uri>).let(fragment.viewModel::handleVideoFilesSelectedFromGallery)

            else ->
                if (mode == 0) {
                    // Mode 0 forwards only the deleted and replaced ids; any new media in the
                    // output is not read here.
                    fragment.viewModel.apply {
                        (p1 as? CameraActivityOutput)?.let { output ->
                            handleChangedMedia(
                                output.deletedIds,
                                output.replacedIds
                            )
                        }
                    }
                } else {
                    (p1 as? CameraActivityOutput)?.let { output ->
                        with(fragment.viewModel) {
                            // Videos are added before images, and each kind is passed on only when
                            // at least one item of that kind is present.
                            if (output.media.getVideos().isNotEmpty()) {
                                addVideo(output.media.getVideos())
                            }
                            if (output.media.getImages().isNotEmpty()) {
                                // Images are passed by id only, while videos are passed as whole
                                // attachments.
                                addImages(output.media.getImages().map { mediaAttachment -> mediaAttachment.id })
                            }
                        }
                    }
                }
        }
    }
}
