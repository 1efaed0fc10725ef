/*
 * Shows an action created under an incident by another user: title, action title, timestamp and
 * initials, with the action title reporting its actionId through linkedActionClick.
 */
package com.mirorix.tasks.timeline.impl

import com.mirorix.tasks.timeline.impl.databinding.TimelineChildActionItemForIncidentBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

class TimelineTimelineAssociatedAction(
    val binding: TimelineChildActionItemForIncidentBinding,
    private val linkedActionClick: (taskID: String) -> Unit,
) : TimelineViewHolder(binding.root) {

    /**
     * Each call replaces the click listener, so a recycled holder reports the actionId of the row
     * it now shows.
     */
    fun bind(
        viewState: TimelineItemRow.IncidentChildCreated.FromOthers,
    ) {
        binding.apply {
            title.text = viewState.title

            // Only the action title is clickable; it reports the row's actionId as the task ID.
            actionTitle.setOnClickListener {
                linkedActionClick.invoke(
                    viewState.actionId,
                )
            }

            actionTitle.text = viewState.actionTitle

            timeStamp.text = viewState.data.timeStamp
            avatar.text = viewState.data.initials
        }
    }
}
