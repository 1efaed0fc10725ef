/*
 * One page of child nodes, the parent's archived flag and a nullable page token.
 */
package com.mirorix.iauditor.documents.bridge.models

data class GetNodeChildrenResponse(
    val isParentArchived: Boolean,
    val nodes: List<Node>,
    val pageToken: String?
)
