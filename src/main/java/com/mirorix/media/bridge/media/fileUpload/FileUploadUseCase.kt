package com.mirorix.media.bridge.media.fileUpload

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaDocumentType
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import kotlinx.coroutines.flow.Flow

interface FileUploadUseCase {
    /**
     * Uploads the given media for a document and returns a Flow of the resulting attachments
     */
    suspend fun uploadMedia(
        mediaList: List<Media>,
        documentType: MediaDocumentType,
        documentId: String
    ): Flow<List<MediaAttachment>>

    /**
     * Returns upload task snapshots as a Flow separate from uploadMedia, so status can be observed
     * without starting an upload.
     */
    suspend fun observeMediaUploadStatus(): Flow<List<MediaTaskSnapShot>>
}
