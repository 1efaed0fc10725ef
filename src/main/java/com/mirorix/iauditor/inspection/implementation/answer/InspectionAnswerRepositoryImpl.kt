package com.mirorix.iauditor.inspection.implementation.answer

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConducting
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.model.IAuditorAnswerResult
import com.mirorix.iauditor.inspection.implementation.session.InspectionAnswerRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionManager

/**
 * Sends each conducting answer to the matching set or clear call on the session for the given
 * inspection.
 */
class InspectionAnswerRepositoryImpl(
    private val inspectionSessionManager: Lazy<InspectionSessionManager>
) : InspectionAnswerRepository {

    /**
     * Returns whatever performForSession returns, which may be null. Any answer type without a
     * branch here throws IllegalStateException, so a new InspectionConductingAnswer subtype needs
     * its own branch.
     */
    override fun commitAnswer(inspectionId: String, answer: InspectionConducting): IAuditorAnswerResult? {
        // The manager comes from the Lazy on first commit, not when the repository is built; later
        // reads yield the same instance.
        val answerCommitter = inspectionSessionManager.value
        // Calls inside each block resolve against the block's receiver, and every branch is scoped
        // to the same inspectionId. RemoveMedia and ReplaceMedia pass questionKey where the other
        // branches pass questionId. The Checkbox, Company, List, Media and Site branches also pass
        // siteId.
        return when (answer) {
            is InspectionConductingAnswer.AddNote -> answerCommitter.performForSession(inspectionId) { session ->
                addNote(answer.questionId, answer.note)
            }
            is InspectionConductingAnswer.AnswerAsset -> answerCommitter.performForSession(inspectionId) { session ->
                setAsset(answer.questionId, answer.asset)
            }
            is InspectionConductingAnswer.AnswerCheckbox -> answerCommitter.performForSession(inspectionId) { session ->
                setCheckboxes(answer.questionId, answer.answers, answer.siteId)
            }
            is InspectionConductingAnswer.AnswerCompany -> answerCommitter.performForSession(inspectionId) { session ->
                setCompany(answer.questionId, answer.company, answer.siteId)
            }
            is InspectionConductingAnswer.AnswerDateTime -> answerCommitter.performForSession(inspectionId) { session ->
                setDateTime(answer.questionId, answer.dateTime)
            }
            is InspectionConductingAnswer.AnswerDrawing -> answerCommitter.performForSession(inspectionId) { session ->
                setDrawing(answer.questionId, answer.image, answer.url)
            }
            is InspectionConductingAnswer.AnswerList -> answerCommitter.performForSession(inspectionId) { session ->
                setList(answer.questionId, answer.answers, answer.siteId)
            }
            is InspectionConductingAnswer.AnswerLocation -> answerCommitter.performForSession(inspectionId) { session ->
                setLocation(answer.questionId, answer.latitude, answer.longitude)
            }
            is InspectionConductingAnswer.AnswerMedia -> answerCommitter.performForSession(inspectionId) { session ->
                setMedia(
                    answer.questionId,
                    answer.imagesPath,
                    answer.videosPath,
                    answer.siteId,
                    answer.trackerId,
                    answer.recertificationPeriod
                )
            }
            is InspectionConductingAnswer.AnswerQuestion -> answerCommitter.performForSession(inspectionId) { session ->
                setQuestion(answer.questionId, answer.question)
            }
            is InspectionConductingAnswer.AnswerSignatureImage -> answerCommitter.performForSession(inspectionId) { session ->
                setSignatureImage(answer.questionId, answer.imageId, answer.documentId)
            }
            is InspectionConductingAnswer.AnswerSignatureName -> answerCommitter.performForSession(inspectionId) { session ->
                setSignatureName(answer.questionId, answer.name)
            }
            is InspectionConductingAnswer.AnswerSite -> answerCommitter.performForSession(inspectionId) { session ->
                setSite(answer.questionId, answer.answers, answer.siteId)
            }
            is InspectionConductingAnswer.AnswerSlider -> answerCommitter.performForSession(inspectionId) { session ->
                setSlider(answer.questionId, answer.position)
            }
            is InspectionConductingAnswer.AnswerTemperature -> answerCommitter.performForSession(inspectionId) { session ->
                setTemperature(
                    answer.questionId,
                    answer.temperature,
                    answer.temperatureUnit
                )
            }
            is InspectionConductingAnswer.AnswerText -> answerCommitter.performForSession(inspectionId) { session ->
                setText(answer.questionId, answer.answer)
            }
            is InspectionConductingAnswer.ClearDateTime -> {
                // Clearing a date-time commits a null value through commitDateTime rather than
                // calling a dedicated clear method as the other Clear branches do.
                answerCommitter.performForSession(inspectionId) { commitDateTime(answer.questionId, null) }
            }
            is InspectionConductingAnswer.ClearDrawing -> answerCommitter.performForSession(inspectionId) { session ->
                clearDrawing(answer.questionId)
            }
            is InspectionConductingAnswer.ClearQuestion -> answerCommitter.performForSession(inspectionId) { session ->
                clearQuestion(answer.questionId)
            }
            is InspectionConductingAnswer.ClearSignatureImage -> answerCommitter.performForSession(inspectionId) { session ->
                clearSignatureImage(answer.questionId)
            }
            is InspectionConductingAnswer.ClearSite -> answerCommitter.performForSession(inspectionId) { session ->
                clearSite(answer.questionId)
            }
            is InspectionConductingAnswer.ClearTemperature -> answerCommitter.performForSession(inspectionId) { session ->
                clearTemperature(answer.questionId)
            }
            is InspectionConductingAnswer.RemoveMedia -> answerCommitter.performForSession(inspectionId) { session ->
                removeMedia(
                    answer.questionKey,
                    answer.mediaId,
                    answer.recertificationPeriod
                )
            }
            is InspectionConductingAnswer.ReplaceMedia -> answerCommitter.performForSession(inspectionId) { session ->
                replaceMedia(
                    answer.questionKey,
                    answer.oldMediaId,
                    answer.mediaId,
                    answer.imagesPath,
                    answer.videosPath
                )
            }
            else -> throw IllegalStateException("Current type of InspectionAnswer is not supported")
        }
    }

}
