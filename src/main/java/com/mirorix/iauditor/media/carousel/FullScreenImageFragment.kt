/*
 * Shows one media image full screen and lets the user export it to a viewer app. A Media and a
 * MediaDomain are read lazily from the fragment arguments. Once the view exists, the image's local
 * path is resolved and loaded as a bitmap on the IO dispatcher, while the progress, error and
 * photo views are switched on the main dispatcher. downloadImage copies the same path to external
 * storage and opens it through resultLauncher, showing a toast when offline or when no URI comes
 * back. The downloader is injected with this fragment as a parameter, and its observer keyed by
 * the media token is removed in onDestroy.
 */
package com.mirorix.iauditor.media.carousel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.renralix.ActivityResultDispatcher
import com.github.chrisbanes.photoview.PhotoView
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.bridge.utils.DocumentIntentCreator
import com.mirorix.media.bridge.utils.MediaExternalStorageHelper
import com.mirorix.ui.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class FullScreenImageFragment : Fragment() {

    /**
     * Null when arguments are absent or the value is not a Media; onViewCreated then loads nothing
     * and downloadImage returns early.
     */
    internal val media by lazy { arguments?.get("media_key") as? Media }
    /**
     * A missing or wrongly typed argument falls back to MediaDomain.NO_DOMAIN, so this value is
     * never null.
     */
    internal val mediaDomain by lazy { arguments?.get("media_domain") as? MediaDomain ?: MediaDomain.NO_DOMAIN }

    private val mediaDownloader: MediaDownloader by inject(parameters = { parametersOf(this@FullScreenImageFragment) })
    internal val legacyMediaLoader: LegacyMediaLoader by inject()
    internal val mediaPathProvider: MediaPathProvider by inject()
    internal val coroutineDispatcherProvider: DispatchersProvider by inject()
    internal val documentIntentCreator: DocumentIntentCreator by inject()
    internal val mediaExternalStorageHelper: MediaExternalStorageHelper by inject()
    private val networkInfoKit: NetworkInfoKit by inject()

    internal lateinit var photoView : PhotoView
    internal lateinit var progressBar : ProgressBar
    internal lateinit var errorImageView : ImageView

    /**
     * Registered as a field initializer so the launcher exists before the fragment reaches
     * STARTED, which the Activity Result API requires.
     */
    internal val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultDispatcher(this, 1))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(com.mirorix.iauditor.media.R.layout.full_screen_image_fragment, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Skipped when media or its token is null, because the token is the key the observer was
        // stored under.
        media?.token?.let { mediaDownloader.removeObserver(it) }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        photoView = requireView().findViewById(com.mirorix.iauditor.media.R.id.photo)
        progressBar = requireView().findViewById(com.mirorix.iauditor.media.R.id.progress)
        errorImageView = requireView().findViewById(com.mirorix.iauditor.media.R.id.error)
        photoView.isZoomable = true

        media?.let { image ->
            viewLifecycleOwnerLiveData.value?.lifecycleScope?.launch(coroutineDispatcherProvider.io) {
                // This launches its own main-thread coroutine, so the spinner update may land
                // after the path lookup has already started.
                showLoadingState()
                val path = mediaPathProvider.getMediaPath(image.id, image.imageSize.toFileName())
                val bitmap = legacyMediaLoader.loadBitmap(path)
                // A null bitmap is the only failure signal here; the spinner is hidden and the
                // error image shown.
                if (bitmap == null) {
                    showErrorState()
                } else {
                    // The bitmap must be set on the main thread; only afterwards is the spinner
                    // hidden.
                    withContext(coroutineDispatcherProvider.main) { photoView.setImageBitmap(bitmap) }
                    clearLoadingState()
                }
            }

        }
    }

    private fun showLoadingState() {
        // Each state helper switches to main itself, so it can be called directly from IO
        // coroutines.
        viewLifecycleOwnerLiveData.value?.lifecycleScope?.launch(getDispatchers().main) {
            progressBar.visibility = View.VISIBLE
            errorImageView.visibility = View.GONE
        }
    }

    internal fun showErrorState() {
        viewLifecycleOwnerLiveData.value?.lifecycleScope?.launch(getDispatchers().main) {
            progressBar.visibility = View.GONE
            errorImageView.visibility = View.VISIBLE
        }
    }

    internal fun clearLoadingState() {
        viewLifecycleOwnerLiveData.value?.lifecycleScope?.launch(getDispatchers().main) {
            progressBar.visibility = View.GONE
        }
    }

    fun showDownloadError() {
        // isBlank() on a null fileName yields null, so only a non-null blank name picks the
        // untitled message; a null name uses the titled one with an empty string.
        val message = media?.fileName?.isBlank().let {
            if (it == true) getString(R.string.download_error_without_title)
            else getString(R.string.download_error, media?.fileName ?: "")
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun getDispatchers() = coroutineDispatcherProvider

    fun downloadImage() {
        // Offline goes straight to the error toast without touching storage.
        if (networkInfoKit.isInternetConnected) {
            viewLifecycleOwnerLiveData.value?.lifecycleScope?.launch(getDispatchers().io) {
                val image = media ?: return@launch
                // Copy the file to shared storage, then hand it to a viewer app
                val path = mediaPathProvider.getMediaPath(image.id, image.imageSize.toFileName())
                val uri = mediaExternalStorageHelper.saveToExternalStorage(path, image.fileName)
                // The toast and the activity launch need the main thread; a null URI counts as a
                // failed copy.
                withContext(getDispatchers().main) {
                    if (uri == null) {
                        showDownloadError()
                    } else {
                        resultLauncher.launch(documentIntentCreator.createViewIntent(uri))
                    }
                }
            }
        } else {
            showDownloadError()
        }
    }

}
