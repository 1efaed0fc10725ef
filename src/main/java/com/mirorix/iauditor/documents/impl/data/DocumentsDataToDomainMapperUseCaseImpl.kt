/*
 * Maps data-layer nodes to the domain Node models and drops those that can't be shown. Each node
 * is checked against the offline-ID set and then switched on its type. Documents are kept only
 * when their media type is supported, folders are always kept, and other types give null.
 * mapNotNull then removes the nulls, so the output keeps the input order but may be shorter.
 */
package com.mirorix.iauditor.documents.impl.data

import com.mirorix.iauditor.documents.impl.DocumentsConstants
import com.mirorix.iauditor.platform.media.crux.toMedia
import com.mirorix.s12.documents.v1.Node
import com.mirorix.s12.documents.v1.NodeType
import java.time.Instant

class DocumentsDataToDomainMapperUseCaseImpl : DocumentsDataToDomainMapperUseCase {

    /**
     * Offline status is a set lookup for each node, so an empty set marks every node as not
     * available offline.
     */
    override fun execute(
        dataLayerNodeList: List<Node>,
        availableOfflineNodeIds: Set<String>,
    ): List<com.mirorix.iauditor.documents.bridge.models.Node> =
        dataLayerNodeList.mapNotNull { dataLayerNode ->
            val available = availableOfflineNodeIds.contains(dataLayerNode.nodeId)

            // Filter DOCUMENT or FOLDER nodeType only
            when (dataLayerNode.nodeType) {
                NodeType.DOCUMENT -> {
                    // The original's media is used both for the support check and as the mapped
                    // media field.
                    val media = dataLayerNode.documentDetails.original.media.toMedia()
                    // Filter supported media types only
                    if (DocumentsConstants.getSupportedMediaTypes().contains(media.mediaType)) {
                        com.mirorix.iauditor.documents.bridge.models.Node.Document(
                            nodeId = dataLayerNode.nodeId,
                            name = dataLayerNode.name,
                            isBookmarked = dataLayerNode.bookmarked,
                            isAvailableOffline = available,
                            modifiedAt = dataLayerNode.modifiedAt.run {
                                // Seconds and nanos combine into one Instant; for example, seconds
                                // 100 with nanos 500000000 gives 100.5 seconds past the epoch.
                                Instant.ofEpochSecond(
                                    seconds,
                                    nanos.toLong()
                                )
                            },
                            versionNumber = dataLayerNode.documentDetails.currentVersion.versionNumber,
                            media = media,
                            description = dataLayerNode.documentDetails.description,
                            labels = dataLayerNode.documentDetails.labelsList.map { label ->
                                label.name
                            },
                            isArchived = dataLayerNode.archived,
                        )
                    } else {
                        // Unsupported media types are dropped from the result rather than mapped.
                        null
                    }
                }

                // Folders skip any media check, so every FOLDER node is kept along with its child
                // count.
                NodeType.FOLDER -> {
                    com.mirorix.iauditor.documents.bridge.models.Node.Folder(
                        nodeId = dataLayerNode.nodeId,
                        name = dataLayerNode.name,
                        isBookmarked = dataLayerNode.bookmarked,
                        isAvailableOffline = available,
                        childCount = dataLayerNode.childCount
                    )
                }

                // Unrecognized or unspecified types produce null and are filtered out by
                // mapNotNull.
                NodeType.UNRECOGNIZED, NodeType.UNSPECIFIED -> null

                // A null type is dropped in the same way.
                null -> null
            }
        }

}
