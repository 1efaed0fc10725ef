/*
 * Describes one version of a document, holding its type both by id and as a full DocumentType,
 * plus expiry dates, media and a nullable resubmission reason.
 */
package com.mirorix.userprofile.bridge.model

import com.mirorix.iauditor.platform.media.bridge.model.Media
import java.util.Date

data class DocumentVersion(
    val documentTypeId: String,
    val documentId: String,
    val id: String,
    val attributes: Attributes,
    val documentType: DocumentType,
    val resubmissionReason: String?
) {
    /**
     * Either expiry date may be null on its own, while the media list is never null but may be
     * empty.
     */
    data class Attributes(
        val expiryPeriodStartDate: Date?,
        val expiryPeriodEndDate: Date?,
        val mediaList: List<Media>
    )
}
