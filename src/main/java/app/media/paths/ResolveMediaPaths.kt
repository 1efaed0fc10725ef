/*
 * Copies each source file to a new media location under a random UUID name, then publishes all
 * outcomes together as one list on the resolver's shared flow. For each path it gets a destination
 * from the path provider, copies the file there, measures its size and, for video only, its
 * duration. It then deletes the source and builds a device media entry. The list keeps one element
 * per input path, in input order.
 */
package app.media.paths

import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.utils.media.MediaState
import com.mirorix.iauditor.utils.media.pathresolver.MediaPathResolverImpl
import java.io.File
import java.util.UUID

internal class ResolveMediaPaths(
    private val paths: List<String>,
    private val resolver: MediaPathResolverImpl,
    private val mediaType: MediaType,
    private val mediaId: String,
) {
    suspend operator fun invoke() {
        resolver.mediaSharedFlow.emit(
            paths.map { vmToResolve ->
                val newName = UUID.randomUUID().toString()
                val vmToResolveFile = File(vmToResolve)
                val originalName = vmToResolveFile.name
                val newPath = resolver.pathResolverDependencies.mediaPathProvider.getMediaPath(
                    mediaId = newName,
                    fileName = mediaType.filePathName
                )

                // A null or empty destination yields an Unrecognized error for this element only,
                // and the source file is left in place.
                val newFile = if (newPath.isNullOrEmpty())
                    return@map MediaState.Error(
                        id = mediaId,
                        error = MediaState.MetaDataError.Unrecognized,
                    )
                else resolver.pathResolverDependencies.mediaRepository.copyToPath(vmToResolve, newPath)

                val newFileSize = newFile.length()
                val videoDuration = if (mediaType == MediaType.VIDEO) resolver.videoDuration(newFile) else -1L
                // The source is deleted only after the copy has been measured.
                vmToResolveFile.delete()
                resolver.generateDeviceMedia(
                    mediaId,
                    newName,
                    newPath,
                    newFileSize,
                    mediaType,
                    videoDuration,
                    originalName
                )
            }
        )
    }
}
