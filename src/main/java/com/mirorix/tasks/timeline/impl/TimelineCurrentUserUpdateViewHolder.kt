/*
 * Shows an update posted by the current user, writing the row's update text and timestamp into the
 * bound layout.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.tasks.timeline.impl

import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserUpdateBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

class TimelineCurrentUserUpdateViewHolder(
    val binding: TimelineCurrentUserUpdateBinding,
) : TimelineViewHolder(binding.root) {

    /**
     * Sets only the text and the timestamp; no avatar or email icon is bound here, unlike the
     * update row for other users.
     */
    fun bind(data: TimelineItemRow.Update.FromUser) {
        binding.apply {
            update.text = data.update
            timeStamp.text = data.data.timeStamp
        }
    }
}
