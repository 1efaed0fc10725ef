/*
 * Assembles a bridge submission request in which each optional value is kept only if the category
 * has an item of the matching type, and is replaced by null otherwise. Media attachments are
 * converted to Media objects, and question answers are collected in the order of the category's
 * question items. The id, category and creation time pass through unchanged.
 */
package com.mirorix.incident.create.impl.submit

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.category.bridge.model.IncidentCategory.ItemType.ITEM_TYPE_DESCRIPTION
import com.mirorix.incident.category.bridge.model.IncidentCategory.ItemType.ITEM_TYPE_LOCATION
import com.mirorix.incident.category.bridge.model.IncidentCategory.ItemType.ITEM_TYPE_MEDIA
import com.mirorix.incident.category.bridge.model.IncidentCategory.ItemType.ITEM_TYPE_OCCURRED_AT
import com.mirorix.incident.category.bridge.model.IncidentCategory.ItemType.ITEM_TYPE_QUESTION
import com.mirorix.incident.category.bridge.model.IncidentCategory.ItemType.ITEM_TYPE_SITE
import com.mirorix.incident.category.bridge.model.IncidentCategory.ItemType.ITEM_TYPE_TITLE
import com.mirorix.incident.core.model.answers.IncidentQuestionAnswer
import com.mirorix.incident.create.bridge.model.SubmitIncidentRequest
import com.mirorix.location.bridge.model.AddressLocation
import java.util.Date

class SubmitIncidentUseCaseImpl : SubmitIncidentUseCase {
    override fun getRequestForCategory(
        id: String,
        category: IncidentCategory,
        createdAt: Date,
        occurredAt: Date?,
        title: String?,
        description: String?,
        siteId: String?,
        location: AddressLocation?,
        mediaAttachments: List<MediaAttachment>?,
        answers: Map<String, IncidentQuestionAnswer>?
    ): SubmitIncidentRequest {
        // Values are only submitted for item types the category contains
        val allowedItems = category.items.associateBy { item ->
            item.type
        }

        // associateBy keeps only the last item for each type, but only presence is checked, so
        // duplicate types change nothing. Example: if occurredAt is supplied but the category has
        // no ITEM_TYPE_OCCURRED_AT item, null is submitted and the mapper leaves the field unset.
        val occurredAtToSubmit = if (allowedItems[ITEM_TYPE_OCCURRED_AT] != null) {
            occurredAt
        } else {
            null
        }

        val titleToSubmit = if (allowedItems[ITEM_TYPE_TITLE] != null) {
            title
        } else {
            null
        }

        val descriptionToSubmit = if (allowedItems[ITEM_TYPE_DESCRIPTION] != null) {
            description
        } else {
            null
        }

        val siteIdToSubmit = if (allowedItems[ITEM_TYPE_SITE] != null) {
            siteId
        } else {
            null
        }

        val locationToSubmit = if (allowedItems[ITEM_TYPE_LOCATION] != null) {
            location
        } else {
            null
        }

        // The mapper reads only id, fileName and mediaType from each Media, so the token
        // is not sent.
        val mediaToSubmit = if (allowedItems[ITEM_TYPE_MEDIA] != null) {
            // A null attachment list stays null even when media items are allowed, and an empty
            // list gives an empty media list.
            mediaAttachments?.map { attachment ->
                Media(
                    id = attachment.mediaId,
                    token = "",
                    fileName = attachment.fileName,
                    mediaType = attachment.mediaType
                )
            }
        } else {
            null
        }

        // Answers are looked up by each question item's id, so they follow the category's item
        // order. Questions without an answer are skipped, and answers for ids outside the category
        // are ignored. Example: items Q1, TITLE and Q2 with answers for Q2 and Q9 give only the Q2
        // answer.
        val questionAnswersToSubmit = category.items.filter { item ->
            item.type == ITEM_TYPE_QUESTION
        }.mapNotNull { item ->
            answers?.get(item.id)
        }

        // questionAnswers is never null here: with no answers map or no question items it is an
        // empty list.
        return SubmitIncidentRequest(
            id = id,
            category = category,
            createdAt = createdAt,
            occurredAt = occurredAtToSubmit,
            title = titleToSubmit,
            description = descriptionToSubmit,
            siteId = siteIdToSubmit,
            addressLocation = locationToSubmit,
            media = mediaToSubmit,
            questionAnswers = questionAnswersToSubmit
        )
    }
}
