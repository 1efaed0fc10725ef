/*
 * Binds a row stating that the current user added an inspection. It shows the title, the template
 * name and the timestamp, and makes the template name tappable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.tasks.timeline.impl

import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserInspectionAddedBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

@StabilityInferred(parameters = 0)
internal class TimelineCurrentUserInspectionAddedViewHolder(
    val binding: TimelineCurrentUserInspectionAddedBinding,
    val onClick: (String) -> Unit,
) : TimelineViewHolder(binding.root) {
    fun bind(data: TimelineItemRow.InspectionAdded.FromUser) {
        binding.apply {
            title.text = data.title
            completedTemplateName.text = data.templateName
            timeStamp.text = data.data.timeStamp
            // The listener captures this bind's data, so onClick receives the inspectionId of the
            // item from the most recent bind.
            completedTemplateName.setOnClickListener {
                onClick(data.inspectionId)
            }
        }
    }
}
