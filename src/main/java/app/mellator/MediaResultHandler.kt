/*
 * Handles a picker result in one of two modes, chosen by the constructor's mode value. Mode 0
 * takes a list of image URIs and filters them. It moves the ones that remain into managed storage
 * and reopens the camera in review mode with them attached. Any other mode takes one nullable PDF
 * URI. It either moves the file and launches the loading screen, or shows a size-limit message.
 * Both branches do their work on the fragment's lifecycle scope with the IO dispatcher.
 */
package app.mellator

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mirorix.sytevo.bridge.views.LoadingActivityResultContract
import com.mirorix.sytevo.impl.R
import com.mirorix.sytevo.impl.media.MellaTorMediaManagerImpl
import com.mirorix.camera.CameraActivityInput
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import kotlinx.coroutines.launch

internal class MediaResultHandler(
    private val fragment: Fragment,
    private val mediaManager: MellaTorMediaManagerImpl,
    private val mode: Int
) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        when (mode) {
            0 -> {
                // Precondition: in mode 0 the result must be a List of Uri, or this cast fails.
                val uris = result as List<Uri>
                fragment.lifecycleScope.launch(mediaManager.dispatchersProvider.io) {
                    val filtered = mediaManager.filterPhotoListIfNeeded(fragment, uris)
                    // If filtering leaves nothing, the camera is not reopened and no message is
                    // shown.
                    if (filtered.isNotEmpty()) {
                        val files = mediaManager.moveFiles(filtered, MediaType.IMAGE)
                        mediaManager.cameraLauncher.launch(
                            CameraActivityInput(
                                attachments = files.map { Media.createForImage(it.first, "") },
                                launchSource = "ai_create",
                                openInReviewMode = true
                            )
                        )
                    }
                }
            }
            else -> {
                val uri = result as Uri?
                if (uri != null) {
                    fragment.lifecycleScope.launch(mediaManager.dispatchersProvider.io) {
                        if (mediaManager.isPdfSizeUnderLimit(uri)) {
                            val files = mediaManager.moveFiles(listOf(uri), MediaType.PDF)
                            val input = LoadingActivityResultContract.Input(
                                files.map { it.first },
                                files.map { it.second },
                                MediaType.PDF
                            )
                            mediaManager.loadingScreenLauncher.launch(input)
                        } else {
                            mediaManager.showMessage(
                                fragment,
                                mediaManager.resourcesProvider
                                    .getString(R.string.ai_create_media_pdf_upload_size_limit)
                            )
                        }
                    }
                }
            }
        }
    }
}
