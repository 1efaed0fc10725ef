/*
 * Defines what the required-evidence screen renders and the one-time events it reacts to.
 * ViewState carries the title, footnote, submit flag and media items. ViewEvent covers a message,
 * a media preview at a position, and finishing.
 */
package com.mirorix.iauditor.tasks.actions.requiredEvidence

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.tasks.actions.model.ActionStatus

interface ActionRequiredEvidenceContract {

    data class ViewState(
        val title: String,
        val footnote: String,
        val isSubmitEnabled: Boolean,
        val items: List<ActionRequiredEvidenceMediaItem>
    ) {
        companion object {
            /**
             * Empty is a neutral starting state with blank text, no items and submit disabled.
             */
            val Empty: ViewState = ViewState(
                title = "",
                footnote = "",
                isSubmitEnabled = false,
                items = emptyList(),
            )
        }
    }

    sealed interface ViewEvent {

        data class ShowMessage(val text: String) : ViewEvent

        data class ShowMediaPreview(
            val mediaToPreview: List<Media>,
            val position: Int,
        ) : ViewEvent

        /**
         * The status is nullable, so a finish may carry no resulting status.
         */
        data class Finish(val status: ActionStatus?) : ViewEvent
    }
}
