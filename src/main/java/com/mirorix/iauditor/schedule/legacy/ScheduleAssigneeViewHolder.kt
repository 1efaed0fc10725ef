/*
 * Holds the views of one assignee row in a RecyclerView list. The constructor looks up the name
 * text and the status pill once and gives the pill a fixed in-progress label and colour, so bind
 * only sets the name, the text colour and whether the pill shows.
 */
package com.mirorix.iauditor.schedule.legacy

import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.schedule.implementation.R
import com.mirorix.ui.actions.StatusPill
import com.mirorix.designsystem.theme.R as CoreR
import com.mirorix.iauditor.inspection.bridge.R as InspectionR

class ScheduleAssigneeViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val nameText: TextView = view.findViewById(R.id.name)
    val statePill: StatusPill = view.findViewById<StatusPill>(R.id.state).apply {
        setText(InspectionR.string.inspection_status_in_progress, CoreR.color.surfaceTextDefault)
        val backgroundColor = CoreR.color.infoBackgroundWeakest
        setPillColor(backgroundColor, backgroundColor)
    }

    fun bind(name: String, inProgress: Boolean, enabled: Boolean) {
        // GONE rather than INVISIBLE, so rows not in progress leave no blank space for the pill.
        statePill.visibility = if (inProgress) View.VISIBLE else View.GONE
        nameText.text = name
        // A disabled assignee still shows its name, but in the placeholder colour.
        nameText.setTextColor(
            if (enabled) ResourcesCompat.getColor(nameText.resources, CoreR.color.surfaceTextDefault, null)
            else ResourcesCompat.getColor(nameText.resources, CoreR.color.surfaceTextPlaceHolder, null)
        )
    }
}
