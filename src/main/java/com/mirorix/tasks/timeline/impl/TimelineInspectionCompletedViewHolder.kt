/*
 * Shows that another user completed an inspection, filling initials, title, template name and
 * timestamp; the template name acts as the link to that inspection.
 */
package com.mirorix.tasks.timeline.impl

import com.mirorix.tasks.timeline.impl.databinding.TimelineInspectionCompletedBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

class TimelineInspectionCompletedViewHolder(
    val binding: TimelineInspectionCompletedBinding,
    val onClick: (documentID: String) -> Unit,
) : TimelineViewHolder(binding.root) {

    fun bind(
        data: TimelineItemRow.InspectionCompleted.FromOthers,
    ) {
        binding.apply {
            avatar.text = data.data.initials
            title.text = data.title
            completedTemplateName.text = data.templateName
            timeStamp.text = data.data.timeStamp
            // Each bind replaces this listener, so a tap reports the current row's inspectionId.
            completedTemplateName.setOnClickListener {
                onClick(data.inspectionId)
            }
        }
    }
}
