/*
 * Ties the media layer's lifecycle to the Crux API status passed to execute. READY starts the
 * uploading processor and then initialises the API provider. Any other status stops the processor
 * and the attachments manager, and de-initialises the provider.
 */
package com.mirorix.iauditor.platform.media.implementation.initializer

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.iauditor.platform.media.bridge.MediaUploadingProcessor
import com.mirorix.iauditor.platform.media.implementation.apiprovider.MediaApiProvider
import com.mirorix.iauditor.platform.media.implementation.manager.MediaAttachmentsManager

class MediaCruxApiInitializer(
    private val mediaApiProvider: MediaApiProvider,
    private val mediaAttachmentsManager: MediaAttachmentsManager,
    private val mediaUploadingProcessor: MediaUploadingProcessor
) : CruxDomainApiInitializer {

    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        when (cruxApiStatus) {
            CruxApiStatus.READY -> {
                mediaUploadingProcessor.start()
                mediaApiProvider.init()
            }

            else -> {
                // Every status other than READY lands here, so repeated non-ready statuses call
                // these stop methods again. The attachments manager is only ever stopped in this
                // class, never started.
                mediaUploadingProcessor.stop()
                mediaAttachmentsManager.stop()
                mediaApiProvider.deInit()
            }
        }
    }
}
