/*
 * getMediaState returns nothing; the attachment's state is read from the mediaState flow.
 */
package com.mirorix.media.bridge.upload

import com.mirorix.iauditor.platform.media.bridge.model.AttachmentIdProvider
import kotlinx.coroutines.flow.Flow

interface SingleAttachmentProgressViewModel {
    fun getMediaState(image: AttachmentIdProvider)

    val mediaState: Flow<AttachmentProgressState>
}
