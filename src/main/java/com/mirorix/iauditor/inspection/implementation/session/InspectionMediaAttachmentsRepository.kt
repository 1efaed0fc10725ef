/*
 * Declares how a media attachment, passed as an InspectionConducting value, is committed to an
 * inspection by id; the returned answer result may be null.
 */
package com.mirorix.iauditor.inspection.implementation.session

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConducting
import com.mirorix.iauditor.inspection.implementation.model.IAuditorAnswerResult

interface InspectionMediaAttachmentsRepository {
    fun commitMediaAttachment(
        inspectionId: String,
        media: InspectionConducting
    ): IAuditorAnswerResult?
}
