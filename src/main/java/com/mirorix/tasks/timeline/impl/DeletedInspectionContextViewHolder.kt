package com.mirorix.tasks.timeline.impl

import com.mirorix.tasks.timeline.impl.databinding.TimelineDeletedInspectionContextBinding

class DeletedInspectionContextViewHolder(
    val binding: TimelineDeletedInspectionContextBinding,
) : TimelineViewHolder(binding.root) {

    fun bind() {
        binding.deletedInspectionContextTitle.setText(R.string.action_timeline_deleted_inspection_context_message)
    }
}
