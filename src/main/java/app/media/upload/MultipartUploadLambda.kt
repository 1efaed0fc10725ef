/*
 * Uploads one part of a multipart media upload and, once every part has succeeded, asks the API to
 * complete the upload. Instances for the same upload share the uploadedParts list, the partCount
 * and uploadRequest refs, the job and the timing marks, so each part adds to a common tally. A
 * failed part cancels the shared job, reports the error to analytics and the attachments manager,
 * and marks the request failed in the API. Until completion, each part reports progress as the
 * fraction of parts done so far.
 */
package app.media.upload

import com.mirorix.crux.domain.CompleteMultipartUploadPart
import com.mirorix.crux.domain.MediaAPI
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.platform.media.bridge.model.MediaReference
import com.mirorix.iauditor.platform.media.bridge.model.MediaUploadError
import com.mirorix.iauditor.platform.media.implementation.processor.MediaUploadingProcessorImpl
import com.mirorix.iauditor.platform.media.implementation.processor.model.MultipartUploadRequest
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import kotlin.time.Duration
import kotlin.time.TimeMark

/**
 * The entry key is the part number, and its value holds the byte range, content type, URL, media
 * id and upload id for that part.
 */
internal class MultipartUploadLambda(
    private val entry: Map.Entry<Long, MultipartUploadRequest>,
    private val processor: MediaUploadingProcessorImpl,
    private val reference: MediaReference,
    private val uploadedParts: MutableList<CompleteMultipartUploadPart>,
    private val partCount: Ref.IntRef,
    private val uploadRequest: Ref.ObjectRef<MultipartUploadRequest?>,
    private val requestMap: Map<Long, MultipartUploadRequest>,
    private val job: CompletableJob,
    private val startMark: TimeMark,
    private val api: MediaAPI,
    private val totalParts: Int,
    private val startTime: Duration,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val value = entry.value
        val partNumber = entry.key
        // Reads only this part's slice of the local file, value.size bytes starting at
        // value.start.
        val body = processor.mediaReader.readRange(reference.localPath, value.size.toInt(), value.start.toInt())
        val response = processor.uploadHandler.multiPartUpload(body, value.contentType, value.url)
        if (response.isSuccessful) {
            // A response without an ETag header still records a part, with an empty tag.
            val eTag = response.headers()["ETag"].orEmpty()
            uploadedParts.add(processor.requestFactory.getCompleteMultipartUploadPart(eTag, partNumber))
            // The count rises only on success, so a failed part keeps partCount below totalParts
            // and completion is never reached.
            partCount.element++
            uploadRequest.element = requestMap[entry.key]
            p1.logInfo(
                "MediaUploadingProcessor file multipart upload success. " +
                        "ETag : " + eTag +
                        ", Part : " + partNumber +
                        " MediaId : " + value.mediaId +
                        ", uploadId : " + value.uploadId +
                        ", code : " + response.code()
            )
        } else {
            p1.logError(
                "MediaUploadingProcessor file multipart upload failed. " +
                        "MediaId : " + value.mediaId +
                        ", uploadId : " + value.uploadId +
                        ", code : " + response.code()
            )
            // Cancels the job shared by this upload's parts before the failure is reported.
            job.cancel()
            val error = MediaUploadError.NetworkError(response.code())
            processor.analyticsKit.trackMultipartMediasUploadFailed(
                mediaId = reference.mediaId,
                error = error,
                duration = startMark.elapsedNow()
            )
            processor.attachmentsManager.mediaUploadFailed(reference, error)
            api.markUploadRequestAsFailed(value.mediaId, response.code())
        }
        // Parts can finish in any order, so the shared list is kept sorted by part number; for
        // example, parts finishing as 3, 1, 2 are stored as 1, 2, 3.
        if (uploadedParts.size > 1) {
            uploadedParts.sortWith(compareBy { it.partNumber })
        }
        // Once every part has been uploaded, the upload is completed on the server
        if (partCount.element == totalParts && uploadRequest.element != null) {
            p1.logInfo(
                "MediaUploadingProcessor file multipart upload completed." +
                        " MediaId : " + value.mediaId +
                        ", uploadId : " + value.uploadId + "}"
            )
            val result = api.completeMultipartUpload(
                processor.requestFactory.getCompleteMultipartUploadRequest(
                    mediaId = uploadRequest.element!!.mediaId,
                    uploadId = uploadRequest.element!!.uploadId,
                    mediaType = reference.mediaType,
                    parts = uploadedParts
                )
            )
            // The API can accept the completion call but report the upload as not completed, which
            // is handled as a CompleteError.
            if (result.response.uploadCompleted) {
                val completeDuration = startMark.elapsedNow()
                // The task duration runs from startMark, and the upload duration subtracts
                // startTime; for example, 12s elapsed minus a startTime of 2s gives 10s.
                val uploadDuration = completeDuration - startTime
                processor.analyticsKit.trackMultipartMediasUploadTaskSuccess(reference.mediaId, completeDuration)
                processor.analyticsKit.trackMultipartMediasUploadSuccess(reference.mediaId, uploadDuration)
                processor.attachmentsManager.mediaUploadSuccess(reference)
                api.deleteUploadRequest(value.mediaId)
            } else {
                val error = MediaUploadError.CompleteError()
                val duration = startMark.elapsedNow()
                val uploadDuration = duration - startTime
                processor.analyticsKit.trackMultipartMediasUploadTaskFailed(reference.mediaId, error, duration)
                processor.analyticsKit.trackMultipartMediasUploadFailed(reference.mediaId, error, uploadDuration)
                processor.attachmentsManager
                    .mediaUploadFailed(reference, error)
                // The failure code recorded here is the ordinal of the result's status code, not
                // an HTTP code.
                api.markUploadRequestAsFailed(value.mediaId, result.statusCode.ordinal)
            }
        } else {
            // For example, 2 of 5 parts done reports a progress of 0.4.
            processor.attachmentsManager.mediaStartUpload(
                reference = reference,
                progress = partCount.element.toDouble() / totalParts,
            )
        }
    }
}
