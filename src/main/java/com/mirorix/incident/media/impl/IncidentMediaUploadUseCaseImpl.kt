/*
 * Uploads incident media by passing the attachment list straight to the shared media repository
 * and returning its flow of attachment lists unchanged.
 */
package com.mirorix.incident.media.impl

import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.incident.media.bridge.IncidentMediaUploadUseCase
import kotlinx.coroutines.flow.Flow

internal class IncidentMediaUploadUseCaseImpl(
    private val mediaRepository: MediaRepository,
) : IncidentMediaUploadUseCase {
    override suspend fun upload(media: List<MediaAttachment>): Flow<List<MediaAttachment>> {
        return mediaRepository.addMedia(media)
    }
}
