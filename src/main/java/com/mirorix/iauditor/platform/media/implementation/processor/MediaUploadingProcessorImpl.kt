/*
 * Uploads locally stored media attachments to a media service and keeps each attachment's status
 * and the stored upload requests in step with the outcome. `start()` launches two long-lived
 * collectors, one for the network coming online and one for newly enqueued attachments, and each
 * event sends every stored upload request through `process()`. `process()` launches one coroutine
 * per task, and `uploadFile()` then asks for a signed URL and branches to either a single upload
 * or a multipart upload. Every coroutine runs in one lazily built scope whose parent is
 * `supervisorJob`, so `stop()` can cancel all work in flight. Multipart parts run under their own
 * child job and share a part map and an atomic success counter.
 */
package com.mirorix.iauditor.platform.media.implementation.processor

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.MediaAPI
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.platform.media.bridge.MediaTransformer
import com.mirorix.iauditor.platform.media.bridge.MediaUploadingProcessor
import com.mirorix.iauditor.platform.media.bridge.model.MediaReference
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import com.mirorix.iauditor.platform.media.bridge.model.MediaUploadError
import com.mirorix.iauditor.platform.media.implementation.MediaReader
import com.mirorix.iauditor.platform.media.implementation.analytics.MediaApiAnalyticsKit
import com.mirorix.iauditor.platform.media.implementation.apiprovider.MediaApiProvider
import com.mirorix.iauditor.platform.media.implementation.dispatcher.MediaProcessorDispatchersProvider
import com.mirorix.iauditor.platform.media.implementation.factory.MediaRequestFactory
import com.mirorix.iauditor.platform.media.implementation.handler.MediaUploadHandler
import com.mirorix.iauditor.platform.media.implementation.manager.MediaAttachmentsManager
import com.mirorix.iauditor.platform.media.implementation.processor.model.MultipartUploadRequest
import com.mirorix.s12.media.v1.CompleteMultipartUploadRequest
import com.mirorix.s12.media.v1.SignedURLResponse
import java.util.concurrent.atomic.AtomicInteger
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Implements `MediaUploadingProcessor` by combining the API provider, the request factory, the
 * HTTP upload handler, the file reader and the attachment status manager, with analytics reported
 * at each outcome.
 */
internal class MediaUploadingProcessorImpl(
    private val mediaApiProvider: MediaApiProvider,
    internal val mediaAttachmentsManager: MediaAttachmentsManager,
    private val mediaUploadHandler: MediaUploadHandler,
    private val mediaRequestFactory: MediaRequestFactory,
    internal val dispatchersProvider: MediaProcessorDispatchersProvider,
    internal val mediaReader: MediaReader,
    private val networkInfoKit: NetworkInfoKit,
    internal val mediaApiAnalyticsKit: MediaApiAnalyticsKit,
    internal val videoCompressionTransformer: MediaTransformer,
) : MediaUploadingProcessor {

    /**
     * Logs any exception that escapes a launched coroutine. Because the parent is a
     * `SupervisorJob`, one failing upload does not cancel the other uploads.
     */
    internal val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        logError("MediaUploadException", exception)
    }
    /**
     * Parent of every coroutine launched here, including each multipart job, so cancelling its
     * children stops all uploads.
     */
    internal val supervisorJob = SupervisorJob()
    /**
     * Built lazily, so the dispatcher provider is queried only when the first coroutine is
     * launched.
     */
    private val coroutineScope by lazy { CoroutineScope(dispatchersProvider.getFileProcessor() + supervisorJob + exceptionHandler) }

    override fun start() {
        logInfo("MediaUploadingProcessor start called")
        // Process cached attachments whenever the network becomes available.
        coroutineScope.launch {
            // Suspends until the provider emits a non-null API, then keeps that instance for the
            // whole lifetime of this collector.
            val api = mediaApiProvider.whenMediaApiReady().filterNotNull().first()
            networkInfoKit
                .whenNetworkStatusChanged()
                .collect {
                    // Only a `true` status starts processing; a `false` emission is ignored.
                    if (it) {
                        logInfo("MediaUploadingProcessor start process cached attachments")
                        // Each event rebuilds the task list from every stored upload request, not
                        // only from the ones that changed.
                        process(api, api.allUploadRequests().map { mediaRequestFactory.getUploadingTaskFromUploadRequest(it) })
                    }
                }
        }
        // Process attachments as soon as new images are picked.
        coroutineScope.launch {
            val api = mediaApiProvider.whenMediaApiReady().filterNotNull().first()
            // Each enqueue signal reprocesses the full stored request list, in the same way as the
            // network collector.
            mediaAttachmentsManager.whenNewMediaAttachmentsEnqueued().collect {
                process(api, api.allUploadRequests().map { mediaRequestFactory.getUploadingTaskFromUploadRequest(it) })
            }
        }
    }

    override fun stop() {
        logInfo("MediaUploadingProcessor stop")
        // Cancels only the children, so `supervisorJob` stays active and a later `start()` can
        // launch new collectors in the same scope.
        supervisorJob.cancelChildren()
    }

    /**
     * Upload single file method. Upload the file and update attachments item status if upload fail
     * for certain reason.
     * @param mediaAPI the current media api instance. Save it for delete endpoint.
     * @param reference media reference object contain all necessary information.
     * @param timeMark start time mark. Use for analytic report
     */
    internal suspend fun uploadFile(
        mediaAPI: MediaAPI,
        reference: MediaReference,
        timeMark: TimeMark
    ) {
        logInfo("MediaUploadingProcessor process try upload file :${reference.mediaId}")

        // An empty content type marks the media type as unsupported. The failure is recorded
        // before any network call is made, and the stored request is not deleted.
        if (reference.contentType.isEmpty()) {
            logInfo("MediaType :${reference.mediaType.mimeType} not supported yet")
            val invalidMediaType = MediaUploadError.UnsupportedContentType()
            mediaApiAnalyticsKit.trackMediasUploadTaskFailed(reference.mediaId, invalidMediaType, timeMark.elapsedNow())
            mediaAttachmentsManager.mediaUploadFailed(reference, invalidMediaType)
            return
        }

        val getSignedURLRequest = mediaRequestFactory.getUploadSignedURLRequest(reference)
        val response = mediaAPI.getUploadSignedURL(getSignedURLRequest)
        val data = response.response
        when {
            // `INVALID_ARGUMENT` is handled as final. The attachment is marked successful and its
            // stored request is deleted, so no later event retries it.
            response.statusCode == GRPCStatusCode.INVALID_ARGUMENT -> {
                mediaAttachmentsManager.mediaUploadSuccess(reference)
                mediaAPI.deleteUploadRequest(reference.mediaId)
                logInfo("MediaUploadingProcessor getSignedUrl failed : ${response.statusCode}")
            }

            // A missing response body or `uploadInfo` is reported as `NetworkError` with code `0`
            // and the gRPC status name. The stored request is neither deleted nor marked failed
            // here.
            data == null || data.uploadInfo == null -> {
                val networkError = MediaUploadError.NetworkError(0, response.statusCode.name)
                mediaApiAnalyticsKit.trackMediasUploadTaskFailed(reference.mediaId, networkError, timeMark.elapsedNow())
                mediaAttachmentsManager.mediaUploadFailed(reference, networkError)
                logInfo("MediaUploadingProcessor getSignedUrl failed : $networkError")
            }

            else -> {
                // The upload-started event is tracked for both upload paths before the branch is
                // chosen.
                mediaApiAnalyticsKit.trackMediaUploadStarted(reference.mediaId)
                if (data.uploadInfo.hasMultipartUpload()) {
                    logInfo("MediaUploadingProcessor start file multipart upload")
                    mediaAttachmentsManager.mediaStartUpload(reference)
                    multiPartUploadFile(mediaAPI, reference, data, timeMark)
                } else {
                    logInfo("MediaUploadingProcessor start single file upload")
                    mediaAttachmentsManager.mediaStartUpload(reference)
                    singleUploadFile(mediaAPI, reference, data, timeMark)
                }
            }
        }
    }

    private suspend fun singleUploadFile(
        api: MediaAPI,
        reference: MediaReference,
        response: SignedURLResponse,
        timeMark: TimeMark
    ) {
        // Measured from the task's start mark, so subtracting it later leaves out the signed-URL
        // request time.
        val uploadStartTime = timeMark.elapsedNow()
        val url = response.url
        // Each progress callback calls `mediaStartUpload` again with the current progress value.
        val uploadResponse = mediaUploadHandler.upload(reference, url) { progress ->
            mediaAttachmentsManager.mediaStartUpload(reference, progress)
        }
        // A 409 Conflict counts as success, the same as a 2xx response.
        if (uploadResponse.isSuccessful || uploadResponse.code() == STATUS_CODE_CONFLICT) {
            val uploadEndTime = timeMark.elapsedNow()
            val uploadDuration = uploadEndTime - uploadStartTime
            // Task success receives the total time since the task was launched. Upload success at
            // the next line receives only the time spent uploading.
            mediaApiAnalyticsKit.trackMediasUploadTaskSuccess(reference.mediaId, uploadEndTime)
            mediaApiAnalyticsKit.trackMediasUploadSuccess(reference.mediaId, uploadDuration)
            logInfo("MediaUploadingProcessor process upload file :${reference.mediaId} success")
            mediaAttachmentsManager.mediaUploadSuccess(reference)
            api.deleteUploadRequest(reference.mediaId)
        } else {
            logInfo("MediaUploadingProcessor process upload file :${reference.mediaId} failed :${uploadResponse.code()}")
            val networkError = MediaUploadError.NetworkError(uploadResponse.code())
            val uploadTaskFailedDuration = timeMark.elapsedNow()
            val uploadTaskDuration = uploadTaskFailedDuration - uploadStartTime
            mediaApiAnalyticsKit.trackMediasUploadTaskFailed(reference.mediaId, networkError, uploadTaskFailedDuration)
            mediaApiAnalyticsKit.trackMediasUploadFailed(reference.mediaId, networkError, uploadTaskDuration)
            mediaAttachmentsManager.mediaUploadFailed(reference, networkError)
            // The HTTP code is stored with the failed request, widened to `Long`.
            api.markUploadRequestAsFailed(reference.mediaId, uploadResponse.code().toLong())
        }
    }

    private suspend fun multiPartUploadFile(
        api: MediaAPI,
        reference: MediaReference,
        response: SignedURLResponse,
        timeMark: TimeMark
    ) {
        val partsUrl = response.uploadInfo.multipartUpload.uploadBodiesList
        val uploadParts: MutableMap<Long, MultipartUploadRequest> = mutableMapOf()
        val fileSize = mediaRequestFactory.getFileSize(reference.localPath)
        var chunkSizeCheckPoint = 0L
        // Integer division; the last part takes the remainder. For example, a 10-byte file in 3
        // parts gives `chunkSize` 3, so the parts are start 0 size 3, start 3 size 3, and start 6
        // size 10−6=4.
        val chunkSize = fileSize / partsUrl.size
        val uploadPartTags = ArrayList<CompleteMultipartUploadRequest.UploadPart>()
        response.uploadInfo.multipartUpload.uploadBodiesList.forEachIndexed { index, it ->
            val uploadPart = MultipartUploadRequest(
                url = it.url,
                eTags = "",
                start = chunkSizeCheckPoint,
                size = if (index == partsUrl.size - 1) fileSize - chunkSizeCheckPoint else chunkSize,
                uploadId = response.uploadInfo.multipartUpload.uploadId,
                mediaId = reference.mediaId,
                contentType = reference.contentType
            )
            chunkSizeCheckPoint += chunkSize
            // Keyed by the server's part number rather than the list index, so `totalParts` counts
            // distinct part numbers.
            uploadParts[it.partNumber] = uploadPart
        }

        val totalParts = uploadParts.size
        // A child of `supervisorJob`, so `stop()` also cancels the parts. Being a supervisor, one
        // failed part does not cancel its sibling parts.
        val multipartJob = SupervisorJob(supervisorJob)
        val successCount = AtomicInteger(0)
        val startMultipartTime = timeMark.elapsedNow()
        // Launches one coroutine per part on the multipart dispatcher. This method returns without
        // waiting for any of them.
        uploadParts.forEach { entry ->
            coroutineScope.launch(dispatchersProvider.multipartMediaProcessor + multipartJob) {
                val partNumber = entry.key
                // Reads only this part's byte range; start and size are narrowed to `Int` for
                // `readRange`.
                val partResponse = mediaUploadHandler.multiPartUpload(mediaReader.readRange(reference.localPath, entry.value.size.toInt(), entry.value.start.toInt()), entry.value.contentType, entry.value.url)
                var allPartsDone = false
                if (partResponse.isSuccessful || partResponse.code() == STATUS_CODE_CONFLICT) {
                    // Each coroutine writes only the entry for its own part number, and a missing
                    // ETag header is stored as an empty string.
                    uploadParts[partNumber]?.eTags = partResponse.headers()["ETag"] ?: ""
                    // `incrementAndGet` reaches `totalParts` in exactly one coroutine, so the
                    // completion block runs once at most. Failed parts never increment the
                    // counter, so one failed part prevents completion.
                    allPartsDone = successCount.incrementAndGet() == totalParts
                    logInfo("MediaUploadingProcessor upload file :${reference.mediaId} part $partNumber success")
                } else {
                    logInfo("MediaUploadingProcessor upload file :${reference.mediaId} part $partNumber failed")
                    // Every failing part reports the whole attachment as failed, so several
                    // failing parts report several times while the remaining parts keep uploading.
                    val networkError = MediaUploadError.NetworkError(partResponse.code())
                    mediaApiAnalyticsKit.trackMediasUploadTaskFailed(reference.mediaId, networkError, timeMark.elapsedNow())
                    mediaAttachmentsManager.mediaUploadFailed(reference, networkError)
                    api.markUploadRequestAsFailed(reference.mediaId, partResponse.code().toLong())
                }

                if (allPartsDone) {
                    val uploadCompleteTime = timeMark.elapsedNow()
                    val uploadDuration = uploadCompleteTime - startMultipartTime
                    logInfo("MediaUploadingProcessor all parts uploaded. Start complete upload file :${reference.mediaId}")
                    // Stop job to avoid complete upload more than once in case
                    // multipart done upload before all upload parts job finished.
                    multipartJob.cancelChildren()
                    // By this point every part has stored its ETag, so the list is built from the
                    // shared map.
                    uploadParts.forEach { (number, uploadPart) ->
                        val part = CompleteMultipartUploadRequest.UploadPart
                            .newBuilder()
                            .setUrl(uploadPart.url)
                            .setETag(uploadPart.eTags)
                            .setPartNumber(number)
                            .build()
                        uploadPartTags.add(part)
                    }
                    // The completion request lists parts in ascending part number, whatever order
                    // the server returned the upload bodies in.
                    uploadPartTags.sortBy { it.partNumber }
                    val completeRequest = CompleteMultipartUploadRequest.newBuilder()
                        .addAllUploadPartResults(uploadPartTags)
                        .setMediaId(reference.mediaId)
                        .build()
                    // The result is only logged, and success is reported after it whatever value
                    // it returns.
                    val value = api.completeMultipartUpload(completeRequest)
                    logInfo("MediaUploadingProcessor complete :${reference.mediaId} multipart upload :$value")
                    mediaApiAnalyticsKit.trackMediasUploadTaskSuccess(reference.mediaId, uploadCompleteTime)
                    mediaApiAnalyticsKit.trackMediasUploadSuccess(reference.mediaId, uploadDuration)
                    logInfo("MediaUploadingProcessor uploaded file :${reference.mediaId} success")
                    mediaAttachmentsManager.mediaUploadSuccess(reference)
                    api.deleteUploadRequest(reference.mediaId)
                }
            }
        }
        // Lets `multipartJob` finish once its children end; this call does not wait for them.
        multipartJob.complete()
    }

    /**
     * Launches one independent coroutine per snapshot, each with its own monotonic start mark; an
     * empty list launches nothing.
     */
    internal fun process(mediaAPI: MediaAPI, mediaAttachments: List<MediaTaskSnapShot>) {
        mediaAttachments.forEach {
            logInfo("MediaUploadingProcessor process attachment :${it.mediaReference.mediaId}")
            coroutineScope.launch {
                val start = TimeSource.Monotonic.markNow()
                val mediaReference = it.mediaReference
                val file = java.io.File(mediaReference.localPath)
                // A missing local file only deletes the stored request; neither the attachment
                // status nor analytics is updated.
                if (!file.exists()) {
                    notifyFileNotExist(mediaReference.mediaId, mediaAPI)
                } else {
                    uploadFile(
                        mediaAPI,
                        mediaReference,
                        start,
                    )
                }
            }
        }
    }

    /**
     * Drops the stored upload request so that a file which no longer exists is not picked up again
     * by later processing.
     */
    internal fun notifyFileNotExist(mediaId: String, mediaAPI: MediaAPI) {
        logInfo("MediaUploadingProcessor process try upload file : $mediaId failed, file not exist")
        mediaAPI.deleteUploadRequest(mediaId)
    }

    companion object {
        /**
         * HTTP 409 Conflict, which both upload paths treat as a successful upload.
         */
        private const val STATUS_CODE_CONFLICT = 409
    }
}
