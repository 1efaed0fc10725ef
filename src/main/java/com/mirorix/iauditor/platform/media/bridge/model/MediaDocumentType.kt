package com.mirorix.iauditor.platform.media.bridge.model

/**
 * The kind of document a media attachment is uploaded for.
 */
enum class MediaDocumentType {
    INSPECTION,
    ACTION,
    ISSUE,
    HEADS_UP,
    ASSET,
    AI_TRAINING,
    AI_TEMPLATE,
    CONTRACTOR;

    /** The document type as an upload request stores it, read back when the queue is restored. */
    val type: String get() = name.lowercase()
}
