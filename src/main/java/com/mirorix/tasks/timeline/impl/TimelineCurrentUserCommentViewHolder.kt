/*
 * Binds the current user's own comment, showing only its timestamp and text, without the avatar,
 * name, colours or background that the other-user comment row sets.
 */
package com.mirorix.tasks.timeline.impl

import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.iauditor.core.utils.extension.setTextWithClickableDeeplink
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserCommentBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

@StabilityInferred(parameters = 0)
internal class TimelineCurrentUserCommentViewHolder(
    val binding: TimelineCurrentUserCommentBinding,
) : TimelineViewHolder(binding.root) {
    fun bind(data: TimelineItemRow.Comment.FromUser) {
        binding.apply {
            timeStamp.text = data.data.timeStamp
            // Goes through setTextWithClickableDeeplink, as the other-user comment row does,
            // rather than assigning text directly.
            comment.setTextWithClickableDeeplink(data.comment)
        }
    }
}
