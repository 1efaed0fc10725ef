/*
 * Builds fixtures for timeline tests: a creator name argument, a row Data header and a server
 * TimelineItem. The current-user flag switches ids between user_id and other_id and the creator
 * name between the you resource and the default name. fixedDate is taken once when the object
 * first loads, so every header and item built in one run shares the same timestamp.
 */
package com.mirorix.tasks.timeline.impl.test

import com.mirorix.iauditor.core.utils.R
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.CollaboratorType
import com.mirorix.iauditor.tasks.CollaboratorUser
import com.mirorix.tasks.timeline.bridge.model.TimelineItem
import com.mirorix.tasks.timeline.impl.model.ResArgs
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow
import java.util.Date

object TimelineTestUtils {
    const val defaultName = "first_name last_name"
    const val otherUserDisplayName = "first_name last_name"
    private val fixedDate = Date()

    /**
     * Current-user creators resolve through a string resource, so converting them to text needs
     * Koin with a ResourcesProvider; other creators are literal text.
     */
    fun creator(fromCurrentUser: Boolean = false): ResArgs = if (fromCurrentUser) {
        ResArgs.TextResource(R.string.you)
    } else {
        ResArgs.Text(defaultName)
    }

    /**
     * Defaults describe another user with initials FL and the default name; the site argument is
     * always the literal site_name.
     */
    fun mockItemData(
        id: String = "item_id",
        initials: String = "FL",
        fromCurrentUser: Boolean = false,
        hasSiteLabel: Boolean = false,
        username: ResArgs = ResArgs.Text(defaultName),
    ) = TimelineItemRow.Data(
        id = id,
        creatorId = if (fromCurrentUser) "user_id" else "other_id",
        creatorInitials = initials,
        isFromCurrentUser = fromCurrentUser,
        hasSiteLabel = hasSiteLabel,
        displayName = username,
        createdAt = ResArgs.DateTime.SystemFormat(fixedDate),
        description = ResArgs.Text("site_name"),
    )

    fun mockTimelineItem(
        data: TimelineItem.Data,
        itemId: String = "item_id",
        isFromCurrentUser: Boolean = false,
    ): TimelineItem {
        // The creator id and user id both follow isFromCurrentUser, and the user's first and last
        // names match defaultName, with initials FL.
        return TimelineItem(
            id = itemId,
            creator = Collaborator(
                if (isFromCurrentUser) "user_id" else "other_id",
                null,
                CollaboratorUser(
                    id = if (isFromCurrentUser) "user_id" else "other_id",
                    first_name = "first_name",
                    last_name = "last_name",
                    initials = "FL",
                ),
                CollaboratorType.USER,
            ),
            createdAt = fixedDate,
            data = data,
        )
    }
}
