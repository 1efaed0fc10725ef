/*
 * Shows an update from another user with initials, update text, email icon visibility and
 * timestamp.
 */
package com.mirorix.tasks.timeline.impl

import com.mirorix.tasks.timeline.impl.databinding.TimelineUpdateBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

class TimelineUpdateViewHolder(
    val binding: TimelineUpdateBinding,
) : TimelineViewHolder(binding.root) {

    fun bind(data: TimelineItemRow.Update.FromOthers) {
        binding.apply {
            avatar.text = data.data.initials
            update.text = data.update
            // Uses the row's visibility value directly, so whether the icon is hidden or shown is
            // decided by the row data, not here.
            emailIcon.visibility = data.data.externalIconVisibility
            timeStamp.text = data.data.timeStamp
        }
    }
}
