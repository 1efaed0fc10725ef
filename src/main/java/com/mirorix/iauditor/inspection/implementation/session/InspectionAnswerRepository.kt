/*
 * Declares one operation that commits an answer, given as an InspectionConducting value, to an
 * inspection and returns a nullable result.
 */
package com.mirorix.iauditor.inspection.implementation.session

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConducting
import com.mirorix.iauditor.inspection.implementation.model.IAuditorAnswerResult

interface InspectionAnswerRepository {
    fun commitAnswer(inspectionId: String, answer: InspectionConducting): IAuditorAnswerResult?
}
