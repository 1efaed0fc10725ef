/*
 * Converts data-layer document nodes to domain nodes; IDs in availableOfflineNodeIds are flagged
 * offline-available, and the set defaults to empty.
 */
package com.mirorix.iauditor.documents.impl.data

import com.mirorix.s12.documents.v1.Node

interface DocumentsDataToDomainMapperUseCase {
    fun execute(
        dataLayerNodeList: List<Node>,
        availableOfflineNodeIds: Set<String> = emptySet(),
    ): List<com.mirorix.iauditor.documents.bridge.models.Node>
}
