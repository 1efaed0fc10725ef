/*
 * Binds a row showing that another user created an action from an incident: the action title, the
 * parent incident's title, the timestamp and the creator's initials.
 */
package com.mirorix.tasks.timeline.impl

import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.tasks.timeline.impl.databinding.TimelineCreatedActionFromIncidentBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

@StabilityInferred(parameters = 0)
internal class TimelineCreatedActionFromIncidentViewHolder(
    val binding: TimelineCreatedActionFromIncidentBinding,
    private val linkedIncidentClick: (String) -> Unit,
) : TimelineViewHolder(binding.root) {
    fun bind(viewState: TimelineItemRow.ActionCreatedFromIncident.FromOthers) {
        binding.apply {
            // The listener captures viewState, so a tap passes the incidentId from the latest bind
            // to linkedIncidentClick.
            parentIncidentName.setOnClickListener { linkedIncidentClick.invoke(viewState.incidentId) }
            title.text = viewState.title
            parentIncidentName.text = viewState.incidentTitle
            timeStamp.text = viewState.data.timeStamp
            avatar.text = viewState.data.initials
        }
    }
}
