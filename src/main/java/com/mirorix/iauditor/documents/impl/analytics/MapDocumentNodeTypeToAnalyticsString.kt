/*
 * Maps a document node, or a bare media type, to the file type string used in analytics.
 */
package com.mirorix.iauditor.documents.impl.analytics

import com.mirorix.iauditor.documents.bridge.models.Node
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

interface MapDocumentNodeTypeToAnalyticsString {
    fun execute(node: Node): String
    fun execute(mediaType: MediaType): String
}
