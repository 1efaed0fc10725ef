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
    CONTRACTOR
}
