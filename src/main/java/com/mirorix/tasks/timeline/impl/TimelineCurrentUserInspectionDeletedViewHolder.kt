/*
 * Binds a row recording that the current user deleted an inspection: the title, the deleted
 * template's name and the timestamp. Unlike the added and completed rows, it takes no onClick, and
 * nothing in it is tappable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.tasks.timeline.impl

import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserInspectionDeletedBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

@StabilityInferred(parameters = 0)
internal class TimelineCurrentUserInspectionDeletedViewHolder(
    val binding: TimelineCurrentUserInspectionDeletedBinding,
) : TimelineViewHolder(binding.root) {
    fun bind(data: TimelineItemRow.InspectionDeleted.FromUser) {
        binding.apply {
            title.text = data.title
            deletedTemplateName.text = data.templateName
            timeStamp.text = data.data.timeStamp
        }
    }
}
