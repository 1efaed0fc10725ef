/*
 * Uploads the given attachments and exposes the outcome as a flow of attachment lists.
 */
package com.mirorix.incident.media.bridge

import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import kotlinx.coroutines.flow.Flow

interface IncidentMediaUploadUseCase {
    suspend fun upload(media: List<MediaAttachment>): Flow<List<MediaAttachment>>
}
