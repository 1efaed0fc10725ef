/*
 * Returns the media reference to use for a video, compressing it when needed. It reads the stored
 * resolution preference, computes compression metadata for the local file and asks the transformer
 * whether compression applies. When it does, a cached compressed copy is reused if present, and
 * otherwise the video is compressed.
 */
package app.media.compression

import com.mirorix.iauditor.platform.media.bridge.model.MediaReference
import com.mirorix.iauditor.platform.media.bridge.model.VideoResolution
import com.mirorix.iauditor.platform.media.implementation.transformer.VideoCompressionMediaTransformer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

class CompressVideoLambda(
    val reference: MediaReference,
    val transformer: VideoCompressionMediaTransformer,
) : suspend (CoroutineScope) -> MediaReference {

    override suspend operator fun invoke(scope: CoroutineScope): MediaReference {
        // Work on the same media item is serialised by locking on its interned id
        val lockObject = reference.mediaId.intern()
        return synchronized(lockObject) {
            var ref = reference
            // A missing preference is read as 0 before it is mapped to a resolution.
            val prefValue = transformer.mediaPreferenceManager.getIntPref("videoResolution", 0)
            val resolution = VideoResolution.getOrDefault(prefValue)
            val metadata = transformer.videoUtils.calculateCompressionMetadata(ref.localPath, resolution)
            val shouldCompress = transformer.shouldCompress(resolution, metadata)

            if (shouldCompress) {
                val cached = transformer.retrieveCompressedVideo(ref)
                // runBlocking is used because a suspending call cannot be made inside a
                // synchronized block.
                ref = cached ?: runBlocking { transformer.compress(ref, metadata) }
            }
            // When no compression is needed, the original reference is returned unchanged.
            ref
        }
    }
}
