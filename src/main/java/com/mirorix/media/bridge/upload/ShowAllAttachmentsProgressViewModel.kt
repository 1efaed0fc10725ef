/*
 * Takes a list of attachments, yet reports a single AttachmentProgressState stream, not one per
 * item.
 */
package com.mirorix.media.bridge.upload

import com.mirorix.iauditor.platform.media.bridge.model.AttachmentIdProvider
import kotlinx.coroutines.flow.Flow

interface ShowAllAttachmentsProgressViewModel {
    fun getMediaState(images: List<AttachmentIdProvider>)

    val mediaState: Flow<AttachmentProgressState>
}
