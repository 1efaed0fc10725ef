/*
 * Describes one heads-up as its reader sees it: text, author, media, publish and acknowledgement
 * dates, and flags for acknowledgement, views, comments and reactions.
 */
package com.mirorix.iauditor.headsup.bridge.model.details

import com.mirorix.iauditor.headsup.bridge.model.author.HeadsUpAuthor
import com.mirorix.media.bridge.carousel.MediaData
import java.util.Date

data class HeadsUpDetails(
    val id: String,
    val title: String,
    val description: String,
    val publishedAt: Date,
    val acknowledgedAt: Date?,
    val requiresAcknowledgment: Boolean,
    val isAcknowledged: Boolean,
    val isViewed: Boolean,
    val author: HeadsUpAuthor,
    val mediaList: List<MediaData>,
    val isCommentsDisabled: Boolean,
    val isReactionsDisabled: Boolean,
) {

    companion object {

        /**
         * One shared blank instance: empty strings, no media, false flags; both dates hold the
         * time the companion was first initialised, so acknowledgedAt is non-null while
         * isAcknowledged is false.
         */
        val empty = HeadsUpDetails(
            id = "",
            title = "",
            description = "",
            publishedAt = Date(),
            acknowledgedAt = Date(),
            requiresAcknowledgment = false,
            isAcknowledged = false,
            isViewed = false,
            author = HeadsUpAuthor("", ""),
            mediaList =  listOf(),
            isCommentsDisabled = false,
            isReactionsDisabled = false,
        )

    }
}
