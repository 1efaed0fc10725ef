/*
 * Fills a label-update timeline row from its view state, putting the initials in the avatar and
 * the update text in the message, with timestamp and external-icon visibility taken from the
 * shared row data.
 */
package com.mirorix.tasks.timeline.impl

import com.mirorix.tasks.timeline.impl.databinding.TimelineLabelUpdateBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

class TimelineUpdatedLabelsViewHolder(val binding: TimelineLabelUpdateBinding):
    TimelineViewHolder(binding.root) {
    fun bind(viewState: TimelineItemRow.TimelineLabelUpdate.FromOthers) {
        binding.apply {
            avatar.text = viewState.data.initials
            update.text = viewState.timelineUpdate
            emailIcon.visibility = viewState.data.externalIconVisibility
            timeStamp.text = viewState.data.timeStamp
        }
    }
}
