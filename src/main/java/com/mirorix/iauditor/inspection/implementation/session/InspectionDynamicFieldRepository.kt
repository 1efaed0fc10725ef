/*
 * Declares a commit of a dynamic field, passed as an InspectionConducting value, to an inspection
 * by id, returning a nullable answer result.
 */
package com.mirorix.iauditor.inspection.implementation.session

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConducting
import com.mirorix.iauditor.inspection.implementation.model.IAuditorAnswerResult

interface InspectionDynamicFieldRepository {
    fun commitDynamicField(inspectionId: String, dynamicField: InspectionConducting): IAuditorAnswerResult?
}
