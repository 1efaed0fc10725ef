/*
 * Fills a comment row written by another user. The initials, name, timestamp and external-email
 * icon visibility come from the row's shared data. The comment text, background and text colour
 * come from the comment item itself.
 */
package com.mirorix.tasks.timeline.impl

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import com.mirorix.iauditor.core.utils.extension.setTextWithClickableDeeplink
import com.mirorix.tasks.timeline.impl.databinding.TimelineCommentBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

@StabilityInferred(parameters = 0)
internal class TimelineCommentViewHolder(
    val binding: TimelineCommentBinding,
) : TimelineViewHolder(binding.root) {
    fun bind(data: TimelineItemRow.Comment.FromOthers) {
        binding.apply {
            avatar.text = data.data.initials
            name.text = data.data.userName
            timeStamp.text = data.data.timeStamp
            emailIcon.visibility = data.data.externalIconVisibility
            comment.setTextWithClickableDeeplink(data.comment)
            comment.setBackgroundResource(data.backgroundRes)
            // The colour resource ids are resolved against the comment view's context, and the
            // same colour is used for plain and link text so that links match the body.
            comment.setTextColor(ContextCompat.getColor(comment.context, data.textColorRes))
            comment.setLinkTextColor(ContextCompat.getColor(comment.context, data.textColorRes))
        }
    }
}
