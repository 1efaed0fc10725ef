/*
 * Shows a label change made by the current user, copying the row's update text and timestamp into
 * the bound layout.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.tasks.timeline.impl

import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserLabelsUpdateBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

class TimelineCurrentUserUpdatedLabelsViewHolder(
    val binding: TimelineCurrentUserLabelsUpdateBinding,
    ) : TimelineViewHolder(binding.root) {

        /**
         * Each call overwrites both text fields, so a recycled holder keeps no text from its
         * previous row in them.
         */
        fun bind(viewState: TimelineItemRow.TimelineLabelUpdate.FromUser) {
            binding.apply {
                update.text = viewState.timelineUpdate
                timeStamp.text = viewState.data.timeStamp
            }
        }
    }
