package com.mirorix.media.bridge.carousel

/**
 * The kind of a document in the media carousel, as the announcement protos map it.
 */
enum class DocumentType {
    UNKNOWN,
    PDF,
    UNRECOGNIZED,
}
