/*
 * Shows a notification message from others, with a critical background for critical ones.
 */
package com.mirorix.tasks.timeline.impl

import androidx.core.view.isVisible
import com.mirorix.tasks.timeline.impl.databinding.TimelineNotificationBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

class TimelineNotificationViewHolder(
    val binding: TimelineNotificationBinding,
) : TimelineViewHolder(binding.root) {

    fun bind(
        data: TimelineItemRow.Notification.FromOthers,
    ) {
        binding.apply {
            message.text = data.message
            // Setting isVisible to false makes the background GONE, so non-critical rows take no
            // space for it.
            criticalAlertBackground.isVisible = data.isCritical
        }
    }
}
