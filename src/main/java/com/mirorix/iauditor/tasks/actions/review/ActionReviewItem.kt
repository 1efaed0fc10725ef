/*
 * Models the rows of the action review list as a closed set: one fixed header plus content rows,
 * each carrying a string id, with content rows holding an inspection item's answers, media and
 * linked actions.
 */
package com.mirorix.iauditor.tasks.actions.review

import com.mirorix.iauditor.platform.media.bridge.model.Media

sealed class ActionReviewItem {
    abstract val id: String

    data class ListContent(
        override val id: String,
        val title: String?,
        val breadcrumbs: String,
        val failedResponses: List<ActionReviewAnswer>?,
        val note: String?,
        val images: List<Media>,
        val documents: List<Media>,
        val actionPreviewViewState: List<ActionReviewViewState> = listOf(),
        val isCollapsed: Boolean
    ) : ActionReviewItem()

    object Header : ActionReviewItem() {
        const val HAS_SEEN = "ACTION_REVIEW_HAS_SEEN_HEADER_KEY"
        const val HEADER_ID = "header"
        /**
         * The header is a singleton whose id is always the constant "header", so the list can hold
         * only one distinct header row.
         */
        override val id = HEADER_ID
    }
}
