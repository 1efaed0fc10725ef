package com.mirorix.iauditor.platform.media.implementation.loader.coil

import android.media.MediaMetadataRetriever
import coil3.ImageLoader
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.FetchResult
import coil3.fetch.Fetcher
import coil3.fetch.SourceFetchResult
import coil3.request.Options
import com.mirorix.iauditor.platform.media.bridge.loader.MediaLoader
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import kotlin.Pair
import okio.Path.Companion.toPath
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Copies one media item to a local file through MediaLoader and hands that file to Coil as a disk
 * source. Factory builds a new instance for each request, and a video probe makes its own
 * retriever.
 */
class CoilCruxMediaFetcher(
    private val data: Pair<Media, MediaDomain>,
    private val options: Options
) : Fetcher, KoinComponent {

    private val mediaLoader: MediaLoader by inject()

    override suspend fun fetch(): FetchResult {
        val media = data.first
        val mediaDomain = data.second
        val mediaPath = mediaLoader.imagePathMedia(media, mediaDomain)

        val response = mediaLoader.load(mediaPath)
        // A null path fails the fetch with IllegalStateException instead of returning an empty
        // source.
        val imagePath = checkNotNull(response.path) { "filePath == null" }.toPath()
        // Unrecognized media may still be a video, so probe the file to decide.
        val isVideo: Boolean = when (media.mediaType) {
            MediaType.VIDEO,
            MediaType.UNRECOGNIZED -> try {
                // The retriever is made for this probe and released after its one read.
                val metadataRetriever = MediaMetadataRetriever()
                try {
                    metadataRetriever.setDataSource(response.path)
                    (metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO) == "yes")
                } finally {
                    metadataRetriever.release()
                }
            } catch (_: Throwable) {
                // If probing fails for any reason, such as an unreadable file, the file is treated
                // as an image.
                false
            }

            else -> false
        }

        // The mime type steers which decoder runs. VIDEO lets the registered VideoFrameDecoder
        // take the file, and anything else goes to image decoding.
        return SourceFetchResult(
            source = ImageSource(
                file = imagePath,
                fileSystem = options.fileSystem
            ),
            mimeType = if (isVideo) MediaType.VIDEO.mimeType else MediaType.IMAGE.mimeType,
            dataSource = DataSource.DISK
        )
    }

    class Factory : Fetcher.Factory<Pair<Media, MediaDomain>> {
        override fun create(
            data: Pair<Media, MediaDomain>,
            options: Options,
            imageLoader: ImageLoader
        ): Fetcher? {
            return CoilCruxMediaFetcher(data, options)
        }
    }
}
