/*
 * Maps the platform MediaDocumentType onto the s12 media v1 DocumentType. The when has no else
 * branch, so a new enum constant stops compilation until it is mapped here.
 */
package com.mirorix.iauditor.platform.media.implementation.utils

import com.mirorix.iauditor.platform.media.bridge.model.MediaDocumentType
import com.mirorix.s12.media.v1.DocumentType

internal fun MediaDocumentType.toCruxDocumentType(): DocumentType {
    return when (this) {
        MediaDocumentType.INSPECTION -> DocumentType.DOCUMENT_TYPE_INSPECTION
        // ACTION and ISSUE both map to the task document type, so the mapping cannot be reversed
        // one-to-one.
        MediaDocumentType.ACTION -> DocumentType.DOCUMENT_TYPE_TASK
        MediaDocumentType.ISSUE -> DocumentType.DOCUMENT_TYPE_TASK
        MediaDocumentType.HEADS_UP -> DocumentType.DOCUMENT_TYPE_HEADS_UP
        MediaDocumentType.ASSET -> DocumentType.DOCUMENT_TYPE_ASSET
        MediaDocumentType.AI_TRAINING -> DocumentType.DOCUMENT_TYPE_AI_TRAINING
        MediaDocumentType.AI_TEMPLATE -> DocumentType.DOCUMENT_TYPE_AI_TEMPLATE
        MediaDocumentType.CONTRACTOR -> DocumentType.DOCUMENT_TYPE_CONTRACTOR_COMPANY
    }
}
