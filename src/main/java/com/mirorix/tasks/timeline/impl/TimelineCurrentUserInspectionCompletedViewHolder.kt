/*
 * Binds a row stating that the current user completed an inspection. It has the same shape as the
 * added-inspection row: a title, the template name, the timestamp and a tappable template name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.tasks.timeline.impl

import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserInspectionCompletedBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

@StabilityInferred(parameters = 0)
internal class TimelineCurrentUserInspectionCompletedViewHolder(
    val binding: TimelineCurrentUserInspectionCompletedBinding,
    val onClick: (String) -> Unit,
) : TimelineViewHolder(binding.root) {
    fun bind(data: TimelineItemRow.InspectionCompleted.FromUser) {
        binding.apply {
            title.text = data.title
            completedTemplateName.text = data.templateName
            timeStamp.text = data.data.timeStamp
            // The listener is reset on each bind with that call's data, so onClick gets the
            // inspectionId of the item currently shown.
            completedTemplateName.setOnClickListener {
                onClick(data.inspectionId)
            }
        }
    }
}
