/*
 * Sends Ask AI interactions to SCAnalytics, each as a click_button event tagged with
 * product_feature ask_ai, path /documents and a label naming the action. Source document clicks
 * also carry the file type, the source name and, when given, the rank.
 */
package com.mirorix.iauditor.documents.impl.analytics

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.documents.bridge.AskAIAnalytics
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

internal class AskAIAnalyticsImpl constructor(
    private val scAnalytics: SCAnalytics
) : AskAIAnalytics {
    private val productFeatureProperty = "product_feature" to "ask_ai"
    private val pathProperty = "path" to "/documents"

    override fun trackAskAIFABButtonClicked() {
        val properties = mapOf(
            productFeatureProperty,
            pathProperty,
            "label" to "ask_ai"
        )
        scAnalytics.trackIAuditorEventWithProperties("click_button", properties)
    }

    override fun trackDocumentSourceClicked(documentName: String, mediaType: MediaType, sourceRank: Int?) {
        // Mutable so that the optional source_rank can be added after the map is built.
        val properties = mutableMapOf(
            productFeatureProperty,
            pathProperty,
            "label" to "select_source_document",
            "source_document_file_type" to when (mediaType) {
                MediaType.PDF -> "PDF"
                MediaType.DOCX -> "DOCX"
                else -> "UNKNOWN"
            },
            "source_name" to documentName
        )
        // When the rank is null the key is left out rather than sent empty; a rank of 3 is sent as
        // "3".
        sourceRank?.let {
            properties["source_rank"] = it.toString()
        }
        scAnalytics.trackIAuditorEventWithProperties("click_button", properties)
    }

    override fun trackAskAIClosed() {
        val properties = mapOf(
            productFeatureProperty,
            pathProperty,
            "label" to "close_side_panel"
        )
        scAnalytics.trackIAuditorEventWithProperties("click_button", properties)
    }

    companion object
}
