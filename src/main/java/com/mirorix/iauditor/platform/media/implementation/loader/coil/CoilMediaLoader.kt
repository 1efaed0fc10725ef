/*
 * CoilMediaLoader turns media requests into either a local file path or a decoded bitmap using
 * Coil. The factory methods wrap a Crux media record and its domain, or a plain or SC URL, in a
 * request tagged as an image. load moves onto the IO dispatcher. It sends bitmap requests for
 * images to loadBitmap and everything else to resolvePath. For Crux media, resolvePath checks the
 * cache manager and the file on disk, downloads when needed and records the stored size.
 * loadBitmap always runs resolvePath first, then builds a Coil request whose transformations,
 * scale and disk caching come from the loading options.
 */
package com.mirorix.iauditor.platform.media.implementation.loader.coil

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import coil3.ImageLoader
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.allowHardware
import coil3.request.target
import coil3.request.transformations
import coil3.size.Scale
import coil3.transform.CircleCropTransformation
import coil3.transform.RoundedCornersTransformation
import coil3.transform.Transformation
import com.mirorix.crux.domain.MediaDownloadResult
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.platform.media.bridge.MediaCacheManager
import com.mirorix.iauditor.platform.media.bridge.loader.MediaLoadInput
import com.mirorix.iauditor.platform.media.bridge.loader.MediaLoadRequest
import com.mirorix.iauditor.platform.media.bridge.loader.MediaLoadResponse
import com.mirorix.iauditor.platform.media.bridge.loader.MediaLoader
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.iauditor.platform.media.bridge.model.MediaSource
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.platform.media.crux.toCruxFileType
import com.mirorix.iauditor.platform.media.implementation.apiprovider.MediaDownloaderProvider
import com.mirorix.iauditor.platform.media.implementation.loader.coil.transformer.BitmapMutabilityTransformation
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The downloader provider is wrapped in Lazy, so it is only created the first time downloadMedia
 * runs.
 */
internal class CoilMediaLoader(
    private val imageLoader: ImageLoader,
    private val mediaCacheManager: MediaCacheManager,
    private val mediaPathProvider: MediaPathProvider,
    private val mediaDownloaderProvider: Lazy<MediaDownloaderProvider>,
    private val dispatchersProvider: DispatchersProvider
) : MediaLoader {

    /**
     * The branches return either a Bitmap or a String response, so the cast relies on Bmp requests
     * being made with T as Bitmap and Path requests with T as String.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun <T> load(
        request: MediaLoadRequest<T>,
        options: MediaLoadingOption,
        context: Context?
    ): MediaLoadResponse<T> = withContext(dispatchersProvider.io) {
        // Only an image Bmp request is decoded; a Bmp request for a video or any other type gets a
        // path response instead.
        when (request.input.mediaType) {
            // A bitmap request without a context fails here with a NullPointerException, before
            // any loading starts.
            MediaType.IMAGE -> when (request) {
                is MediaLoadRequest.Bmp -> loadBitmap(context!!, request, options)
                else -> resolvePath(request, options)
            }
            MediaType.VIDEO -> resolvePath(request, options)
            else -> resolvePath(request, options)
        }
    } as MediaLoadResponse<T>

    /**
     * Path resolution never uses a context, so none is passed.
     */
    override suspend fun MediaLoadRequest.Path.load(
        options: MediaLoadingOption
    ): MediaLoadResponse<String> {
        return load(this, options)
    }

    /**
     * The explicit Bitmap type argument lets the generic load return the bitmap response type
     * without a cast at the call site.
     */
    override suspend fun MediaLoadRequest.Bmp.load(
        context: Context,
        options: MediaLoadingOption
    ): MediaLoadResponse<Bitmap> {
        return load<Bitmap>(this, options, context)
    }

    /**
     * Resolving the path first means Crux media is downloaded, or the load fails, before Coil is
     * involved; the resolved path is only reported in the response and is not given to Coil.
     */
    internal suspend fun loadBitmap(
        context: Context,
        request: MediaLoadRequest.Bmp,
        option: MediaLoadingOption
    ): MediaLoadResponse<Bitmap> {
        val input = request.input
        val media = (input as? MediaLoadInput.Crux)?.media
        val domain = (input as? MediaLoadInput.Crux)?.domain
        // If the download fails and no usable fallback file exists, the exception from resolvePath
        // propagates out of loadBitmap.
        val pathResult = resolvePath(request, option)
        val renderTarget = request.renderTarget

        // Common coroutine context for all dispatchers
        val ioDispatcherContext = dispatchersProvider.io

        // Interceptors, fetchers and decoders all run on the same IO dispatcher as the rest of
        // this class.
        val imageRequestBuilder = ImageRequest.Builder(context)
            .interceptorCoroutineContext(ioDispatcherContext)
            .fetcherCoroutineContext(ioDispatcherContext)
            .decoderCoroutineContext(ioDispatcherContext)
            // Hardware bitmaps only when rendering into a view and no mutable bitmap is requested
            .allowHardware(renderTarget != null && !option.createMutableBitmap).apply {
                // Both dimensions must be positive for an explicit size; for example, 200 by 0
                // leaves Coil's default sizing in place.
                if (option.sizeWidth > 0 && option.sizeHeight > 0) {
                    size(option.sizeWidth, option.sizeHeight)
                }
            }
            .apply {
                val transformations = mutableListOf<Transformation>()
                // Transformations are applied in list order, so a list of Round then
                // RoundedRectangle(8) crops to a circle first and rounds the corners second.
                option.style.forEach { style ->
                    when (style) {
                        ImageStyle.Round -> {
                            transformations.add(CircleCropTransformation())
                        }
                        is ImageStyle.RoundedRectangle -> {
                            transformations.add(
                                RoundedCornersTransformation(style.radius.toFloat())
                            )
                        }
                        ImageStyle.CenterCrop,
                        ImageStyle.CenterInside,
                        ImageStyle.FitCenter,
                        ImageStyle.FitStart,
                        ImageStyle.None -> {
                            // Scale type will be set through ImageView.scaleType
                        }
                    }
                }
                // Add mutable bitmap transformation if requested
                if (option.createMutableBitmap) {
                    // Appended last, so the mutable copy is made after any shape transformations
                    // have run.
                    transformations.add(BitmapMutabilityTransformation(true))
                }
                transformations(transformations)

                // Apply scale type to Coil's decoder
                option.style.firstNotNullOfOrNull { style ->
                    when (style) {
                        // Only the first style that maps to a scale is used. CenterInside decodes
                        // with FIT, the same as FitCenter.
                        ImageStyle.Round, is ImageStyle.RoundedRectangle, ImageStyle.None -> null
                        // Example: for the list Round, CenterCrop, FitCenter, Round yields null
                        // and is skipped, CenterCrop gives FILL, and FitCenter is never reached.
                        ImageStyle.CenterCrop -> Scale.FILL
                        ImageStyle.CenterInside -> Scale.FIT
                        ImageStyle.FitCenter -> Scale.FIT
                        ImageStyle.FitStart -> Scale.FIT
                    }
                }?.let { scale(it) }
            }
            .diskCachePolicy(
                if (request.input.mediaSource == MediaSource.CRUX) {
                    // Crux files are already stored under the media path by resolvePath and
                    // tracked by the cache manager, so Coil does not keep a second copy on disk.
                    CachePolicy.DISABLED
                } else {
                    CachePolicy.ENABLED
                }
            )

        // Crux input is given to Coil as a Media and domain pair, while both URL kinds pass the
        // raw URL string.
        when (input) {
            is MediaLoadInput.Crux -> {
                imageRequestBuilder.data(media to domain)
            }
            is MediaLoadInput.SCUrl -> {
                imageRequestBuilder.data(input.url)
            }
            is MediaLoadInput.Url -> {
                imageRequestBuilder.data(input.url)
            }
        }

        if (renderTarget != null) {
            // Set scale type on ImageView itself
            val finalScaleType = when (option.style.firstOrNull { 
                it is ImageStyle.None || it is ImageStyle.CenterCrop || it is ImageStyle.CenterInside || 
                it is ImageStyle.FitCenter || it is ImageStyle.FitStart 
            }) {
                ImageStyle.CenterCrop -> ImageView.ScaleType.CENTER_CROP
                ImageStyle.CenterInside -> ImageView.ScaleType.CENTER_INSIDE
                ImageStyle.FitCenter -> ImageView.ScaleType.FIT_CENTER
                ImageStyle.FitStart -> ImageView.ScaleType.FIT_START
                // The filter above never returns Round or RoundedRectangle; those are listed only
                // to complete the when. A missing scale style also falls back to FIT_CENTER.
                ImageStyle.None, ImageStyle.Round, is ImageStyle.RoundedRectangle, null -> ImageView.ScaleType.FIT_CENTER
            }
            // The scale type is set on the view before the request is enqueued, so it is in place
            // when the image arrives.
            renderTarget.scaleType = finalScaleType

            imageLoader.enqueue(imageRequestBuilder.target(renderTarget).build())
            // The response is built right after enqueueing, so SUCCESS here means only that the
            // request was queued. The id is blank for URL input.
            return MediaLoadResponse(
                source = null,
                id = media?.id ?: "",
                path = pathResult.path,
                result = MediaLoadResult.SUCCESS
            )
        } else {
            // execute suspends until Coil finishes; the result is then turned into a response
            // carrying the decoded bitmap and the resolved path.
            val result = imageLoader.execute(imageRequestBuilder.build())
            return result.toLoadResponse(
                decodeBitmap = true,
                media = media,
                path = pathResult.path,
                options = option
            )
        }
    }

    /**
     * A zero-byte file counts as absent, in the same way as a missing one.
     */
    internal fun isFileValid(file: File): Boolean {
        return file.exists() && file.length() > 0
    }

    /**
     * Blocks on the download, then picks the file to use, fails if neither is usable, and records
     * the chosen size in the cache manager.
     */
    internal fun downloadMedia(
        media: Media,
        domain: MediaDomain,
        option: MediaLoadingOption
    ): Pair<Media, File> {
        // Use the MediaDownloaderProvider to get the downloader
        val result: MediaDownloadResult = mediaDownloaderProvider.value.getImageDownloader(
            id = media.id,
            token = media.token,
            imageSize = media.imageSize,
            fileType = media.mediaType.toCruxFileType()
        ).download(false)

        // originalFile is the file for the media's own size, and resizedFile is the one for
        // ImageSize.ORIGINAL.
        val originalFile = getMediaFile(media)
        val resizedMedia = media.copy(imageSize = ImageSize.ORIGINAL)
        val resizedFile = getMediaFile(resizedMedia)

        // Example: a SMALL request whose small file is missing, with fallbackToOriginalSize set,
        // resolves to the ORIGINAL-size file and reports media with imageSize ORIGINAL.
        val resolvedFile =
            if (isFileValid(originalFile) || !option.fallbackToOriginalSize) originalFile else resizedFile
        val resultMedia =
            if (!isFileValid(originalFile) && option.fallbackToOriginalSize) resizedMedia else media
        // The call fails even when the downloader reports success, if the chosen file is missing
        // or empty afterwards.
        if (!result.succeeded || !isFileValid(resolvedFile)) {
            throw RuntimeException(
                "Image download failed for: ${media.id} with reason: ${result.reason}",
            )
        }

        // Recording the size in the cache manager lets later isMediaExist checks in resolvePath
        // skip the download.
        mediaCacheManager.updateMedia(
            mediaId = resultMedia.id,
            imageSize = resultMedia.imageSize,
            mediaDomain = domain,
            sizeInBytes = resolvedFile.length()
        )

        return resultMedia to resolvedFile
    }

    /**
     * The file location depends only on the media id and the file name derived from its image
     * size.
     */
    private fun getMediaFile(media: Media): File {
        val fileName = media.imageSize.toFileName()
        return File(mediaPathProvider.getMediaPath(media.id, fileName))
    }

    /**
     * URL inputs are returned as paths unchanged; only Crux media touches the disk or the network.
     */
    internal suspend fun resolvePath(
        request: MediaLoadRequest<*>,
        option: MediaLoadingOption
    ): MediaLoadResponse<String> {
        when (val input = request.input) {
            is MediaLoadInput.Url -> return input.url.toPathLoadResponse()
            is MediaLoadInput.SCUrl -> return input.url.toPathLoadResponse()
            // pre-resolve media path
            is MediaLoadInput.Crux -> {
                var requestedMedia = input.media
                var requestedFile = getMediaFile(requestedMedia)

                // The alternative is always the other one of the two sizes.
                val alternativeSize = when (requestedMedia.imageSize) {
                    ImageSize.SMALL -> ImageSize.ORIGINAL
                    ImageSize.ORIGINAL -> ImageSize.SMALL
                }
                
                val alternativeFile = getMediaFile(requestedMedia.copy(imageSize = alternativeSize))
                // This local flag allows only a SMALL request to fall back to the ORIGINAL file.
                // It is separate from option.fallbackToOriginalSize, which downloadMedia reads.
                val fallbackToOriginalSize = requestedMedia.imageSize == ImageSize.SMALL
                // A download is needed when the cache manager has no record for this id and size,
                // or the file is missing or empty.
                val shouldDownload = (!mediaCacheManager.isMediaExist(
                    requestedMedia.id,
                    requestedMedia.imageSize
                ) || !isFileValid(requestedFile))
                if (shouldDownload) {
                    // The local function reassigns the outer variables, so a fallback inside
                    // downloadMedia can swap in the ORIGINAL-size media and file.
                    fun download() {
                        val (downloadedMedia, downloadedFile) = downloadMedia(requestedMedia, input.domain, option)
                        requestedMedia = downloadedMedia
                        requestedFile = downloadedFile
                    }
                    // The download blocks, so it runs on the IO dispatcher.
                    withContext(dispatchersProvider.io) {
                        try {
                            download()
                        } catch (e: Exception) {
                            // A failed download is tolerated when the other size is already on disk
                            if (!fallbackToOriginalSize || !isFileValid(alternativeFile)) throw e
                        }
                    }
                }

                // Example: a SMALL request whose download throws while the ORIGINAL file is on
                // disk resolves to the ORIGINAL file's path.
                val resolvedPath = when {
                    isFileValid(requestedFile) -> requestedFile.path
                    fallbackToOriginalSize && isFileValid(alternativeFile) -> alternativeFile.path
                    else -> null
                }

                // A null path is passed on together with the media as it stands after any
                // download.
                return resolvedPath.toPathLoadResponse(requestedMedia)
            }
        }
    }

    /**
     * Bitmap factory methods build Bmp requests tagged as images, so load sends them to
     * loadBitmap.
     */
    override fun bitmapMedia(media: Media, domain: MediaDomain): MediaLoadRequest.Bmp {
        return MediaLoadRequest.Bmp(
            MediaLoadInput.Crux(
                media,
                domain
            ).setMediaType(MediaType.IMAGE)
        )
    }

    /**
     * The SC URL variant differs from bitmapUrl only in the input type it wraps.
     */
    override fun bitmapSCUrl(url: String): MediaLoadRequest.Bmp {
        return MediaLoadRequest.Bmp(
            MediaLoadInput.SCUrl(
                url
            ).setMediaType(MediaType.IMAGE)
        )
    }

    override fun bitmapUrl(url: String): MediaLoadRequest.Bmp {
        return MediaLoadRequest.Bmp(
            MediaLoadInput.Url(
                url
            ).setMediaType(MediaType.IMAGE)
        )
    }

    /**
     * The drawable is cleared right away, because the Coil request enqueued below runs
     * asynchronously.
     */
    override fun clearImageFrom(imageView: ImageView) {
        // Clear the drawable immediately
        imageView.setImageDrawable(null)
        
        // Enqueue Coil request to clear any pending loads
        val context = imageView.context
        val clearRequest = ImageRequest.Builder(context)
            .data(null)
            .target(imageView)
            .build()
        imageLoader.enqueue(clearRequest)
    }

    /**
     * Path factory methods build Path requests, which only go through resolvePath and are never
     * decoded.
     */
    override fun imagePathMedia(media: Media, domain: MediaDomain): MediaLoadRequest.Path {
        return MediaLoadRequest.Path(
            MediaLoadInput.Crux(
                media,
                domain
            ).setMediaType(MediaType.IMAGE)
        )
    }

    override fun imagePathSCUrl(url: String): MediaLoadRequest.Path {
        return MediaLoadRequest.Path(
            MediaLoadInput.SCUrl(
                url
            ).setMediaType(MediaType.IMAGE)
        )
    }

    /**
     * With a plain URL, the resulting path response holds the URL itself.
     */
    override fun imagePathUrl(url: String): MediaLoadRequest.Path {
        return MediaLoadRequest.Path(
            MediaLoadInput.Url(
                url
            ).setMediaType(MediaType.IMAGE)
        )
    }
}
