/*
 * Shows a timeline update from another user with their initials, the update text, an email icon
 * and the timestamp.
 */
package com.mirorix.tasks.timeline.impl

import com.mirorix.tasks.timeline.impl.databinding.TimelineGenericUpdateBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

class TimelineGenericUpdateViewHolder(
    val binding: TimelineGenericUpdateBinding,
) : TimelineViewHolder(binding.root) {
    fun bind(viewState: TimelineItemRow.TimelineUpdate.FromOthers) {
        binding.apply {
            avatar.text = viewState.data.initials
            update.text = viewState.timelineUpdate
            // The visibility is taken from the row as it is, so the row decides whether the icon
            // shows.
            emailIcon.visibility = viewState.data.externalIconVisibility
            timeStamp.text = viewState.data.timeStamp
        }
    }
}
