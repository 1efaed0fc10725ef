/*
 * Builds the upload entry point over the media repository: uploadMedia turns each Media into a
 * MediaAttachment bound to one document through the mapper and passes the whole list to the
 * repository, while observeMediaUploadStatus exposes the repository's task updates so callers can
 * follow progress.
 */
package com.mirorix.iauditor.media.fileUpload

import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaDocumentType
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import com.mirorix.media.bridge.media.fileUpload.FileUploadUseCase
import com.mirorix.media.bridge.media.fileUpload.MediaFileMapper
import kotlinx.coroutines.flow.Flow

class FileUploadUseCaseImpl(
    private val mediaRepository: MediaRepository,
    private val mediaFileMapper: MediaFileMapper,
) : FileUploadUseCase {

    override suspend fun observeMediaUploadStatus(): Flow<List<MediaTaskSnapShot>> {
        return mediaRepository.whenMediaTasksUpdated()
    }

    override suspend fun uploadMedia(
        mediaList: List<Media>,
        documentType: MediaDocumentType,
        documentId: String,
    ): Flow<List<MediaAttachment>> {
        // The map keeps input order, so attachment i describes mediaList[i], and an empty list is
        // passed on as an empty list.
        return mediaRepository.addMedia(
            mediaList.map { media ->
                mediaFileMapper.mediaToMediaAttachment(media, documentType, documentId)
            },
        )
    }
}
