/*
 * Maps linked-document metadata from the service into domain objects. It keeps only the entries
 * whose linked entity type has a domain equivalent, and copies their fields and media across.
 */
package com.mirorix.iauditor.documents.impl.data

import com.mirorix.iauditor.documents.bridge.models.LinkedDocumentMetaData
import com.mirorix.iauditor.documents.bridge.models.LinkedEntityType
import com.mirorix.iauditor.platform.media.crux.toMedia
import com.mirorix.s12.documents.v1.LinkedDocumentMetadata
import com.mirorix.s12.documents.v1.LinkedNodeEntityType

internal class LinkedMetaDataMapperImpl : LinkedMetaDataMapper {

    /**
     * Entries whose type maps to null are dropped. Example: inputs typed ASSET, UNSPECIFIED, ASSET
     * give two results in their original order, and an empty input gives an empty list.
     */
    override fun mapLinkedDocumentsMetaData(linkedMetaData: List<LinkedDocumentMetadata>): List<LinkedDocumentMetaData> = linkedMetaData
        .mapNotNull { nodeMeta ->
            nodeMeta.linkedDocument.entityType.toLinkedEntityType()?.let { entityType ->
                LinkedDocumentMetaData(
                    fileName = nodeMeta.fileName,
                    isArchived = nodeMeta.isArchived,
                    nodeId = nodeMeta.linkedDocument.nodeId,
                    linkId = nodeMeta.linkedDocument.linkId,
                    entityId = nodeMeta.linkedDocument.entityId,
                    linkEntityType = entityType,
                    media = nodeMeta.media.toMedia()
                )
            }
        }

    /**
     * The when is an exhaustive expression over the enum, so any new LinkedNodeEntityType constant
     * fails compilation here until it is mapped.
     */
    private fun LinkedNodeEntityType.toLinkedEntityType(): LinkedEntityType? = when (this) {
        LinkedNodeEntityType.LINKED_NODE_ENTITY_TYPE_ASSET -> LinkedEntityType.ASSET
        // Protobuf yields UNRECOGNIZED for enum numbers this client does not know. Returning null
        // drops such entries along with the unspecified ones.
        LinkedNodeEntityType.LINKED_NODE_ENTITY_TYPE_UNSPECIFIED,
        LinkedNodeEntityType.UNRECOGNIZED -> null
    }
}
