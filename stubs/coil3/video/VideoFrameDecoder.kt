// Stand-in for coil-video's VideoFrameDecoder (coil-video is served by no registry here): decodes
// the first frame of a video file with the platform's MediaMetadataRetriever.
package coil3.video

import android.media.MediaMetadataRetriever
import coil3.ImageLoader
import coil3.asImage
import coil3.decode.DecodeResult
import coil3.decode.Decoder
import coil3.decode.ImageSource
import coil3.fetch.SourceFetchResult
import coil3.request.Options

class VideoFrameDecoder(private val source: ImageSource) : Decoder {

    override suspend fun decode(): DecodeResult {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(source.file().toFile().path)
            val frame = retriever.getFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                ?: throw IllegalStateException("no frame could be decoded from the video")
            return DecodeResult(image = frame.asImage(), isSampled = false)
        } finally {
            retriever.release()
        }
    }

    class Factory : Decoder.Factory {
        override fun create(result: SourceFetchResult, options: Options, imageLoader: ImageLoader): Decoder? {
            if (result.mimeType?.startsWith("video/") != true) return null
            return VideoFrameDecoder(result.source)
        }
    }
}
