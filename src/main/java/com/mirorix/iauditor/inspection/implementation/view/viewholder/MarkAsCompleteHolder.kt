/*
 * Shows the end-of-inspection block, which either offers a mark-as-complete button or, once the
 * item is complete, shows the completed date and related views; bind rewires the complete and
 * incomplete callbacks on every call.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.view.isVisible

import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.viewstate.MarkAsCompleteViewState

internal class MarkAsCompleteHolder(
    parent: ViewGroup
) : InspectionViewHolder(parent, R.layout.inspection_mark_as_complete_item) {

    private val completedText: TextView = itemView.findViewById(R.id.completedText)
    private val markAsCompleteButton: ButtonView =
        itemView.findViewById(R.id.markAsComplete)
    internal val setAsIncompleteButton: ButtonView =
        itemView.findViewById(R.id.setAsIncomplete)
    private val incompleteViews: View = itemView.findViewById(R.id.incompleteViews)

    fun bind(
        item: MarkAsCompleteViewState,
        complete: () -> Unit,
        incomplete: () -> Unit
    ) {
        itemView.setBackgroundColor(Color.TRANSPARENT)

        // incompleteViews and markAsCompleteButton are mutually exclusive: complete = true shows
        // the views and hides the button, and false does the reverse.
        incompleteViews.isVisible = item.complete
        markAsCompleteButton.isVisible = !item.complete
        completedText.text = item.completedDate

        markAsCompleteButton.setOnClickListener { complete() }

        if (item.isIncomplete()) {
            setAsIncompleteButton.isVisible = true
            setAsIncompleteButton.setOnClickListener {
                incomplete()
            }
        } else {
            // Clearing the listener as well as hiding the button keeps a recycled holder from
            // firing an earlier item's incomplete callback.
            setAsIncompleteButton.isVisible = false
            setAsIncompleteButton.setOnClickListener(null)
        }
    }
}
