/*
 * Shows an answer the current user gave, as plain text: a title, the question, the answer and the
 * timestamp from the row's shared data. It has no click handling and no avatar.
 */
package com.mirorix.tasks.timeline.impl

import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserAnswerAddedBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

@StabilityInferred(parameters = 0)
internal class TimelineCurrentUserAnswerAddedViewHolder(
    val binding: TimelineCurrentUserAnswerAddedBinding,
) : TimelineViewHolder(binding.root) {
    fun bind(data: TimelineItemRow.AnswerAdded.FromUser) {
        binding.apply {
            title.text = data.title
            question.text = data.question
            answer.text = data.answer
            timeStamp.text = data.data.timeStamp
        }
    }
}
