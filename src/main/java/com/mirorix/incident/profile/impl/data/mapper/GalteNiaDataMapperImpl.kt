/*
 * Converts a network incident response into the incident profile model, or passes the response's
 * error through as an error result. The public map call reads the proto's task, category,
 * location, media, inspections, references, items and answers, and builds the whole result in one
 * constructor call, formatting dates through the injected formatter. Two private extension helpers
 * serve the question items: one picks an answer from a question's answer set and one builds the
 * category question with possibly translated text. Linked actions are rebuilt by re-reading the
 * action context's collaborators and status as task messages before the action and collaborator
 * mappers process them. No state is kept between calls beyond the injected collaborators.
 */
package com.mirorix.incident.profile.impl.data.mapper

import com.mirorix.core.protobuf.toDate
import com.mirorix.crux.domain.IncidentResponse
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.platform.media.crux.toMedia
import com.mirorix.iauditor.tasks.TaskTypeInfo
import com.mirorix.iauditor.tasks.actions.mappers.ActionMapper
import com.mirorix.iauditor.tasks.actions.model.label
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.core.model.answers.IncidentQuestionAnswer
import com.mirorix.incident.core.model.inpection.LinkedInspection
import com.mirorix.incident.core.model.inpection.LinkedInspectionStatus
import com.mirorix.incident.core.question.DefaultQuestionsTranslatorUseCase
import com.mirorix.incident.profile.impl.model.IncidentLinkedAction
import com.mirorix.incident.profile.impl.model.IncidentLinkedInspection
import com.mirorix.incident.profile.impl.model.GalteNiaData
import com.mirorix.incident.profile.impl.model.IncidentQuestionAndAnswer
import com.mirorix.incident.profile.impl.model.LinkedAction
import com.mirorix.location.bridge.model.AddressLocation
import com.mirorix.s12.tasks.v1.Answer
import com.mirorix.s12.tasks.v1.Inspection
import com.mirorix.s12.tasks.v1.Item
import com.mirorix.s12.tasks.v1.Question
import com.mirorix.s12.tasks.v1.QuestionAnswers
import com.mirorix.s12.tasks.v1.ReferenceType
import com.mirorix.s12.tasks.v1.Task
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskStatus
import com.mirorix.tasks.crux.mappers.collaborator.GetDisplayNameOfCollaboratorsUseCase
import com.mirorix.tasks.crux.mappers.collaborator.TaskCollaboratorMapper

/**
 * Turns an IncidentResponse into GalteNiaData, or into an error response when the response
 * carries an error.
 */
internal class GalteNiaDataMapperImpl(
    private val dateFormatter: DateFormatter,
    private val resourcesProvider: ResourcesProvider,
    private val actionMapper: ActionMapper,
    private val collaboratorMapper: TaskCollaboratorMapper,
    private val assigneeNameExtractor: GetDisplayNameOfCollaboratorsUseCase,
    private val defaultQuestionsTranslatorUseCase: DefaultQuestionsTranslatorUseCase,
) : GalteNiaDataMapper {

    // Maps the last answer in the set, if any, to the question's answer
    private fun QuestionAnswers?.toQuestionAnswer(): IncidentQuestionAnswer? {
        // Both a missing answer set and an empty one give null. Callers pass the result of a find,
        // which is null when no answer matches the question's id, so an unanswered question maps
        // to a null answer.
        if (this == null || this.answerSetList.isEmpty()) {
            return null
        }
        // Only the final entry counts. For a set holding text answers "a", "b" and "c", the result
        // carries "c", and the earlier entries are ignored.
        val answer = this.answerSetList.last()
        return when (answer.answerCase) {
            // A text answer keeps just its text, tagged with the answer set's question id rather
            // than any id on the answer itself.
            Answer.AnswerCase.ANSWER_TEXT -> {
                IncidentQuestionAnswer(
                    this.questionId,
                    IncidentQuestionAnswer.Answer.Text(text = answer.answerText.text),
                )
            }

            // A choice answer keeps the chosen option's id and text, so it can be matched against
            // the options listed on the question.
            Answer.AnswerCase.ANSWER_MULTIPLE_CHOICE_OPTION -> {
                IncidentQuestionAnswer(
                    this.questionId,
                    IncidentQuestionAnswer.Answer.MultipleChoiceOption(
                        id = answer.answerMultipleChoiceOption.id,
                        text = answer.answerMultipleChoiceOption.text,
                    ),
                )
            }

            // An answer with no case set yields no answer at all, the same as an empty set.
            Answer.AnswerCase.ANSWER_NOT_SET, null -> null
        }
    }

    /**
     * This helper is shared by the multiple-choice and text branches. The question's id and raw
     * text go to translateIfRequired, and whatever that returns becomes the displayed text. The
     * type and data come from the caller, so each branch decides the shape of the question.
     */
    private fun Question.mapQuestion(
        type: IncidentCategory.QuestionType,
        data: IncidentCategory.QuestionData
    ): IncidentCategory.ItemData.Question =
        IncidentCategory.ItemData.Question(
            id = this.id,
            text = defaultQuestionsTranslatorUseCase.translateIfRequired(
                questionId = this.id,
                questionText = this.text,
            ),
            questionType = type,
            isMandatory = this.isMandatory,
            data = data,
        )

    /**
     * Turns one incident response into a single Response with no partial results. Either the error
     * is returned, or every field is filled from the proto.
     */
    override fun map(
        incident: IncidentResponse
    ): Response<GalteNiaData> {
        // The error is checked before incident.incident is read, so the success branch is only
        // built when no error is present.
        if (incident.error != null) return Response.Error(error = incident.error.toError())
        val incidentProto = incident.incident
        // Status and priority fall back to OPEN and NONE when their ids are not recognised.
        // assigneeName is the last display name from the collaborators, or null when there are
        // none. The creator is mapped twice, once for the object and once for its name, which
        // becomes empty when that mapping returns null.
        return Response.Success(
            GalteNiaData(
                id = incidentProto.task.taskId,
                uniqueId = incidentProto.task.uniqueId,
                title = incidentProto.task.title,
                description = incidentProto.task.description,
                category = IncidentCategory(
                    id = incidentProto.category.id,
                    label = incidentProto.category.label,
                    isVisible = incidentProto.category.isVisible,
                    linkedTemplateIds = incidentProto.category.linkedTemplateIdsList.toList(),
                ),
                status = TaskStatus.getById(id = incidentProto.task.statusId)
                    ?: TaskStatus.OPEN,
                priority = TaskPriority.getById(id = incidentProto.task.priorityId)
                    ?: TaskPriority.NONE,
                site = incidentProto.task.site.let { site ->
                    if (!site.id.isNullOrBlank()) {
                        // A site is kept only when its id is non-blank; its ancestors are always
                        // empty here.
                        Folder(
                            id = site.id,
                            name = site.name,
                            ancestors = ""
                        )
                    } else null
                },
                dueDate = if (incidentProto.task.hasDueAt()) {
                    // The hasDueAt check keeps an unset due date null instead of converting the
                    // proto's default timestamp message.
                    incidentProto.task.dueAt.toDate()
                } else null,
                formattedDueDate = if (incidentProto.task.hasDueAt()) {
                    // The formatted value repeats the same presence check, so dueDate and
                    // formattedDueDate are always both set or both null.
                    dateFormatter.getDateTime(incidentProto.task.dueAt.toDate())
                } else null,
                occurredAt = if (incidentProto.task.hasOccurredAt()) {
                    // The same presence rule applies to the occurrence time, keeping it null when
                    // the task has none.
                    incidentProto.task.occurredAt.toDate()
                } else null,
                formattedOccurredAt = if (incidentProto.task.hasOccurredAt()) {
                    // As with the due date, the raw and formatted occurrence values are null
                    // together.
                    dateFormatter.getDateTime(incidentProto.task.occurredAt.toDate())
                } else null,
                createdDate = incidentProto.task.createdAt.toDate(),
                formattedCreatedDate = dateFormatter.getDateTime(incidentProto.task.createdAt.toDate()),
                assignees = incidentProto.task.collaboratorsList.map(collaboratorMapper::fromS12),
                assigneeName = assigneeNameExtractor.execute(incidentProto.task.collaboratorsList).lastOrNull(),
                media = incidentProto.mediaList.map { it.toMedia() },
                creator = collaboratorMapper.toCollaboratorUser(incidentProto.task.creator, true),
                creatorName = collaboratorMapper.toCollaboratorUser(incidentProto.task.creator, true)?.getName().orEmpty(),
                addressLocation = if (incidentProto.hasLocation() && incidentProto.location.geoPosition != null && incidentProto.location.geoPosition.latitude != 0.0 && incidentProto.location.geoPosition.longitude != 0.0) {
                    // An address is built only when a location exists, its geoPosition is non-null
                    // and both coordinates are non-zero. For example, latitude 0.0 with longitude
                    // 12.5 gives a null address, as does any position exactly on the equator or
                    // the prime meridian.
                    AddressLocation(
                        latitude = incidentProto.location.geoPosition.latitude,
                        longitude = incidentProto.location.geoPosition.longitude,
                        accuracy = incidentProto.location.geoPosition.accuracy,
                        name = incidentProto.location.name,
                        thoroughfare = incidentProto.location.thoroughfare,
                        subThoroughfare = incidentProto.location.subThoroughfare,
                        locality = incidentProto.location.locality,
                        subLocality = incidentProto.location.subLocality,
                        administrativeArea = incidentProto.location.administrativeArea,
                        subAdministrativeArea = incidentProto.location.subAdministrativeArea,
                        postalCode = incidentProto.location.postalCode,
                        country = incidentProto.location.country,
                        isoCountryCode = incidentProto.location.isoCountryCode,
                    )
                } else null,
                linkedInspections = incidentProto.inspectionsList.mapNotNull { inspection ->
                    val linkedInspectionStatus = when (inspection.status) {
                        // Only in-progress and completed inspections map to a status.
                        Inspection.InspectionStatus.INSPECTION_STATUS_IN_PROGRESS -> LinkedInspectionStatus.InProgress
                        // Every other status, including unknown ones, returns null from the
                        // lambda, so mapNotNull drops that inspection from the list.
                        Inspection.InspectionStatus.INSPECTION_STATUS_COMPLETED -> LinkedInspectionStatus.Completed
                        else -> return@mapNotNull null
                    }
                    // A blank inspection title falls back to the template title. The creation time
                    // is formatted through getDate with the flags true and false.
                    IncidentLinkedInspection(
                        linkedInspection = LinkedInspection(
                            title = inspection.title.ifBlank { inspection.templateTitle },
                            templateTitle = inspection.templateTitle,
                            id = inspection.id,
                            status = linkedInspectionStatus,
                        ),
                        createdAt = dateFormatter.getDate(inspection.createdAt.toDate(), true, false)
                    )
                },
                linkedActions = incidentProto.task.referencesList.filter {
                    // Only references of type ACTION become linked actions. References of any
                    // other type are skipped.
                    it.type == ReferenceType.ACTION
                }.map { reference ->
                    // The action context holds the tree's TaskCollaborator and TaskStatus, which
                    // carry Task.Collaborator's and Task.Status's field numbers, so they are read
                    // as those.
                    val collaborators = reference.actionContext.collaboratorsList
                        .map { Task.Collaborator.parseFrom(it.toByteString()) }
                    // Null display names are removed here. The last remaining name later supplies
                    // the row's initials.
                    val assignees =
                        assigneeNameExtractor.execute(collaborators).filterNotNull()
                    // The status is re-read as a task status in the same way as the collaborators.
                    // The single mapped value feeds both the LinkedAction and the label shown on
                    // the row.
                    val status = actionMapper.toActionStatus(Task.Status.parseFrom(reference.actionContext.status.toByteString()))
                    // This priority is the bare getById result with no default, so it can be null.
                    // The incident's own priority, by contrast, falls back to NONE.
                    val action = LinkedAction(
                        id = reference.id,
                        title = reference.actionContext.title,
                        description = reference.actionContext.description,
                        uniqueId = reference.actionContext.uniqueId,
                        priority = TaskPriority.getById(reference.actionContext.priorityId),
                        status = status,
                        assignees = assignees,
                        typeInfo = TaskTypeInfo(
                            id = reference.actionContext.type.id,
                            name = reference.actionContext.type.name
                        ),
                        dueDate = if (reference.actionContext.hasDueAt()) {
                            // The action's due date follows the same presence rule as the
                            // incident's own due date.
                            reference.actionContext.dueAt.toDate()
                        } else null,
                    )
                    // The row pairs the action model with display values: a status label resolved
                    // through the resources provider, initials from the last assignee name, and a
                    // formatted due date.
                    IncidentLinkedAction(
                        linkedAction = action,
                        status = status.label(resourcesProvider),
                        assigneeInitials = assignees.lastOrNull()?.initials(),
                        dueDate = if (reference.actionContext.hasDueAt()) {
                            // The due date uses the same getDate flags as an inspection's creation
                            // time. It stays null when no due date is set.
                            dateFormatter.getDate(
                                reference.actionContext.dueAt.toDate(),
                                true,
                                false
                            )
                        } else null,
                    )
                },
                questionAndAnswers = incidentProto.itemsList.filter { it.type == Item.ItemType.ITEM_TYPE_QUESTION }
                    .mapNotNull { item ->
                        when (item.questionData.type) {
                            // A multiple-choice question carries its options as question data. An
                            // answer is resolved the same way as for text questions.
                            Question.QuestionType.QUESTION_TYPE_MULTIPLE_CHOICE -> {
                                // find returns the first answer set whose question id matches. If
                                // several sets share that id, only the first is read, and if none
                                // match the answer is null.
                                item.questionData.let { question ->
                                    val answer =
                                        incidentProto.questionAnswersList.find { questionAnswers ->
                                            questionAnswers.questionId == question.id
                                        }
                                    val options =
                                        question.multipleChoiceOptions.optionsList
                                    // showInlineMultipleChoiceOptions is true for five or fewer options: 5
                                    // options gives true, 6 gives false.
                                    IncidentQuestionAndAnswer(
                                        question = question.mapQuestion(
                                            type = IncidentCategory.QuestionType.QUESTION_TYPE_MULTIPLE_CHOICE,
                                            data = IncidentCategory.QuestionData.MultipleChoiceOptions(
                                                options = options.map { option ->
                                                    IncidentCategory.MultipleChoiceOption(
                                                        id = option.id,
                                                        text = option.text,
                                                    )
                                                }
                                            )
                                        ),
                                        answer = answer.toQuestionAnswer(),
                                        showInlineMultipleChoiceOptions = options.count() <= 5,
                                    )
                                }
                            }

                            // A text question carries no option data and never shows inline
                            // options.
                            Question.QuestionType.QUESTION_TYPE_TEXT -> {
                                // The text branch looks up the answer by question id in the same
                                // way as the multiple-choice branch.
                                item.questionData.let { question ->
                                    val answer =
                                        incidentProto.questionAnswersList.find { questionAnswers ->
                                            questionAnswers.questionId == question.id
                                        }
                                    IncidentQuestionAndAnswer(
                                        question = question.mapQuestion(
                                            type = IncidentCategory.QuestionType.QUESTION_TYPE_TEXT,
                                            data = IncidentCategory.QuestionData.NotSet,
                                        ),
                                        answer = answer.toQuestionAnswer(),
                                        showInlineMultipleChoiceOptions = false,
                                    )
                                }
                            }

                            // Items whose question type is unspecified, unrecognised or null are
                            // dropped from questionAndAnswers rather than mapped.
                            Question.QuestionType.QUESTION_TYPE_UNSPECIFIED,
                            Question.QuestionType.UNRECOGNIZED,
                            null -> null
                        }
                    }
            )
        )
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
