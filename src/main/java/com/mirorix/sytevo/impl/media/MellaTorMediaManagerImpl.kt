/*
 * Opens the camera, an image picker or a PDF picker from a fragment, copies the chosen files into
 * the media folder and hands them to a loading screen, whose returned ids go to the caller's
 * onUploadCompleted. init must run first, since it registers every launcher with the fragment and
 * the other public calls read those lateinit fields; AndroidX also expects that registration
 * before the fragment starts. Images are filtered by size and count and a PDF by its own size
 * limit, with a Toast for each rejection. Each copied file gets a fresh UUID that travels with its
 * path to the loading screen.
 */
package com.mirorix.sytevo.impl.media

import android.net.Uri
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.mellator.CameraResultHandler
import com.mirorix.sytevo.bridge.media.MellaTorMediaManager
import com.mirorix.sytevo.bridge.views.LoadingActivityResultContract
import com.mirorix.sytevo.impl.R
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraActivityResultContract
import com.mirorix.camera.CameraMode
import com.mirorix.iauditor.core.utils.bridge.UriUtil
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.files.FilesUtils
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.media.bridge.picker.MediaPickerActivityResultContractProvider
import java.util.UUID
import kotlinx.coroutines.launch

internal class MellaTorMediaManagerImpl (
    private val cameraActivityResultContract: CameraActivityResultContract,
    private val mediaPickerActivityResultContractProvider: MediaPickerActivityResultContractProvider,
    internal val resourcesProvider: ResourcesProvider,
    private val uriUtil: Lazy<UriUtil>,
    internal val dispatchersProvider: DispatchersProvider,
    private val loadingActivityResultContract: LoadingActivityResultContract,
    private val filesUtils: FilesUtils,
    internal val mediaPathProvider: MediaPathProvider,
) : MellaTorMediaManager {

    internal lateinit var cameraLauncher: ActivityResultLauncher<CameraActivityInput>
    private lateinit var multiFileChooserActivityLauncher: ActivityResultLauncher<PickVisualMediaRequest>
    private lateinit var fileChooserLauncher: ActivityResultLauncher<Array<String>>
    internal lateinit var loadingScreenLauncher: ActivityResultLauncher<LoadingActivityResultContract.Input>

    override fun init(
        fragment: Fragment,
        onUploadCompleted: (List<String>) -> Unit,
        onCanceled: () -> Unit
    ) {
        // A null or cancelled camera result counts as a cancel. loadingScreenLauncher is assigned
        // further down, but it is only read when a result arrives after init.
        cameraLauncher = fragment.registerForActivityResult(cameraActivityResultContract, CameraResultHandler(onCanceled, fragment, this))
        // The picker allows at most MAX_MEDIA_COUNT items; a null or empty selection does nothing,
        // and onCanceled is not called.
        multiFileChooserActivityLauncher = fragment.registerForActivityResult(
            mediaPickerActivityResultContractProvider.getMultiple(MAX_MEDIA_COUNT)
        ) { uris ->
            if (!uris.isNullOrEmpty()) {
                // Filtering runs before copying, so oversized or extra images are never copied;
                // only then is the loading screen launched with the copies.
                loadingScreenLauncher.launch(loadingInput(moveFiles(filterPhotoListIfNeeded(fragment, uris), MediaType.IMAGE), MediaType.IMAGE))
            }
        }
        // Ids returned by the loading screen are passed on unchanged; no result gives an empty list.
        loadingScreenLauncher = fragment.registerForActivityResult(loadingActivityResultContract) { output ->
            onUploadCompleted(output?.uploadedMediaIds.orEmpty())
        }
        // OpenDocument returns one uri, or null when nothing was chosen, which is ignored.
        fileChooserLauncher = fragment.registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            if (uri != null) {
                // A PDF over the limit is not copied and no loading screen opens; the Toast is the
                // only result.
                if (isPdfSizeUnderLimit(uri)) {
                    loadingScreenLauncher.launch(loadingInput(moveFiles(listOf(uri), MediaType.PDF), MediaType.PDF))
                } else {
                    showMessage(fragment, resourcesProvider.getString(R.string.ai_create_media_upload_size_limit))
                }
            }
        }
    }

    override fun selectImages(
        fragment: Fragment
    ) {
        // Limits the picker to images; the choice arrives in the callback registered in init.
        multiFileChooserActivityLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }

    override fun selectPdf(
        fragment: Fragment
    ) {
        // The PDF MIME type is the only filter passed to OpenDocument.
        fileChooserLauncher.launch(listOf(MediaType.PDF.mimeType).toTypedArray())
    }

    override fun startCamera(
        fragment: Fragment
    ) {
        // Photo mode, with the same MAX_MEDIA_COUNT cap as the image picker.
        cameraLauncher.launch(
            CameraActivityInput(
                mode = CameraMode.PHOTO,
                featureName = "ai_create",
                maxMedia = MAX_MEDIA_COUNT
            )
        )
    }

    // Drops images over the size limit and keeps at most MAX_MEDIA_COUNT, telling the user about each cut.
    internal fun filterPhotoListIfNeeded(fragment: Fragment, uris: List<Uri>): List<Uri> {
        // For 8 images with one over MAX_IMAGE_SIZE_BYTES: 7 remain and the size message shows,
        // take keeps 6, and the count message shows because 8 is over 6.
        val filteredUris = uris.filter { filesUtils.verifyFileSize(resourcesProvider, it, MAX_IMAGE_SIZE_BYTES) }
        if (filteredUris.size < uris.size) {
            showMessage(fragment, resourcesProvider.getString(R.string.ai_create_media_upload_size_limit))
        }
        val limitedUris = filteredUris.take(MAX_MEDIA_COUNT)
        if (uris.size > MAX_MEDIA_COUNT) {
            showMessage(fragment, resourcesProvider.getString(R.string.ai_create_media_upload_limit))
        }
        return limitedUris
    }

    internal fun isPdfSizeUnderLimit(uri: Uri): Boolean =
        filesUtils.verifyFileSize(resourcesProvider, uri, MAX_PDF_SIZE_BYTES)

    // Copies each file into the media folder under a new id; returns pairs of id and copied path.
    internal fun moveFiles(uris: List<Uri>, mediaType: MediaType): List<Pair<String, String>> =
        uris.map { uri ->
            val id = UUID.randomUUID().toString()
            // PDF copies get a .pdf suffix; other types use the bare filePathName as the file
            // name.
            val fileName = mediaType.filePathName + if (mediaType == MediaType.PDF) ".pdf" else ""
            val mediaPath = mediaPathProvider.getMediaPath(id, fileName)
            // uriUtil is Lazy, so the UriUtil is obtained only at the first copy; the copy runs on
            // whatever thread calls moveFiles.
            uriUtil.value.copyToPath(uri, mediaPath, resourcesProvider.contentResolver)
            id to mediaPath
        }

    // The loading screen's input: the moved files' ids and paths, index for index.
    private fun loadingInput(files: List<Pair<String, String>>, mediaType: MediaType) =
        LoadingActivityResultContract.Input(files.map { it.first }, files.map { it.second }, mediaType)

    internal fun showMessage(fragment: Fragment, message: String) {
        // Launching on the main dispatcher lets callers off the main thread show the Toast, and
        // lifecycleScope cancels it if the fragment's lifecycle ends first.
        fragment.lifecycleScope.launch(dispatchersProvider.main) {
            Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        /**
         * Shared cap for picked images and camera shots.
         */
        private const val MAX_MEDIA_COUNT = 6
        /**
         * 10485760 bytes is 10 MiB.
         */
        private const val MAX_IMAGE_SIZE_BYTES = 10485760L
        /**
         * 20971520 bytes is 20 MiB.
         */
        private const val MAX_PDF_SIZE_BYTES = 20971520L
    }
}
