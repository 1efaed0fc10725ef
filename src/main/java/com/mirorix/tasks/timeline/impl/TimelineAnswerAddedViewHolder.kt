/*
 * Fills the answer-added layout for another user's answer: the title, question and answer from the
 * row, and the initials and timestamp from its nested row data.
 */
package com.mirorix.tasks.timeline.impl

import com.mirorix.tasks.timeline.impl.databinding.TimelineAnswerAddedBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

internal class TimelineAnswerAddedViewHolder(
    val binding: TimelineAnswerAddedBinding
) : TimelineViewHolder(binding.root) {

    fun bind(data: TimelineItemRow.AnswerAdded.FromOthers) {
        binding.avatar.text = data.data.initials
        binding.title.text = data.title
        binding.question.text = data.question
        binding.answer.text = data.answer
        binding.timeStamp.text = data.data.timeStamp
    }
}
