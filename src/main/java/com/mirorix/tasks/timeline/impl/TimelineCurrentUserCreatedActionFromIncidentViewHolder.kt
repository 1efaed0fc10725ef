/*
 * Binds the current user's row for an action created from an incident: the action title, the
 * parent incident title and the timestamp. Unlike the other-user row, it shows no avatar initials.
 */
package com.mirorix.tasks.timeline.impl

import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserCreatedActionFromIncidentBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

@StabilityInferred(parameters = 0)
internal class TimelineCurrentUserCreatedActionFromIncidentViewHolder(
    val binding: TimelineCurrentUserCreatedActionFromIncidentBinding,
    private val linkedIncidentClick: (String) -> Unit,
) : TimelineViewHolder(binding.root) {
    fun bind(viewState: TimelineItemRow.ActionCreatedFromIncident.FromUser) {
        binding.apply {
            title.text = viewState.title
            // The click listener is assigned on every bind and captures viewState, so a tap sends
            // this item's incidentId to linkedIncidentClick.
            parentIncidentName.setOnClickListener { linkedIncidentClick.invoke(viewState.incidentId) }
            parentIncidentName.text = viewState.incidentTitle
            timeStamp.text = viewState.data.timeStamp
        }
    }
}
