/*
 * Converts crux domain inspection objects into the bridge and implementation models used by
 * inspection pages, and holds no state. Item conversion chains the other helpers. The item type
 * goes through the enum table, media goes through the media converters, and each task Action
 * becomes an InspectionItemAction. Question and list options share one options converter. The page
 * helpers either index pages by their position field or map media lists in order.
 */
package com.mirorix.iauditor.inspection.implementation.factory

import com.mirorix.core.protobuf.toDate
import com.mirorix.crux.domain.AnswerResult
import com.mirorix.crux.domain.InspectionItem
import com.mirorix.crux.domain.InspectionItemType
import com.mirorix.crux.domain.InspectionPage
import com.mirorix.crux.domain.InspectionQuestionItemOptions
import com.mirorix.crux.domain.MediaItem
import com.mirorix.iauditor.inspection.bridge.model.actions.review.IAuditorInspectionItem
import com.mirorix.iauditor.inspection.bridge.model.actions.review.InspectionItemAction
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionPageItemMedia
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionPageItemType
import com.mirorix.iauditor.inspection.implementation.convertors.toMediaType
import com.mirorix.iauditor.inspection.implementation.model.IAuditorAnswerResult
import com.mirorix.iauditor.inspection.implementation.view.viewstate.builder.toIAuditorMedia
import com.mirorix.s12.tasks.v1.Action
import com.mirorix.s12.tasks.v1.CollaboratorType

object InspectionPageItemFactory {
    /**
     * Copies the response set fields and rebuilds each response in the same order. List options
     * also come through here after being rewrapped.
     */
    fun toIAuditorQuestionItemOptions(options: InspectionQuestionItemOptions) =
        IAuditorInspectionItem.InspectionQuestionItemOptions(
            responseSetId = options.responseSetId,
            responseSetName = options.responseSetName,
            responses = options.responses.map { response ->
                IAuditorInspectionItem.InspectionItemResponse(
                    id = response.id,
                    label = response.label,
                    color = response.color,
                    score = response.score,
                    isScoreEnabled = response.isScoreEnabled,
                )
            },
            isMultipleSelectionEnabled = options.isMultipleSelectionEnabled,
        )

    /**
     * Field-for-field copy that renames the flags. For example, success becomes isSuccessful and
     * addedSectionId becomes newSectionId.
     */
    internal fun AnswerResult.toAnswerResult(): IAuditorAnswerResult {
        return IAuditorAnswerResult(
            page = this.page,
            isSuccessful = this.success,
            doesRequireNote = this.requireNote,
            doesRequireMedia = this.requireMedia,
            doesRequireAction = this.requireAction,
            newSectionId = this.addedSectionId,
        )
    }

    /**
     * The when has no else branch, so adding a value to InspectionItemType stops compilation until
     * it is mapped here. APPROVERS_APPROVAL and the three table kinds all collapse into
     * UNSUPPORTED, so the page layer cannot tell them apart. Note that TEXT_SINGLE maps to
     * TEXTSINGLE.
     */
    internal fun InspectionItemType.toInspectionItemType(): InspectionPageItemType =
        when (this) {
            InspectionItemType.ADDRESS -> InspectionPageItemType.ADDRESS
            InspectionItemType.UNSUPPORTED -> InspectionPageItemType.UNSUPPORTED
            InspectionItemType.SECTION -> InspectionPageItemType.SECTION
            InspectionItemType.INSTRUCTION -> InspectionPageItemType.INSTRUCTION
            InspectionItemType.ELEMENT -> InspectionPageItemType.ELEMENT
            InspectionItemType.DYNAMIC -> InspectionPageItemType.DYNAMIC
            InspectionItemType.CHECKBOX -> InspectionPageItemType.CHECKBOX
            InspectionItemType.DATETIME -> InspectionPageItemType.DATETIME
            InspectionItemType.LIST -> InspectionPageItemType.LIST
            InspectionItemType.MEDIA -> InspectionPageItemType.MEDIA
            InspectionItemType.QUESTION -> InspectionPageItemType.QUESTION
            InspectionItemType.TEXT_SINGLE -> InspectionPageItemType.TEXTSINGLE
            InspectionItemType.TEXT -> InspectionPageItemType.TEXT
            InspectionItemType.DRAWING -> InspectionPageItemType.DRAWING
            InspectionItemType.SIGNATURE -> InspectionPageItemType.SIGNATURE
            InspectionItemType.TEMPERATURE -> InspectionPageItemType.TEMPERATURE
            InspectionItemType.SLIDER -> InspectionPageItemType.SLIDER
            InspectionItemType.SITE -> InspectionPageItemType.SITE
            InspectionItemType.ASSET -> InspectionPageItemType.ASSET
            InspectionItemType.REQUEST_APPROVAL -> InspectionPageItemType.REQUEST_APPROVAL
            InspectionItemType.APPROVERS_APPROVAL -> InspectionPageItemType.UNSUPPORTED
            InspectionItemType.COMPANY -> InspectionPageItemType.COMPANY
            InspectionItemType.TABLE -> InspectionPageItemType.UNSUPPORTED
            InspectionItemType.TABLE_HEADER_LINE -> InspectionPageItemType.UNSUPPORTED
            InspectionItemType.TABLE_LINE -> InspectionPageItemType.UNSUPPORTED
        }

    /**
     * Maps mediaId to id, passes the token and filename through unchanged, and converts the media
     * type with toMediaType.
     */
    internal fun MediaItem.toInspectionPageItemMedia() = InspectionPageItemMedia(
        id = this.mediaId,
        token = this.token,
        filename = this.filename,
        mediaType = this.mediaType.toMediaType(),
    )

    /**
     * Actions come from the caller, not from the item. Each Action yields one
     * InspectionItemAction, in the same order as the list it came from.
     */
    internal fun InspectionItem.toIAuditorInspectionItem(actions: List<Action>) =
        IAuditorInspectionItem(
            id = this.id,
            questionId = this.questionId,
            label = this.label,
            type = this.type.toInspectionItemType(),
            nestingLevel = this.nestingLevel,
            attachments = this.attachments.media.toIAuditorMedia(),
            actions = actions.map { action ->
                InspectionItemAction(
                    actionId = action.task.taskId,
                    title = action.task.title,
                    status = InspectionItemAction.ActionStatus(
                        id = action.task.status.statusId,
                        label = action.task.status.label,
                    ),
                    content = action.task.description,
                    creator = action.task.creator.userId,
                    dueDate = action.task.dueAt.toDate(),
                    assignees = action.task.collaboratorsList.mapNotNull { collaborator ->
                        when (collaborator.collaboratorType) {
                            // Contributors and groups give their name, users give the first name,
                            // a space and the last name, and external users give their email. For
                            // example, first name X and last name Y gives "X Y", and an empty last
                            // name leaves a trailing space. Collaborators of any other type hit
                            // the else branch and are dropped by mapNotNull.
                            CollaboratorType.CONTRIBUTOR -> collaborator.contributor.name
                            CollaboratorType.USER -> collaborator.user.firstname + " " + collaborator.user.lastname
                            CollaboratorType.GROUP -> collaborator.group.name
                            CollaboratorType.EXTERNAL_USER -> collaborator.externalUser.email
                            else -> null
                        }
                    },
                    priorityId = action.task.priorityId,
                )
            },
            isMandatory = this.isMandatory,
            isFailed = this.isFailed,
            parentTitles = this.parentTitles.toList(),
            note = this.attachments.note,
            questionAnswer = this.questionAnswer,
            listAnswer = this.listAnswer,
            questionOptions = this.questionOptions?.let {
                // Question and list options are each built from the item's own options, and each is
                // null when the item has none.
                toIAuditorQuestionItemOptions(
                    it,
                )
            },
            listOptions = this.listOptions?.let {
                // List options carry no set name, so they are rewrapped as question options with
                // an empty name. This lets them reuse the same converter.
                toIAuditorQuestionItemOptions(
                    InspectionQuestionItemOptions(it.responseSetId, "", it.responses, it.isMultipleSelectionEnabled),
                )
            },
        )

    /**
     * Keys each page by its index. With duplicate indexes, associate keeps the later page. For
     * example, indexes 0, 1, 1 give a two-entry map whose key 1 holds the third page.
     */
    fun getInspectionPagesMap(cruxPages: List<InspectionPage>): Map<Int, InspectionPage> =
        cruxPages.associate { page -> page.index to page }

    /**
     * Keeps the input order, and an empty list gives an empty list.
     */
    internal fun getInspectionPageItemMedias(medias: List<MediaItem>): List<InspectionPageItemMedia> =
        medias.map { item ->
            item.toInspectionPageItemMedia()
        }
}
