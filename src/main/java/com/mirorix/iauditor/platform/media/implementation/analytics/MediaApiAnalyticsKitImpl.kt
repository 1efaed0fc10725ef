/*
 * Records media lifecycle events to two sinks: an analytics event tracker and a performance
 * measurement kit. Each upload outcome method converts its Duration to milliseconds once. It sends
 * one analytics event carrying the mediaId, the duration and, for failures, the error text. It
 * then records two timings: one specific to the outcome, and a shared "MediaUploadFinished" timing
 * tagged with successful true or false. trackMediasAdd reads each attachment's size from disk and
 * groups it with Long.bucket; for images, it also asks the lazily created inspector for the
 * resolution.
 */
package com.mirorix.iauditor.platform.media.implementation.analytics

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.platform.media.bridge.analytics.MediaMetadataInspector
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.model.MediaUploadError
import com.mirorix.performance.bridge.ext.toTimeInMillis
import com.mirorix.performance.bridge.measurement.PerformanceMeasurementKit
import java.io.File
import kotlin.time.Duration

/**
 * The inspector is held as a Lazy and read only inside the IMAGE branch of trackMediasAdd, so it
 * is created on the first image attachment and not at all if no images are added.
 */
class MediaApiAnalyticsKitImpl(
    private val performanceMeasurementKit: PerformanceMeasurementKit,
    private val analytics: SCAnalytics,
    private val mediaMetadataInspector: Lazy<MediaMetadataInspector>,
) : MediaApiAnalyticsKit {
    override fun trackMediaUploadStarted(id: String) {
        // The same one-entry map serves as analytics properties and as performance attributes; no
        // numeric performance properties are sent for a start.
        val props = mapOf("mediaId" to id)
        analytics.trackIAuditorEventWithProperties("platform.media.upload.started", props)
        performanceMeasurementKit.trackMetrics(
            name = "MediaUploadStarted",
            attributes = props,
            properties = emptyMap(),
        )
    }

    override fun trackMediasAdd(medias: List<MediaAttachment>) {
        // Each attachment produces its own analytics event and performance metric, so an empty
        // list sends nothing.
        medias.forEach {
            // A missing file is reported as size -1 rather than skipped; bucket() maps -1, like an
            // empty file of length 0, to bucket 0.
            val fileSize = File(it.path).let { file ->
                if (file.exists()) {
                    file.length()
                } else -1L
            }

            // Numeric values and string values are kept in separate maps because the performance
            // kit takes them as properties and attributes respectively, while analytics receives
            // them merged.
            val metrics = mutableMapOf<String, Long>("fileSize" to fileSize)
            val props = mutableMapOf<String, String>(
                "mediaId" to it.mediaId,
                "fileSizeBucket" to fileSize.bucket().toString()
            )

            // Only images are inspected; a null result, which the inspector returns when decoding
            // throws, leaves the four resolution keys out of the event.
            if (it.mediaType == MediaType.IMAGE) {
                mediaMetadataInspector.value.inspectImageResolutionFromAttachment(it)
                    ?.also { resolutionMetadata ->
                        props["imageWidth"] = resolutionMetadata.width.toString()
                        props["imageHeight"] = resolutionMetadata.height.toString()
                        props["imageArea"] = resolutionMetadata.area.toString()
                        props["imageResolutionBucket"] =
                            resolutionMetadata.resolutionBucket.toString()
                    }
            }

            // The merge builds a new map; the key sets of metrics and props do not overlap, so no
            // value is overwritten.
            analytics.trackIAuditorEventWithProperties(
                event = "platform.media.add",
                properties = metrics + props
            )
            // Each added attachment is recorded under the same metric name used by
            // trackMediaUploadStarted, with its size as a numeric property and the string fields
            // as attributes.
            performanceMeasurementKit.trackMetrics(
                name = "MediaUploadStarted",
                properties = metrics,
                attributes = props,
            )
        }
    }

    override fun trackMediasAddFailed(id: String) {
        analytics.trackIAuditorEventWithProperties("platform.media.add.failed", mapOf("mediaId" to id))
    }

    override fun trackMediasAddSuccess(id: String) {
        analytics.trackIAuditorEventWithProperties("platform.media.add.success", mapOf("mediaId" to id))
    }

    /**
     * Every upload outcome method below has this shape: one analytics event, a timing under an
     * outcome-specific name, and a "MediaUploadFinished" timing, so one metric name covers every
     * finished upload with successful telling them apart.
     */
    override fun trackMediasUploadFailed(
        mediaId: String,
        error: MediaUploadError,
        duration: Duration,
    ) {
        // Converted once and reused for the analytics value and both timings, so all three report
        // the same number.
        val durationInMillis = duration.toTimeInMillis()
        // This analytics map mixes string and numeric values; the error is included only as its
        // toString text.
        val props = mapOf(
            "mediaId" to mediaId,
            "duration" to durationInMillis,
            "error" to error.toString()
        )
        analytics.trackIAuditorEventWithProperties("platform.media.upload.failed", props)

        performanceMeasurementKit.trackPerformance(
            name = "MediaUploadFailed",
            attributes = mapOf("mediaId" to mediaId),
            duration = durationInMillis.toLong(),
        )
        // Failure is marked by the string "false", not a boolean, because attributes here are
        // string-valued.
        performanceMeasurementKit.trackPerformance(
            name = "MediaUploadFinished",
            attributes = mapOf("mediaId" to mediaId, "successful" to "false"),
            duration = durationInMillis.toLong(),
        )
    }

    /**
     * Mirrors trackMediasUploadFailed without the error key, tagging the shared finish timing with
     * successful "true".
     */
    override fun trackMediasUploadSuccess(mediaId: String, duration: Duration) {
        val durationInMillis = duration.toTimeInMillis()
        val props = mapOf(
            "mediaId" to mediaId,
            "duration" to durationInMillis,
        )
        analytics.trackIAuditorEventWithProperties("platform.media.upload.success", props)

        performanceMeasurementKit.trackPerformance(
            name = "MediaUploadSuccess",
            attributes = mapOf("mediaId" to mediaId),
            duration = durationInMillis.toLong(),
        )
        performanceMeasurementKit.trackPerformance(
            name = "MediaUploadFinished",
            attributes = mapOf("mediaId" to mediaId, "successful" to "true"),
            duration = durationInMillis.toLong(),
        )
    }

    /**
     * The task variants differ from the plain upload methods only in event and metric names; they
     * still feed the same "MediaUploadFinished" metric.
     */
    override fun trackMediasUploadTaskFailed(
        mediaId: String,
        error: MediaUploadError,
        duration: Duration,
    ) {
        val durationInMillis = duration.toTimeInMillis()
        val props = mapOf(
            "mediaId" to mediaId,
            "duration" to durationInMillis,
            "error" to error.toString(),
        )
        analytics.trackIAuditorEventWithProperties("platform.media.upload.task.failed", props)

        performanceMeasurementKit.trackPerformance(
            name = "MediaUploadTaskFailed",
            attributes = mapOf("mediaId" to mediaId),
            duration = durationInMillis.toLong(),
        )
        performanceMeasurementKit.trackPerformance(
            name = "MediaUploadFinished",
            attributes = mapOf("mediaId" to mediaId, "successful" to "false"),
            duration = durationInMillis.toLong(),
        )
    }

    override fun trackMediasUploadTaskSuccess(mediaId: String, duration: Duration) {
        val durationInMillis = duration.toTimeInMillis()
        val props = mapOf(
            "mediaId" to mediaId,
            "duration" to durationInMillis,
        )
        analytics.trackIAuditorEventWithProperties("platform.media.upload.task.success", props)

        performanceMeasurementKit.trackPerformance(
            name = "MediaUploadTaskSuccess",
            attributes = mapOf("mediaId" to mediaId),
            duration = durationInMillis.toLong(),
        )
        performanceMeasurementKit.trackPerformance(
            name = "MediaUploadFinished",
            attributes = mapOf("mediaId" to mediaId, "successful" to "true"),
            duration = durationInMillis.toLong(),
        )
    }

    /**
     * The multipart variants keep the same three-record pattern under multipart-specific event and
     * metric names.
     */
    override fun trackMultipartMediasUploadFailed(
        mediaId: String,
        error: MediaUploadError,
        duration: Duration,
    ) {
        val durationInMillis = duration.toTimeInMillis()
        val props = mapOf(
            "mediaId" to mediaId,
            "duration" to durationInMillis,
            "error" to error.toString(),
        )
        analytics.trackIAuditorEventWithProperties("platform.media.multipart.upload.failed", props)

        performanceMeasurementKit.trackPerformance(
            name = "MultipartMediaUploadFailed",
            attributes = mapOf("mediaId" to mediaId),
            duration = durationInMillis.toLong(),
        )
        performanceMeasurementKit.trackPerformance(
            name = "MediaUploadFinished",
            attributes = mapOf("mediaId" to mediaId, "successful" to "false"),
            duration = durationInMillis.toLong(),
        )
    }

    override fun trackMultipartMediasUploadSuccess(
        mediaId: String,
        duration: Duration,
    ) {
        val durationInMillis = duration.toTimeInMillis()
        val props = mapOf(
            "mediaId" to mediaId,
            "duration" to durationInMillis,
        )
        analytics.trackIAuditorEventWithProperties("platform.media.multipart.upload.success", props)

        performanceMeasurementKit.trackPerformance(
            name = "MultipartMediaUploadSuccess",
            attributes = mapOf("mediaId" to mediaId),
            duration = durationInMillis.toLong(),
        )
        performanceMeasurementKit.trackPerformance(
            name = "MediaUploadFinished",
            attributes = mapOf("mediaId" to mediaId, "successful" to "true"),
            duration = durationInMillis.toLong(),
        )
    }

    /**
     * The failure result again goes to the shared finish metric, so multipart task failures are
     * counted with every other unsuccessful upload.
     */
    override fun trackMultipartMediasUploadTaskFailed(
        mediaId: String,
        error: MediaUploadError,
        duration: Duration,
    ) {
        val durationInMillis = duration.toTimeInMillis()
        val props = mapOf(
            "mediaId" to mediaId,
            "duration" to durationInMillis,
            "error" to error.toString(),
        )
        analytics.trackIAuditorEventWithProperties("platform.media.multipart.upload.task.failed", props)

        performanceMeasurementKit.trackPerformance(
            name = "MultipartMediaUploadTaskFailed",
            attributes = mapOf("mediaId" to mediaId),
            duration = durationInMillis.toLong(),
        )
        performanceMeasurementKit.trackPerformance(
            name = "MediaUploadFinished",
            attributes = mapOf("mediaId" to mediaId, "successful" to "false"),
            duration = durationInMillis.toLong(),
        )
    }

    override fun trackMultipartMediasUploadTaskSuccess(
        mediaId: String,
        duration: Duration,
    ) {
        val durationInMillis = duration.toTimeInMillis()
        val props = mapOf(
            "mediaId" to mediaId,
            "duration" to durationInMillis,
        )
        analytics.trackIAuditorEventWithProperties("platform.media.multipart.upload.task.success", props)

        performanceMeasurementKit.trackPerformance(
            name = "MultipartMediaUploadTaskSuccess",
            attributes = mapOf("mediaId" to mediaId),
            duration = durationInMillis.toLong(),
        )
        performanceMeasurementKit.trackPerformance(
            name = "MediaUploadFinished",
            attributes = mapOf("mediaId" to mediaId, "successful" to "true"),
            duration = durationInMillis.toLong(),
        )
    }
}

/**
 * Groups a size into one of seven buckets using inclusive, adjacent ranges, so every Long falls in
 * exactly one. Example: 3,500,000 is above 1,000,000 and at most 10,000,000, so it gets 2;
 * 600,000,000 exceeds 500,000,000 and falls to 6.
 */
fun Long.bucket(): Int {
    return when {
        // Zero and negative values, including the -1 marker for a missing file, share bucket 0.
        this <= 0 -> 0
        this in 1..1000000 -> 1
        this in 1000001..10000000 -> 2
        this in 10000001..50000000 -> 3
        this in 50000001..100000000 -> 4
        this in 100000001..500000000 -> 5
        else -> 6
    }
}
