/*
 * Provides the RecyclerView holders for the two row types. The Schedule holder styles its
 * in-progress pill once in init. On each bind it hides the title, due time and pill for the adhoc
 * row and picks the button label. Each bind replaces the button's click listener, so a recycled
 * holder runs only the action of the row it last showed. The Header holder writes its text
 * straight into the item view.
 */
package com.mirorix.iauditor.schedule.legacy.bottomsheet

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.schedule.implementation.R
import com.mirorix.ui.actions.StatusPill
import com.mirorix.designsystem.theme.R as ScR
import com.mirorix.iauditor.core.utils.R as UtilsR
import com.mirorix.iauditor.inspection.bridge.R as InspectionR

sealed class TemplateScheduleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    class Schedule(itemView: View) : TemplateScheduleViewHolder(itemView) {

        val title: TextView = itemView.findViewById(R.id.title)
        val dueTime: TextView = itemView.findViewById(R.id.dueTime)
        val actionButton: ButtonView = itemView.findViewById(R.id.actionButton)
        val inProgressPill: StatusPill = itemView.findViewById(R.id.inProgress)

        init {
            inProgressPill.setText(
                InspectionR.string.inspection_status_in_progress,
                ScR.color.surfaceTextDefault
            )
            inProgressPill.setPillColor(ScR.color.infoBackgroundWeakest, ScR.color.infoBackgroundWeakest)
        }

        fun bind(
            row: TemplateScheduleRow.Schedule,
            handleAction: () -> Unit
        ) {
            // This literal must equal the view model's private AdhocScheduleId, or the adhoc row
            // would show as an empty scheduled row with a Start label.
            val isAdhoc = row.id == "adhocId"
            title.isVisible = isAdhoc.not()
            dueTime.isVisible = isAdhoc.not()
            // The pill shows only for a real schedule that is in progress, and the adhoc row never
            // shows it.
            inProgressPill.isVisible = isAdhoc.not() && row.inProgress

            title.text = row.title
            dueTime.text = row.dueTime
            actionButton.setOnClickListener {
                handleAction()
            }

            actionButton.setButtonText(
                itemView.resources.getString(
                    when {
                        isAdhoc -> UtilsR.string.start_an_unscheduled_inspection
                        row.inProgress -> InspectionR.string.continue_inspection_button_text
                        else -> InspectionR.string.start_inspection_button_text
                    }
                )
            )
        }
    }

    class Header(itemView: View) : TemplateScheduleViewHolder(itemView) {
        /**
         * Casts the root view to TextView, so the header layout's root must be a TextView or this
         * throws ClassCastException.
         */
        fun bind(text: String) {
            (itemView as TextView).text = text
        }
    }
}
