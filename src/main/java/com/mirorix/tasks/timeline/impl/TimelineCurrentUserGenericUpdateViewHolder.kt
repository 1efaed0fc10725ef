/*
 * Binds a generic timeline update made by the current user. It copies the update text and the
 * timestamp from the row's shared data into the layout and offers no interaction.
 */
package com.mirorix.tasks.timeline.impl

import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserGenericUpdateBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

@StabilityInferred(parameters = 0)
internal class TimelineCurrentUserGenericUpdateViewHolder(
    val binding: TimelineCurrentUserGenericUpdateBinding,
) : TimelineViewHolder(binding.root) {
    fun bind(viewState: TimelineItemRow.TimelineUpdate.FromUser) {
        binding.apply {
            update.text = viewState.timelineUpdate
            timeStamp.text = viewState.data.timeStamp
        }
    }
}
