/*
 * Shows an inspection context row whose answer is text. The base holder binds the shared parts
 * first; this holder then sets the answer, its colour resource and an optional caption.
 */
package com.mirorix.tasks.timeline.impl

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

internal class TextContextViewHolder(
    view: View,
    params: InspectionContextViewHolder.Params,
) : InspectionContextViewHolder(view, params) {

    private val answerView = itemView.findViewById<TextView>(R.id.answer)
    private val captionView = itemView.findViewById<TextView>(R.id.answerCaption)

    fun bind(item: TimelineItemRow.InspectionContext.TextAnswer) {
        super.bind(item)

        answerView.text = item.answer
        answerView.setTextColor(
            ContextCompat.getColor(itemView.context, item.textColorResId)
        )

        captionView.text = item.caption
        // The caption is hidden only when it is null; an empty caption still takes up a visible
        // view.
        captionView.isVisible = item.caption != null
    }
}
