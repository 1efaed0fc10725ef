/*
 * Holds the state, user events and one-off effects for a screen that lists past responses to one
 * inspection item. Each Event has an Effect counterpart carrying the same payload: a response id,
 * or a media list plus the selected media id.
 */
package com.mirorix.inspection.galvalor

import androidx.annotation.ColorInt
import com.mirorix.iauditor.platform.media.bridge.model.Media

object GalvaLorContract {

    data class State(
        val inspectionItem: String,
        val emptyScreenText: String,
        val otherResponsesText: String,
        val responses: List<UpdatedHistoricResponse>,
    )

    sealed interface Event {
        data class ResponseItemClicked(val responseId: String) : Event
        data class MediaItemClicked(val media: List<Media>, val mediaId: String) : Event
    }

    sealed interface Effect {
        data class OpenMediaItem(val media: List<Media>, val mediaId: String) : Effect
        data class OpenReport(val responseId: String) : Effect
    }

    data class UpdatedHistoricResponse(
        val auditId: String,
        val responses: List<UpdatedItemResponse>,
        val dateText: String,
        val flaggedText: String?,
        val noResponseText: String?,
        val notes: String?,
        val media: List<Media> = listOf()
    ) {
        /**
         * Recomputed on every access. Together with otherResponses it splits responses by the
         * failed flag, keeping the original order. For example, [A failed, B passed] gives [A]
         * here and [B] there.
         */
        val failedResponses: List<UpdatedItemResponse>
            get() = responses.filter { it.failed }
        val otherResponses: List<UpdatedItemResponse>
            get() = responses.filter { !it.failed }
    }

    data class UpdatedItemResponse(
        val label: String,
        @ColorInt val backgroundColor: Int,
        @ColorInt val textColor: Int,
        val failed: Boolean,
    )
}
