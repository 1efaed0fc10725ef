/*
 * Binds a checkbox answer for an inspection context row: the shared parent bind runs first, then
 * the checkbox gets the caption and checked state.
 */
package com.mirorix.tasks.timeline.impl

import android.view.View
import android.widget.CheckBox
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

internal class CheckboxContextViewHolder(view: View, params: InspectionContextViewHolder.Params) : InspectionContextViewHolder(view, params) {
    private val checkBox = itemView.findViewById<CheckBox>(R.id.answer)

    fun bind(item: TimelineItemRow.InspectionContext.CheckboxAnswer){
        super.bind(item)
        checkBox.text = item.caption
        checkBox.isChecked = item.answer
        // Runs after super.bind, so the title stays hidden whatever the parent bind set.
        contextView.setItemTitleVisibility(false)
    }
}
