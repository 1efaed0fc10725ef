/*
 * Deletes per-media directories under the media API's storage root, sparing any whose name matches
 * a media ID with a pending upload request or one used by a template. It first waits for the media
 * API to become ready, then gathers both protected ID sets, and finally walks only the root's
 * immediate children. Each deletion is logged and the number of directories removed is returned.
 */
package com.mirorix.iauditor.platform.media.implementation.handler

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.utils.bridge.files.FilesUtils
import com.mirorix.iauditor.inspection.bridge.InspectionMediaRepository
import com.mirorix.iauditor.platform.media.implementation.apiprovider.MediaApiProvider
import kotlinx.coroutines.flow.firstOrNull

internal class MediaCacheCleanHandlerImpl(
    private val mediaApiProvider: Lazy<MediaApiProvider>,
    private val inspectionMediaRepository: Lazy<InspectionMediaRepository>,
    private val filesUtils: Lazy<FilesUtils>,
) : MediaCacheCleanHandler {

    override suspend fun clearMediaCache(): Int {
        // Only the first readiness emission is taken; if the flow ends without one, mediaApi is
        // null, nothing is scanned and the result is 0.
        val mediaApi = mediaApiProvider.value.whenMediaApiReady().firstOrNull()

        // Directory names are compared against these IDs, so a folder named after a media ID still
        // uploading is kept.
        val activeUploadMediaIds = mediaApi?.allUploadRequests()?.map { it.mediaId }?.toSet() ?: emptySet()
        val temporaryTemplateMedia = inspectionMediaRepository.value.blockingGetMediaIdsOfAllTemplates() ?: emptySet()

        var deletedCount = 0

        mediaApi?.let { api ->
            api.rootStoragePath.let { rootPath ->
                filesUtils.value.getFile(rootPath).let { rootDirectory ->
                    if (rootDirectory.exists()) {
                        // Only directories not referenced by templates or pending uploads are removed
                        val children = rootDirectory.listFiles()?.filter { file ->
                            file.name !in temporaryTemplateMedia && file.name !in activeUploadMediaIds && file.isDirectory
                        }.orEmpty()
                        for (file in children) {
                            // A failed deletion is logged, not counted, and does not stop the
                            // loop; deleteRecursively may already have removed part of that tree.
                            if (file.deleteRecursively()) {
                                logInfo("Deleted file : $file")
                                deletedCount++
                            } else {
                                logError("Deleted file failed : $file")
                            }
                        }
                    }
                }
            }
        }

        return deletedCount
    }
}
