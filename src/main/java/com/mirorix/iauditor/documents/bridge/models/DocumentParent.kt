/*
 * Holds a node's id and name as one entry in a path.
 */
package com.mirorix.iauditor.documents.bridge.models

data class DocumentParent(
    val nodeId: String,
    val name: String
)
