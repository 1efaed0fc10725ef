/*
 * Wraps the list of parents returned by DocumentsRepository.getNodePaths.
 */
package com.mirorix.iauditor.documents.bridge.models

data class GetNodePathsResponse(
    val parentList: List<DocumentParent>,
)
