/*
 * Models a heads-up being created, with its author, media and assignees; the three feature flags
 * and the assignees are var, so they can be changed in place while the other fields stay fixed.
 */
package com.mirorix.iauditor.headsup.bridge.model.create

import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.bridge.model.author.HeadsUpAuthor
import com.mirorix.media.bridge.carousel.MediaData
import java.util.Date

data class HeadsUp(
    val id: String,
    val title: String,
    val description: String,
    val createdDate: Date?,
    val publishedDate: Date?,
    val author: HeadsUpAuthor,
    val mediaList: List<MediaData>,
    var hasAcknowledgement: Boolean,
    var hasComments: Boolean,
    var hasReactions: Boolean,
    var assignees: HeadsUpAssignees,
) {
    companion object {
        /**
         * Starting value with blank texts, no dates or media, all three features switched on and
         * default assignees.
         */
        val empty = HeadsUp(
            "",
            "",
            "",
            null,
            null,
            HeadsUpAuthor("", ""),
            listOf(),
            true,
            true,
            true,
            HeadsUpAssignees()
        )
    }
}
