package com.mirorix.tasks.timeline.impl

import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserChildActionItemForIncidentBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

@StabilityInferred(parameters = 0)
internal class TimelineCurrentUserTimelineAssociatedAction(
    val binding: TimelineCurrentUserChildActionItemForIncidentBinding,
    private val linkedActionClick: (String) -> Unit,
) : TimelineViewHolder(binding.root) {

    /**
     * Tapping the action title passes actionId to linkedActionClick; the listener is set on
     * each bind so a reused holder targets this row's action.
     */
    fun bind(viewState: TimelineItemRow.IncidentChildCreated.FromUser) {
        binding.apply {
            title.text = viewState.title
            actionTitle.setOnClickListener { linkedActionClick.invoke(viewState.actionId) }
            actionTitle.text = viewState.actionTitle
            timeStamp.text = viewState.data.timeStamp
        }
    }
}
