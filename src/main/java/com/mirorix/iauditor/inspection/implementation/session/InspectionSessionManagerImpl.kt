/*
 * Finds the crux session of an inspection through the conducting manager, runs a caller's action
 * on it, writes the resulting page back to the manager and converts the crux result into the app's
 * answer result. The manager sits behind a Lazy and is only read through value, so it is created
 * on first use, not with this object. A missing session is logged and becomes null rather than an
 * exception.
 */
package com.mirorix.iauditor.inspection.implementation.session

import com.mirorix.crux.domain.AnswerResult
import com.mirorix.crux.domain.InspectionPage
import com.mirorix.crux.domain.InspectionSession
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.inspection.implementation.factory.InspectionPageItemFactory
import com.mirorix.iauditor.inspection.implementation.manager.InspectionConductingManager
import com.mirorix.iauditor.inspection.implementation.model.IAuditorAnswerResult

class InspectionSessionManagerImpl(
    private val inspectionConductingManager: Lazy<InspectionConductingManager>
) : InspectionSessionManager {
    override fun getSession(
        inspectionId: String
    ): InspectionSession? {
        return inspectionConductingManager.value
            .getSession(inspectionId)
            ?.cruxSession
            ?: run {
                // The NullPointerException is only built to be logged; it is never thrown, and
                // callers just see null.
                logError(NullPointerException("Crux session must not be null for inspection"))
                null
            }
    }

    override fun performForSession(
        inspectionId: String,
        action: (InspectionSession) -> AnswerResult
    ): IAuditorAnswerResult? {
        val session = getSession(inspectionId)
        return if (session != null) {
            val answerResult = action.invoke(
                session
            )
            val inspectionPage = answerResult.page
            // The page from the action's result is stored on the manager before the conversion
            // below, so the manager holds the page this action produced.
            updateSessionPage(inspectionId, inspectionPage)
            with(InspectionPageItemFactory) { answerResult.toAnswerResult() }
        } else {
            // Getting here means getSession already logged the missing session, so both messages
            // appear.
            logError("Crux session is null, couldn't perform for session")
            null
        }
    }

    internal fun updateSessionPage(
        inspectionId: String,
        page: InspectionPage
    ) {
        inspectionConductingManager.value.updatePage(inspectionId, page)
    }
}
