/*
 * Declares how a table operation, passed as an InspectionConducting value, is committed to an
 * inspection by id, returning a nullable answer result.
 */
package com.mirorix.iauditor.inspection.implementation.session

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConducting
import com.mirorix.iauditor.inspection.implementation.model.IAuditorAnswerResult

interface InspectionTableRepository {
    fun commitTableOp(
        inspectionId: String,
        tableElement: InspectionConducting
    ): IAuditorAnswerResult?
}
