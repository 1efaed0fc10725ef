package com.mirorix.iauditor.documents.bridge

import kotlinx.serialization.Serializable

/**
 * Where the documents screen was opened from; analytics sends it as the origin path, and the
 * navigation routes carry it, so it is serializable.
 */
@Serializable
enum class DocumentSource {
    ASK_AI,
    ASSETS,
    DEEPLINK,
    INSPECTIONS,
    UNIVERSAL_LINK,
}
