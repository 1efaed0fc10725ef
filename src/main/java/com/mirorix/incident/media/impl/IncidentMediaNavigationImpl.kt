/*
 * Opens the incident media screens and routes their results to a single callback. init registers
 * four activity result launchers on the given activity. Camera capture, preview-and-edit, video
 * picking and PDF picking go through these launchers, while the carousel, single image preview and
 * video player are started with plain intents. Until init has run with a non-null activity, the
 * launcher-based methods do nothing.
 */
package com.mirorix.incident.media.impl

import android.app.Activity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraActivityResultContract
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin
import com.mirorix.iauditor.media.video.PlaybackActivity
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.incident.media.bridge.IncidentMediaNavigation
import com.mirorix.media.bridge.carousel.FullScreenMediaActivityNavigator
import com.mirorix.media.bridge.picker.MediaPickerActivityResultContractProvider
import com.mirorix.media.bridge.utils.FullScreenSingleImageIntentCreator

class IncidentMediaNavigationImpl(
    private val permissionPlugin: PermissionPlugin,
    private val cameraActivityResultContract: CameraActivityResultContract,
    private val mediaPickerActivityResultContractProvider: MediaPickerActivityResultContractProvider,
    private val fullScreenMediaActivityNavigator: FullScreenMediaActivityNavigator,
    private val singleImageIntentCreator: FullScreenSingleImageIntentCreator,
) : IncidentMediaNavigation {

    /**
     * Kept between init and the launches. A later init replaces all four, and an init with a null
     * activity sets them all to null.
     */
    private var cameraLauncher: ActivityResultLauncher<CameraActivityInput>? = null
    private var mediaPreviewLauncher: ActivityResultLauncher<CameraActivityInput>? = null
    private var videoPickerLauncher: ActivityResultLauncher<PickVisualMediaRequest>? = null
    private var pdfPickerLauncher: ActivityResultLauncher<Array<String>>? = null

    override fun init(activity: AppCompatActivity?, onResult: (IncidentMediaNavigation.Result) -> Unit) {
        // registerForActivityResult must run before the activity is started, so init belongs in
        // the activity's creation path.
        cameraLauncher = activity?.registerForActivityResult(
            cameraActivityResultContract
        ) { output ->
            output?.let { onResult(IncidentMediaNavigation.Result.MediaCaptureResult(it.media)) }
        }
        // Uses the same contract as the camera but reads it differently: deletedIds and
        // replacedIds become an EditMediaResult. A null output sends no result.
        mediaPreviewLauncher = activity?.registerForActivityResult(
            cameraActivityResultContract
        ) { output ->
            output?.let {
                onResult(IncidentMediaNavigation.Result.EditMediaResult(it.deletedIds, it.replacedIds))
            }
        }
        // Picker callbacks always fire, even with an empty list, which the handler turns into a
        // MediaAdded with nothing in it.
        videoPickerLauncher = activity?.registerForActivityResult(
            mediaPickerActivityResultContractProvider.getMultiple()
        ) { uris ->
            onResult(IncidentMediaNavigation.Result.MediaPickerResult(uris))
        }
        // Both pickers report a MediaPickerResult; the handler tells videos and PDFs apart by each
        // uri's mime type.
        pdfPickerLauncher = activity?.registerForActivityResult(
            ActivityResultContracts.OpenMultipleDocuments()
        ) { uris ->
            onResult(IncidentMediaNavigation.Result.MediaPickerResult(uris))
        }
    }

    override fun launchCamera(input: CameraActivityInput) {
        cameraLauncher?.launch(input)
    }

    override fun launchMediaPreviewAndEdit(input: CameraActivityInput) {
        mediaPreviewLauncher?.launch(input)
    }

    override fun launchMediaCarousel(activity: Activity?, startWith: String, media: List<Media>) {
        // Opens the carousel in the ISSUES domain for the INCIDENTS feature, starting from
        // startWith.
        activity?.apply {
            startActivity(
                fullScreenMediaActivityNavigator.getIntent(
                    this,
                    media,
                    startWith,
                    MediaDomain.ISSUES,
                    FullScreenMediaActivityNavigator.Feature.INCIDENTS
                )
            )
        }
    }

    override fun launchVideoPicker(activity: Activity?) {
        // The activity only gates the call; the launch itself goes through the launcher registered
        // on the activity given to init.
        activity?.apply {
            videoPickerLauncher?.launch(
                PickVisualMediaRequest.Builder()
                    .setMediaType(ActivityResultContracts.PickVisualMedia.VideoOnly)
                    .build()
            )
        }
    }

    override fun launchPdfPicker(activity: Activity?) {
        activity?.apply {
            // launch can throw ActivityNotFoundException when nothing handles the document
            // request, and it is not caught here.
            pdfPickerLauncher?.launch(arrayOf("application/pdf"))
        }
    }

    override fun launchSingleImagePreview(activity: Activity?, id: String, token: String) {
        activity?.apply {
            startActivity(singleImageIntentCreator.getIntent(this, id, token))
        }
    }

    override fun launchFullScreenVideoPlayer(activity: Activity?, loadCache: Boolean, path: String, cookies: String?) {
        activity ?: return
        // loadCache true plays the file progressively; false streams it as HLS.
        val playbackType = if (loadCache) PlaybackActivity.StreamType.PROGRESSIVE else PlaybackActivity.StreamType.HLS
        val intent = PlaybackActivity.createIntent(activity, playbackType, path, cookies = cookies)
        activity.startActivity(intent)
    }

    override fun handlePermissionResultInActivity(requestCode: Int, permissions: Array<out String>, grantResults: IntArray, activity: Activity, showSnackBar: Boolean) {
        // Passed through unchanged to the permission plugin.
        permissionPlugin.handlePermissionResultInActivity(requestCode, permissions, grantResults, activity, showSnackBar)
    }
}
