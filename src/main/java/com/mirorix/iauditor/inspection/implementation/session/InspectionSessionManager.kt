/*
 * Lets callers fetch an inspection's crux session by id, or run an action on that session and get
 * back an answer result; both may yield null.
 */
package com.mirorix.iauditor.inspection.implementation.session

import com.mirorix.crux.domain.AnswerResult
import com.mirorix.crux.domain.InspectionSession
import com.mirorix.iauditor.inspection.implementation.model.IAuditorAnswerResult

interface InspectionSessionManager {
    fun getSession(inspectionId: String): InspectionSession?
    fun performForSession(
        inspectionId: String,
        action: (InspectionSession) -> AnswerResult
    ): IAuditorAnswerResult?
}
