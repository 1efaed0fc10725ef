/*
 * Shows that another user deleted an inspection, filling initials, title, deleted template name
 * and timestamp.
 */
package com.mirorix.tasks.timeline.impl

import com.mirorix.tasks.timeline.impl.databinding.TimelineInspectionDeletedBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

class TimelineInspectionDeletedViewHolder(
    val binding: TimelineInspectionDeletedBinding,
) : TimelineViewHolder(binding.root) {

    fun bind(
        data: TimelineItemRow.InspectionDeleted.FromOthers,
    ) {
        // Unlike the added and completed rows, no click listener is set here.
        binding.apply {
            avatar.text = data.data.initials
            title.text = data.title
            deletedTemplateName.text = data.templateName
            timeStamp.text = data.data.timeStamp
        }
    }
}
