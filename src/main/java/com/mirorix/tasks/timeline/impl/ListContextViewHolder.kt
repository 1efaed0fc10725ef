/*
 * Adds the answer pills of a list-type context row below the shared inspection context that the
 * parent bind fills in.
 */
package com.mirorix.tasks.timeline.impl

import android.view.View
import com.google.android.flexbox.FlexboxLayout
import com.mirorix.designsystem.components.pills.PillView
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

internal class ListContextViewHolder(
    view: View,
    params: InspectionContextViewHolder.Params
) : InspectionContextViewHolder(view, params) {

    private val pillContainer: FlexboxLayout = itemView.findViewById(R.id.flexBox)

    fun bind(item: TimelineItemRow.InspectionContext.ListAnswer) {
        super.bind(item)
        // Clearing first stops pills from an earlier bind from piling up, since one pill is added
        // for each answer in order.
        pillContainer.removeAllViews()
        item.answers.forEach { answer ->
            val pill = PillView(itemView.context).apply {
                setText(answer.text)
                setColor(answer.color())
            }

            pillContainer.addView(pill)
        }

    }
}
