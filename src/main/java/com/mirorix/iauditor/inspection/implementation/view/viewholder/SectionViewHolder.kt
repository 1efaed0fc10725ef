/*
 * Binds one collapsible section header row: the label, an optional score, and an indicator whose
 * rotation and accessibility text follow the collapsed flag, with taps on the header area passed
 * to the toggle callback.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import com.mirorix.iauditor.core.utils.R as CoreUtilsR
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.viewstate.SectionItemViewState

internal class SectionViewHolder(parent: ViewGroup) : InspectionViewHolder(parent, R.layout.inspection_section_item) {

    private val collapsibleSection = itemView.findViewById<View>(R.id.collapsibleSection)
    private val sectionLabel = itemView.findViewById<TextView>(R.id.sectionLabel)
    private val score = itemView.findViewById<TextView>(R.id.score)
    private val collapseIndicator = itemView.findViewById<View>(R.id.collapseIndicator)

    fun bind(item: SectionItemViewState, toggleExpansion: () -> Unit) {
        // Stores the nesting level on the row view itself as its tag, so it travels with the view
        // rather than the view state.
        itemView.tag = item.data.nestingLevel
        collapsibleSection.setOnClickListener { toggleExpansion() }

        sectionLabel.text = item.data.label

        score.text = item.score
        // A blank or empty score hides the score view.
        score.isVisible = item.score.isNotBlank()

        // Collapsed points the indicator at 0 degrees and expanded turns it 90; the description
        // names the action a tap will take.
        val rotation = if (item.collapsed) 0f else 90f

        collapseIndicator.rotation = rotation
        collapseIndicator.contentDescription = context.getString(
            if (item.collapsed) CoreUtilsR.string.see_more else CoreUtilsR.string.see_less
        )
    }
}
