/*
 * Commits one inspection answer in two steps: it picks a function of the session from the answer's
 * runtime type, then runs that function through the session manager for the given inspection id.
 * The when expression maps each supported answer class to AnswerDispatchFunction or CaseDispatcher
 * with a fixed number. Any other class throws IllegalStateException, after the manager has been
 * resolved but before any session work starts. The manager is held as a Lazy supplied by the DI
 * module.
 */
package com.mirorix.iauditor.inspection.implementation.answer

import app.callbacks5.AnswerDispatchFunction
import app.dispatch5.CaseDispatcher
import com.mirorix.crux.domain.AnswerResult
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConducting
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.model.IAuditorAnswerResult
import com.mirorix.iauditor.inspection.implementation.session.InspectionAnswerRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionManager

class InspectionAnswerRepositoryImpl(
    private val inspectionSessionManager: Lazy<InspectionSessionManager>
) : InspectionAnswerRepository {

    /**
     * Unlisted answer classes, including any new subclass of InspectionConducting, reach the else
     * branch and throw, so a new answer type needs its own case in the when. Only the runtime
     * class decides the branch; if one listed class extended another, the first matching case
     * would win.
     */
    override fun commitAnswer(inspectionId: String, answer: InspectionConducting): IAuditorAnswerResult? {
        // Reading value resolves the Lazy from the container on the first commit; later commits
        // reuse that same instance.
        val answerCommitter = inspectionSessionManager.value
        // Each answer type runs its session call (AnswerDispatchFunction's session kinds 9 and up,
        // CaseDispatcher's 0 to 2) on the session of the given inspection.
        val action: (Any?) -> Any? = when (answer) {
            is InspectionConductingAnswer.AnswerLocation -> AnswerDispatchFunction(answer, this, 9)
            is InspectionConductingAnswer.ClearSignatureImage -> AnswerDispatchFunction(answer, this, 10)
            is InspectionConductingAnswer.AnswerAsset -> AnswerDispatchFunction(answer, this, 11)
            is InspectionConductingAnswer.ClearDateTime -> AnswerDispatchFunction(answer, this, 12)
            is InspectionConductingAnswer.ClearTemperature -> AnswerDispatchFunction(answer, this, 13)
            is InspectionConductingAnswer.ClearQuestion -> AnswerDispatchFunction(answer, this, 14)
            is InspectionConductingAnswer.AnswerCompany -> AnswerDispatchFunction(answer, this, 15)
            is InspectionConductingAnswer.AnswerCheckbox -> AnswerDispatchFunction(answer, this, 16)
            is InspectionConductingAnswer.AnswerDateTime -> AnswerDispatchFunction(answer, this, 17)
            is InspectionConductingAnswer.AnswerList -> AnswerDispatchFunction(answer, this, 18)
            is InspectionConductingAnswer.AnswerQuestion -> AnswerDispatchFunction(answer, this, 19)
            is InspectionConductingAnswer.AnswerMedia -> AnswerDispatchFunction(answer, this, 20)
            is InspectionConductingAnswer.AnswerSignatureName -> AnswerDispatchFunction(answer, this, 21)
            is InspectionConductingAnswer.AnswerSlider -> AnswerDispatchFunction(answer, this, 22)
            is InspectionConductingAnswer.AnswerTemperature -> AnswerDispatchFunction(answer, this, 23)
            is InspectionConductingAnswer.AnswerText -> AnswerDispatchFunction(answer, this, 24)
            is InspectionConductingAnswer.RemoveMedia -> AnswerDispatchFunction(answer, this, 25)
            is InspectionConductingAnswer.ReplaceMedia -> AnswerDispatchFunction(answer, this, 26)
            is InspectionConductingAnswer.AnswerSignatureImage -> AnswerDispatchFunction(answer, this, 27)
            is InspectionConductingAnswer.AddNote -> AnswerDispatchFunction(answer, this, 28)
            is InspectionConductingAnswer.AnswerSite -> AnswerDispatchFunction(answer, this, 29)
            is InspectionConductingAnswer.ClearSite -> CaseDispatcher(answer, 0)
            is InspectionConductingAnswer.AnswerDrawing -> CaseDispatcher(answer, 1)
            is InspectionConductingAnswer.ClearDrawing -> CaseDispatcher(answer, 2)
            else -> throw IllegalStateException("Current type of InspectionAnswer is not supported")
        }
        // The block receives the session that performForSession finds for inspectionId and passes
        // it to the chosen function. The cast fails at run time if that function returns null or
        // anything that is not an AnswerResult.
        return answerCommitter.performForSession(inspectionId) { session -> action(session) as AnswerResult }
    }

}
