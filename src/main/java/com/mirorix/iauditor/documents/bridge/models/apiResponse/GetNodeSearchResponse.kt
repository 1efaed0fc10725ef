/*
 * Pairs a list of search-result nodes with a nullable page token.
 */
package com.mirorix.iauditor.documents.bridge.models.apiResponse

import com.mirorix.iauditor.documents.bridge.models.Node

data class GetNodeSearchResponse(
    val nodes: List<Node>,
    val pageToken: String?
)
