/*
 * Declares analytics events for the Ask AI feature, with no implementation here.
 */
package com.mirorix.iauditor.documents.bridge

import com.mirorix.iauditor.platform.media.bridge.model.MediaType

interface AskAIAnalytics {
    fun trackAskAIClosed()
    fun trackAskAIFABButtonClicked()
    /**
     * sourceRank is nullable, so callers may report a source without a rank.
     */
    fun trackDocumentSourceClicked(
        documentName: String,
        mediaType: MediaType,
        sourceRank: Int?
    )
}
