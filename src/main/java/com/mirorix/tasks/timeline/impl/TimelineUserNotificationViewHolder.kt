/*
 * Binds the current user's notification row. It sets the message and shows the critical-alert
 * background only for critical notifications, hiding it otherwise so a recycled row loses an
 * earlier alert.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.tasks.timeline.impl

import androidx.core.view.isVisible
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserNotificationBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

class TimelineUserNotificationViewHolder(
    val binding: TimelineCurrentUserNotificationBinding
) : TimelineViewHolder(binding.root) {
    fun bind(data: TimelineItemRow.Notification.FromUser) {
        binding.message.text = data.message
        binding.criticalAlertBackground.isVisible = data.isCritical
    }
}
