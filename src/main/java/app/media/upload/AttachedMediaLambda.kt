/*
 * Hands each batch of newly attached media to the processor once a media API is available. It logs
 * the batch first; a pair whose API is null is dropped with no logging and no processing.
 */
package app.media.upload

import com.mirorix.crux.domain.MediaAPI
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.platform.media.bridge.model.MediaReference
import com.mirorix.iauditor.platform.media.implementation.processor.MediaUploadingProcessorImpl

internal class AttachedMediaLambda(private val processor: MediaUploadingProcessorImpl) :
    suspend (Pair<MediaAPI?, List<MediaReference>>) -> Unit {
    override suspend fun invoke(p1: Pair<MediaAPI?, List<MediaReference>>) {
        val api = p1.first
        if (api != null) {
            processor.logInfo("MediaUploadingProcessor received attached media : ${p1.second}")
            processor.process(api, p1.second)
        }
    }
}
