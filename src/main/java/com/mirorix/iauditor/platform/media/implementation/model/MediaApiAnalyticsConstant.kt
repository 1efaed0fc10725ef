/*
 * Holds the analytics event names and property keys for media handling as compile-time string
 * constants, so every caller uses the same spelling. Two naming schemes sit side by side. The
 * first uses dotted lowercase names for adding, uploading and multipart uploading, with task-level
 * and overall success and failed variants. The second uses CamelCase names under the FIREBASE_
 * prefix, covering the same upload outcomes plus a started and a finished event.
 */
package com.mirorix.iauditor.platform.media.implementation.model

object MediaApiAnalyticsConstant {
    const val EVENT_UPLOAD_STARTED = "platform.media.upload.started"

    const val EVENT_ADD_MEDIA_SUCCESS = "platform.media.add.success"
    const val EVENT_ADD_MEDIA_FAILED = "platform.media.add.failed"
    const val EVENT_ADD_MEDIA = "platform.media.add"

    const val EVENT_UPLOAD_MEDIA_TASK_SUCCESS = "platform.media.upload.task.success"
    const val EVENT_UPLOAD_MEDIA_TASK_FAILED = "platform.media.upload.task.failed"

    const val EVENT_UPLOAD_MEDIA_SUCCESS = "platform.media.upload.success"
    const val EVENT_UPLOAD_MEDIA_FAILED = "platform.media.upload.failed"

    const val EVENT_MULTIPART_UPLOAD_MEDIA_TASK_SUCCESS = "platform.media.multipart.upload.task.success"
    const val EVENT_MULTIPART_UPLOAD_MEDIA_TASK_FAILED = "platform.media.multipart.upload.task.failed"

    const val EVENT_MULTIPART_UPLOAD_MEDIA_SUCCESS = "platform.media.multipart.upload.success"
    const val EVENT_MULTIPART_UPLOAD_MEDIA_FAILED = "platform.media.multipart.upload.failed"

    const val FIREBASE_EVENT_UPLOAD_STARTED = "MediaUploadStarted"

    /**
     * This constant has the same string as FIREBASE_EVENT_UPLOAD_STARTED, so events logged under
     * either constant carry an identical name and cannot be told apart by name.
     */
    const val FIREBASE_EVENT_UPLOAD_MEDIA_STARTED = "MediaUploadStarted"
    const val FIREBASE_EVENT_UPLOAD_MEDIA_TASK_SUCCESS = "MediaUploadTaskSuccess"
    const val FIREBASE_EVENT_UPLOAD_MEDIA_TASK_FAILED = "MediaUploadTaskFailed"
    const val FIREBASE_EVENT_UPLOAD_MEDIA_SUCCESS = "MediaUploadSuccess"
    const val FIREBASE_EVENT_UPLOAD_MEDIA_FAILED = "MediaUploadFailed"

    const val FIREBASE_EVENT_MULTIPART_UPLOAD_MEDIA_TASK_SUCCESS = "MultipartMediaUploadTaskSuccess"
    const val FIREBASE_EVENT_MULTIPART_UPLOAD_MEDIA_TASK_FAILED = "MultipartMediaUploadTaskFailed"
    const val FIREBASE_EVENT_MULTIPART_UPLOAD_MEDIA_SUCCESS = "MultipartMediaUploadSuccess"
    const val FIREBASE_EVENT_MULTIPART_UPLOAD_MEDIA_FAILED = "MultipartMediaUploadFailed"

    const val FIREBASE_EVENT_UPLOAD_FINISHED = "MediaUploadFinished"

    /**
     * The PROPERTY_ keys below are attribute names, not event names, and use short camelCase
     * strings.
     */
    const val PROPERTY_SUCCESSFUL = "successful"

    const val PROPERTY_MEDIA_ID = "mediaId"

    const val PROPERTY_FILE_SIZE: String = "fileSize"
    const val PROPERTY_FILE_SIZE_BUCKET = "fileSizeBucket"

    const val PROPERTY_DURATION = "duration"

    const val PROPERTY_IMAGE_WIDTH: String = "imageWidth"
    const val PROPERTY_IMAGE_HEIGHT: String = "imageHeight"
    const val PROPERTY_IMAGE_AREA: String = "imageArea"
    const val PROPERTY_IMAGE_RESOLUTION_BUCKET: String = "imageResolutionBucket"

    /**
     * The key string is "error" rather than wording that follows the constant name, so anyone
     * searching the logged data must look for "error".
     */
    const val PROPERTY_ERROR_MESSAGE: String = "error"
}
