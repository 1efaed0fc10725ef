/*
 * Binds a date/time answer for an inspection context row after the shared parent bind, showing the
 * date and the time each in its own view.
 */
package com.mirorix.tasks.timeline.impl

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

internal class DateTimeContextViewHolder(view: View, params: InspectionContextViewHolder.Params) : InspectionContextViewHolder(view, params) {
    private val dateView = itemView.findViewById<TextView>(R.id.date)
    private val timeView = itemView.findViewById<TextView>(R.id.time)

    fun bind(item: TimelineItemRow.InspectionContext.DateTimeAnswer){
        super.bind(item)
        val date = item.date
        // Each part shows only when present. A null date or time hides its view, so a rebound
        // holder never leaves the previous row's value visible.
        if(date != null) {
            dateView.isVisible = true
            dateView.text = date
        } else {
            dateView.isVisible = false
        }
        val time = item.time
        if(time != null) {
            timeView.isVisible = true
            timeView.text = time
        } else {
            timeView.isVisible = false
        }
    }
}
