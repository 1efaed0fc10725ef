/*
 * Loads media through Glide and downloads it when needed. CRUX images are found on disk by id and
 * image size, fetched through the downloader provider when they are missing or empty, and then
 * decoded by a Glide bitmap request. URL media goes straight to Glide. Each request is created on
 * the main dispatcher, configured on io by appendGlideRequest, and started on main. One of the
 * listener classes then finishes it, using the shared scope to post results back to main. PDF and
 * document downloads skip Glide and report a file path through getStatus.
 */
package com.mirorix.iauditor.platform.media.implementation.loader

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.mirorix.crux.domain.MediaDownloadResult
import com.mirorix.crux.domain.MediaFailureReason
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.platform.media.bridge.MediaCacheManager
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.iauditor.platform.media.bridge.model.MediaSource
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.platform.media.crux.toCruxFileType
import com.mirorix.iauditor.platform.media.implementation.apiprovider.MediaDownloaderProvider
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Glide based media loading implementation.
 * Handles download and caching for both CRUX and URL medias.
 */
open class LegacyMediaLoaderImpl(
    private val mediaCacheManager: MediaCacheManager,
    private val mediaPathProvider: MediaPathProvider,
    internal val dispatchersProvider: DispatchersProvider,
    private val serverUtils: ServerManagerUtils,
    private val mediaDownloaderProvider: Lazy<MediaDownloaderProvider>,
    private val flagProvider: FlagProvider,
) : LegacyMediaLoader {

    /**
     * A supervisor keeps one failing coroutine that a listener launched from cancelling the others
     * or the scope.
     */
    private val supervisorJob = SupervisorJob()
    /**
     * Its default dispatcher is io; listeners launch here and switch to main themselves, and
     * uncaught failures are only logged.
     */
    internal val scope = CoroutineScope(
        dispatchersProvider.io + supervisorJob + CoroutineExceptionHandler { _, exception -> logError(exception) }
    )
    /**
     * Built once and added last to the transformation chain when a caller asks for it.
     */
    private val bitmapTransformer = MediaLoaderBitmapTransformer(flagProvider)

    /**
     * onStart always runs first. A cache record then decides between reporting the known path and
     * downloading. A successful download records the file's length in the cache before onFinished
     * gets the status from getStatus.
     */
    suspend fun downloadFile(media: Media, mediaDomain: MediaDomain, cacheOnly: Boolean = false, onStart: () -> Unit, onFinished: (MediaLoadStatus) -> Unit) {
        onStart.invoke()
        val isMediaExist = mediaCacheManager.isMediaExist(media.id, media.fileName)
        if (isMediaExist) {
            val path = mediaPathProvider.getMediaPath(media.id, media.fileName)
            val dirPath = mediaPathProvider.getMediaPath(media.id, "")
            // If the named file is gone even though the cache record exists, the path built
            // without a file name is reported instead.
            val finalPath = if (File(path).exists()) path else dirPath
            onFinished.invoke(MediaLoadStatus(media.id, finalPath, MediaLoadResult.SUCCESS))
        } else {
            // The third argument is the same flag downloadPdfFile passes as isCreatingPdfPreview,
            // here always false.
            val result = mediaDownloaderProvider.value.getDocumentDownloader(media.id, media.token, false).download(cacheOnly)
            if (result.succeeded) {
                val localFile = File(result.path)
                mediaCacheManager.updateMedia(result.mediaId, media.fileName, mediaDomain, localFile.length())
                onFinished.invoke(getStatus(media, result))
            } else {
                // A failed result is not recorded in the cache; getStatus turns its reason into
                // the reported status.
                onFinished.invoke(getStatus(media, result))
            }
        }
    }

    override suspend fun downloadPdfFile(
        media: Media,
        mediaDomain: MediaDomain,
        cacheOnly: Boolean,
        onStart: () -> Unit,
        onFinished: (MediaLoadStatus) -> Unit,
        isCreatingPdfPreview: Boolean,
    ) {
        onStart.invoke()
        // A preview uses a separate name and cache key, so "report.pdf" becomes
        // "preview_report.pdf" and never collides with the full document.
        val fileName = if (isCreatingPdfPreview) PREVIEW_PREFIX + media.fileName else media.fileName
        val isMediaExist = mediaCacheManager.isMediaExist(media.id, fileName)
        if (isMediaExist) {
            // PDFs are looked up with getPdfPath rather than getMediaPath, and the prefixed name
            // is used for both the record and the path.
            val path = mediaPathProvider.getPdfPath(media.id, fileName)
            val dirPath = mediaPathProvider.getPdfPath(media.id, "")
            val finalPath = if (File(path).exists()) path else dirPath
            onFinished.invoke(MediaLoadStatus(media.id, finalPath, MediaLoadResult.SUCCESS))
        } else {
            val result = mediaDownloaderProvider.value
                .getDocumentDownloader(media.id, media.token, isCreatingPdfPreview)
                .download(cacheOnly)
            if (result.succeeded) {
                val localFile = File(result.path)
                mediaCacheManager.updateMedia(result.mediaId, fileName, mediaDomain, localFile.length())
                onFinished.invoke(getStatus(media, result))
            } else {
                onFinished.invoke(getStatus(media, result))
            }
        }
    }

    internal fun getStatus(media: Media, result: MediaDownloadResult): MediaLoadStatus {
        // A success only counts if it carries a path; a succeeded result with an empty path falls
        // through to the reason mapping.
        return if (result.succeeded && result.path.isNotEmpty()) {
            MediaLoadStatus(media.id, result.path, MediaLoadResult.SUCCESS)
        } else {
            when (result.reason) {
                MediaFailureReason.CANCELLED -> MediaLoadStatus(media.id, result = MediaLoadResult.CANCELED)
                MediaFailureReason.UNSAFE_FILE -> MediaLoadStatus(media.id, result = MediaLoadResult.UNSAFE)
                MediaFailureReason.SCAN_INCOMPLETE -> MediaLoadStatus(media.id, result = MediaLoadResult.SCANNING)
                else -> MediaLoadStatus(media.id, result = MediaLoadResult.GENERIC_ERROR)
            }
        }
    }

    override suspend fun loadMediaToImageView(
        imageView: ImageView,
        media: Media,
        domain: MediaDomain,
        loadingOption: MediaLoadingOption,
        onStart: () -> Unit,
        onFinished: (MediaLoadStatus) -> Unit
    ) {
        // MIRORIX_URL requests send the server's default headers. Any other non-CRUX source
        // is fetched with a bare URL.
        when (media.mediaSource) {
            MediaSource.MIRORIX_URL -> {
                loadMediaByUrl(imageView, media, loadingOption, true, onStart, onFinished)
            }
            MediaSource.CRUX -> {
                loadCruxMedia(imageView, media, domain, loadingOption, onStart, onFinished)
            }
            else -> {
                loadMediaByUrl(imageView, media, loadingOption, false, onStart, onFinished)
            }
        }
    }

    override suspend fun loadMediaAsBitmap(
        context: Context,
        media: Media,
        domain: MediaDomain,
        loadingOption: MediaLoadingOption,
        isAllowBitmapAutoDownScaling: Boolean,
        onStart: () -> Unit,
        onFinished: (Bitmap, MediaLoadStatus) -> Unit
    ) {
        // The interface's callback takes a Bitmap; a failed load hands on null with its status.
        @Suppress("UNCHECKED_CAST")
        loadMediaAsBitmapInternal(
            context = context,
            media = media,
            domain = domain,
            option = loadingOption,
            isAllowBitmapAutoDownScaling = isAllowBitmapAutoDownScaling,
            onStart = onStart,
            callback = onFinished as (Bitmap?, MediaLoadStatus) -> Unit
        )
    }

    /**
     * A file counts as present only when it exists and is non-empty. If the requested size is
     * present it is shown. If only the other size is present, that file is shown first and the
     * requested size is then downloaded. The other size is ORIGINAL when SMALL was requested, and
     * SMALL for any other request. Otherwise the image is downloaded and then shown.
     */
    private suspend fun loadCruxMedia(
        view: ImageView,
        media: Media,
        domain: MediaDomain,
        option: MediaLoadingOption,
        onStart: () -> Unit,
        onFinished: (MediaLoadStatus) -> Unit
    ) {
        onStart.invoke()
        val selectedFile           = getMediaFile(media)
        val alternateImageSizeFile = getMediaFile(
            media.copy(
                imageSize = when (media.imageSize) {
                    ImageSize.SMALL -> ImageSize.ORIGINAL
                    else -> ImageSize.SMALL
                }
            )
        )

        // A cache record with neither file present still ends in a download, so stale records are
        // tolerated.
        val isExists = mediaCacheManager.isMediaExist(media.id, media.imageSize)
        if (isExists || selectedFile.isNonEmptyFile() || alternateImageSizeFile.isNonEmptyFile()) {
            if (selectedFile.isNonEmptyFile()) {
                loadMedia(view, selectedFile, media, domain, option, onFinished)
            } else if (alternateImageSizeFile.isNonEmptyFile()) {
                loadMedia(view, alternateImageSizeFile, media, domain, option, onFinished)
                // loadMedia only starts the Glide request, so this download runs while the other
                // size decodes; the new file is not shown by this call, and the listener reports
                // the requested media.
                downloadMedia(media)  // Then fetch the requested size
            } else {
                downloadAndLoadMedia(view, media, domain, option, onFinished)  // Download first, then load
            }
        } else {
            downloadAndLoadMedia(view, media, domain, option, onFinished)  // Download first, then load
        }
    }

    /**
     * Downloads the requested size, then loads whatever resolveMediaAndFile picks. A failed
     * download can still show a file: with fallbackToOriginalSize, a non-empty ORIGINAL file
     * already on disk is used.
     */
    private suspend fun downloadAndLoadMedia(
        view: ImageView,
        media: Media,
        domain: MediaDomain,
        option: MediaLoadingOption,
        onFinished: (MediaLoadStatus) -> Unit
    ) {
        val result = mediaDownloaderProvider.value
            .getImageDownloader(
                media.id,
                media.token,
                media.imageSize,
                media.mediaType.toCruxFileType()
            )
            .download(false)
        val (resolvedMedia, resolvedFile) = resolveMediaAndFile(media, option)
        if (result.succeeded || resolvedFile.isNonEmptyFile()) {
            loadMedia(view, resolvedFile, resolvedMedia, domain, option, onFinished)
        } else {
            withContext(dispatchersProvider.main) {
                // Only this failure path maps the download's reason; the bitmap variant always
                // reports GENERIC_ERROR.
                onFinished.invoke(getStatus(media, result))
            }
        }
    }

    /**
     * Loads a media from its URL into the given view.
     */
    private suspend fun loadMediaByUrl(
        view: ImageView,
        media: Media,
        option: MediaLoadingOption,
        isFromUrl: Boolean,
        onStart: () -> Unit,
        onFinished: (MediaLoadStatus) -> Unit
    ) {
        // An empty URL ends the call on main with GENERIC_ERROR and without calling onStart.
        if (media.url.isEmpty()) {
            withContext(dispatchersProvider.main) {
                onFinished.invoke(MediaLoadStatus(media.id, result = MediaLoadResult.GENERIC_ERROR))
            }
            return
        } else {
            onStart.invoke()
        }

        val glideUrl = if (isFromUrl) {
            // Null header values are sent as empty strings so every default header is added.
            val headers = LazyHeaders.Builder()
                .apply { serverUtils.defaultHeaders.entries.forEach { (key, value) -> addHeader(key, value ?: "") } }
                .build()
            GlideUrl(media.url, headers)
        } else {
            GlideUrl(media.url)
        }

        // If the context cannot host Glide, the call ends here, and onFinished is never called
        // after onStart.
        val glideRequest = withContext(dispatchersProvider.main) {
            getSafeGlideWith(view.context)?.asBitmap()
        } ?: return  // Early exit if context invalid

        // A zero height or width means the view is not laid out. Binding it with into() would give
        // Glide no size to scale to, so such views are preloaded instead and the listener sets the
        // bitmap.
        val canTransform = view.height > 0 && view.width > 0

        val requestBuilder = withContext(dispatchersProvider.io) {
            appendGlideRequest(
                glideRequest
                    .load(glideUrl)
                    .listener(
                        LoadMediaByUrlRequestListener(
                            callback = onFinished,
                            media = media,
                            canTransform = canTransform,
                            imageView = view,
                            loader = this@LegacyMediaLoaderImpl
                        )
                    ),
                option,
                withBitmapTransformer = true,
                skipDiskCache = false
            )
        }

        withContext(dispatchersProvider.main) {
            // into() binds the request to the view and must run on main; preload() only decodes
            // and leaves display to the listener.
            if (canTransform) requestBuilder.into(view) else requestBuilder.preload()
        }
    }

    /**
     * Records the file's length in the cache, then always preloads. The bitmap reaches the caller
     * only through the listener. The downscaling transformer is added only when
     * isAllowBitmapAutoDownScaling is true, and the disk cache is skipped because the source is
     * already local.
     */
    private suspend fun loadMediaAsBitmap(
        context: Context,
        file: File,
        media: Media,
        domain: MediaDomain,
        option: MediaLoadingOption,
        isAllowBitmapAutoDownScaling: Boolean,
        callback: (Bitmap?, MediaLoadStatus) -> Unit
    ) {
        mediaCacheManager.updateMedia(media.id, media.imageSize, domain, file.length())
        val glideRequest = withContext(dispatchersProvider.main) {
            getSafeGlideWith(context)?.asBitmap()
        } ?: return  // Early exit if context invalid

        val requestBuilder = withContext(dispatchersProvider.io) {
            appendGlideRequest(
                glideRequest
                    .load(file)
                    .listener(
                        LoadMediaAsBitmapRequestListener(
                            onFinished = callback,
                            media = media,
                            option = option,
                            file = file
                        )
                    ),
                option,
                withBitmapTransformer = isAllowBitmapAutoDownScaling,
                skipDiskCache = true
            )
        }

        withContext(dispatchersProvider.main) {
            requestBuilder.preload()
        }
    }

    /**
     * The caller has already called onStart. An empty URL reports null with GENERIC_ERROR on main.
     * The bitmap transformer is never added here, and Glide's disk cache stays on.
     */
    private suspend fun loadMediaAsBitmapByUrl(
        context: Context,
        media: Media,
        isFromUrl: Boolean,
        option: MediaLoadingOption,
        callback: (Bitmap?, MediaLoadStatus) -> Unit
    ) {
        if (media.url.isEmpty()) {
            withContext(dispatchersProvider.main) {
                callback.invoke(null, MediaLoadStatus(media.id, result = MediaLoadResult.GENERIC_ERROR))
            }
            return
        }

        val glideUrl = if (isFromUrl) {
            val headers = LazyHeaders.Builder()
                .apply { serverUtils.defaultHeaders.entries.forEach { (key, value) -> addHeader(key, value ?: "") } }
                .build()
            GlideUrl(media.url, headers)
        } else {
            GlideUrl(media.url)
        }

        val glideRequest = withContext(dispatchersProvider.main) {
            getSafeGlideWith(context)?.asBitmap()
        } ?: return  // Early exit if context invalid

        val requestBuilder = withContext(dispatchersProvider.io) {
            appendGlideRequest(
                glideRequest
                    .load(glideUrl)
                    .listener(
                        LoadMediaAsBitmapByUrlRequestListener(
                            onFinished = callback,
                            media = media,
                            option = option
                        )
                    ),
                option,
                withBitmapTransformer = false,
                skipDiskCache = false
            )
        }

        withContext(dispatchersProvider.main) {
            requestBuilder.preload()
        }
    }

    private suspend fun loadMediaAsBitmapInternal(
        context: Context,
        media: Media,
        domain: MediaDomain,
        option: MediaLoadingOption,
        isAllowBitmapAutoDownScaling: Boolean,
        onStart: () -> Unit,
        callback: (Bitmap?, MediaLoadStatus) -> Unit
    ) {
        // onStart runs before any check, so unlike the view path it precedes even an empty-URL
        // error.
        onStart.invoke()
        // Every non-CRUX source loads by URL. Only MIRORIX_URL adds the default headers.
        if (media.mediaSource != MediaSource.CRUX) {
            val isFromUrl = media.mediaSource == MediaSource.MIRORIX_URL
            loadMediaAsBitmapByUrl(context, media, isFromUrl, option, callback)
        } else {
            val isExists = mediaCacheManager.isMediaExist(media.id, media.imageSize)
            // Here a file only has to exist; a zero-length file with a cache record is still
            // decoded, unlike in loadCruxMedia.
            if (isExists) {
                val selectedFile = getMediaFile(media)
                if (selectedFile.exists()) {
                    loadMediaAsBitmap(context, selectedFile, media, domain, option, isAllowBitmapAutoDownScaling, callback)
                } else {
                    downloadAndLoadMediaAsBitmap(context, media, domain, option, isAllowBitmapAutoDownScaling, callback)
                }
            } else {
                downloadAndLoadMediaAsBitmap(context, media, domain, option, isAllowBitmapAutoDownScaling, callback)
            }
        }
    }

    /**
     * Mirrors downloadAndLoadMedia for the bitmap path, but a failure always reports null with
     * GENERIC_ERROR whatever the download's reason.
     */
    private suspend fun downloadAndLoadMediaAsBitmap(
        context: Context,
        media: Media,
        domain: MediaDomain,
        option: MediaLoadingOption,
        isAllowBitmapAutoDownScaling: Boolean,
        callback: (Bitmap?, MediaLoadStatus) -> Unit
    ) {
        val result = mediaDownloaderProvider.value
            .getImageDownloader(
                media.id,
                media.token,
                media.imageSize,
                media.mediaType.toCruxFileType()
            )
            .download(false)

        val (resolvedMedia, resolvedFile) = resolveMediaAndFile(media, option)
        if (result.succeeded || resolvedFile.isNonEmptyFile()) {
            loadMediaAsBitmap(context, resolvedFile, resolvedMedia, domain, option, isAllowBitmapAutoDownScaling, callback)
        } else {
            withContext(dispatchersProvider.main) {
                callback.invoke(null, MediaLoadStatus(media.id, result = MediaLoadResult.GENERIC_ERROR))
            }
        }
    }

    /**
     * The result is ignored; any success shows up only as a file on disk for later loads.
     */
    private suspend fun downloadMedia(media: Media) {
        mediaDownloaderProvider.value
            .getImageDownloader(
                media.id,
                media.token,
                media.imageSize,
                media.mediaType.toCruxFileType()
            )
            .download(false)
    }

    /**
     * Resolves the actual media to load and its corresponding file.
     * Returns a pair of the resolved Media and File.
     */
    private fun resolveMediaAndFile(
        media: Media,
        option: MediaLoadingOption
    ): Pair<Media, File> {
        // Chooses the file and media to load after a download attempt.
        val primaryFile = getMediaFile(media)
        val originalSizeFile = getMediaFile(media.copy(imageSize = ImageSize.ORIGINAL))

        // A non-empty requested file always wins. Without fallback, the requested file is kept
        // even if it is missing. With fallback, the ORIGINAL file is taken without checking it;
        // the caller's isNonEmptyFile or download result decides whether it is loaded.
        val resolvedFile = when {
            primaryFile.isNonEmptyFile() -> primaryFile
            !option.fallbackToOriginalSize -> primaryFile
            else -> originalSizeFile
        }

        // This mirrors the file choice so the cache record and status name the size actually
        // loaded; for example, a missing SMALL file with fallback becomes ORIGINAL.
        val resolvedMedia = when {
            primaryFile.isNonEmptyFile() -> media
            option.fallbackToOriginalSize -> media.copy(imageSize = ImageSize.ORIGINAL)
            else -> media
        }

        return Pair(resolvedMedia, resolvedFile)
    }

    private fun getMediaFile(media: Media): File {
        // Each size has its own file under the media id, named by the size's toFileName.
        return File(mediaPathProvider.getMediaPath(media.id, media.imageSize.toFileName()))
    }

    private fun File.isNonEmptyFile(): Boolean {
        // A zero-length file counts as absent, so it triggers a download instead of a decode.
        return exists() && length() > 0L
    }

    private suspend fun loadMedia(
        view: ImageView,
        file: File,
        media: Media,
        domain: MediaDomain,
        option: MediaLoadingOption,
        onFinished: (MediaLoadStatus) -> Unit
    ) {
        // The cache is updated before the context check, so a size is recorded even when no
        // request starts.
        mediaCacheManager.updateMedia(media.id, media.imageSize, domain, file.length())
        val glideRequest = withContext(dispatchersProvider.main) {
            getSafeGlideWith(view.context)?.asBitmap()
        } ?: return  // Early exit if context invalid

        // Uses the same laid-out test as loadMediaByUrl: preload plus manual setImageBitmap when
        // the view has no size yet.
        val canTransform = view.height > 0 && view.width > 0

        val requestBuilder = withContext(dispatchersProvider.io) {
            appendGlideRequest(
                glideRequest
                    .load(file)
                    .listener(
                        LoadMediaRequestListener(
                            callback = onFinished,
                            media = media,
                            canTransform = canTransform,
                            imageView = view,
                            loader = this@LegacyMediaLoaderImpl
                        )
                    ),
                option,
                withBitmapTransformer = true,
                skipDiskCache = true
            )
        }

        withContext(dispatchersProvider.main) {
            if (canTransform) requestBuilder.into(view) else requestBuilder.preload()
        }
    }

    // Returns null when the context can no longer host a Glide request
    internal fun getSafeGlideWith(context: Context): RequestManager? {
        // Glide refuses to start a load for a destroyed activity, so such a context is rejected
        // before Glide.with.
        if (context is FragmentActivity && context.isDestroyed) return null
        // A wrapper whose base context has no application context is treated as unusable.
        if (context is ContextWrapper && context.baseContext?.applicationContext == null) return null
        // Any other failure from Glide.with is logged and turned into null, which callers treat as
        // an early exit.
        return runCatching { Glide.with(context) }
            .onFailure { logError("Starting Glide instance failed", it) }
            .getOrNull()
    }

    internal fun appendGlideRequest(
        builder: RequestBuilder<Bitmap>,
        option: MediaLoadingOption,
        withBitmapTransformer: Boolean,
        skipDiskCache: Boolean
    ): RequestBuilder<Bitmap> {
        var requestBuilder = builder
        // The override applies only when both sizes are positive; 200 by 0 keeps Glide's default
        // sizing.
        if (option.sizeWidth > 0 && option.sizeHeight > 0) {
            requestBuilder = requestBuilder.override(option.sizeWidth, option.sizeHeight)
        }
        // NONE turns off Glide's disk cache for this request, for both source data and transformed
        // results.
        if (skipDiskCache) {
            requestBuilder = requestBuilder.diskCacheStrategy(DiskCacheStrategy.NONE)
        }
        // Map each requested style to its Glide transformation
        val transformations: List<BitmapTransformation> = option.style.map { style ->
            when (style) {
                // None and FitStart have no transformation of their own and both fall back to
                // FitCenter.
                ImageStyle.None -> FitCenter()
                ImageStyle.CenterCrop -> CenterCrop()
                ImageStyle.CenterInside -> CenterInside()
                ImageStyle.FitCenter -> FitCenter()
                ImageStyle.FitStart -> FitCenter()
                ImageStyle.Round -> CircleCrop()
                is ImageStyle.RoundedRectangle -> RoundedCorners(style.radius)
            }
        }
        return if (withBitmapTransformer) {
            // The transformer is appended after every style, so it always works on the already
            // styled bitmap; with no styles, it is the only transformation.
            requestBuilder.transform(*(transformations.toTypedArray() + bitmapTransformer))
        } else {
            requestBuilder.transform(*transformations.toTypedArray())
        }
    }

    companion object Constants {
        /**
         * Prefixed to a PDF's file name for preview downloads, giving them their own cache key and
         * path.
         */
        const val PREVIEW_PREFIX = "preview_"
    }
}
