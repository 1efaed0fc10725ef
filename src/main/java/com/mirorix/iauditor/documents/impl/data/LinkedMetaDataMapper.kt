/*
 * Converts the service's linked-document metadata messages into the domain's
 * LinkedDocumentMetaData list.
 */
package com.mirorix.iauditor.documents.impl.data

import com.mirorix.iauditor.documents.bridge.models.LinkedDocumentMetaData
import com.mirorix.s12.documents.v1.LinkedDocumentMetadata

interface LinkedMetaDataMapper {
    fun mapLinkedDocumentsMetaData(linkedMetaData: List<LinkedDocumentMetadata>): List<LinkedDocumentMetaData>
}
