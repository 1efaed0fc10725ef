/*
 * Binds one element row of a dynamic item. Tapping the row toggles expansion, the delete control
 * calls delete, and the chevron's angle reflects the collapsed flag.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ElementItemViewState

class ElementViewHolder(parent: ViewGroup) : InspectionViewHolder(parent, R.layout.inspection_element_item) {

    private val deleteButton: View = itemView.findViewById(R.id.delete)
    private val collapseIndicator: View = itemView.findViewById(R.id.collapseIndicator)
    private val labelView: TextView = itemView.findViewById(R.id.label)

    fun bind(item: ElementItemViewState, toggleExpansion: () -> Unit, delete: () -> Unit) {
        bindBaseView(item.data, labelView)

        // The whole row is the expansion target; the delete button has its own listener.
        itemView.setOnClickListener { toggleExpansion() }
        deleteButton.setOnClickListener { delete() }

        // The chevron is rotated 0 degrees when collapsed and 90 degrees when expanded.
        collapseIndicator.rotation = if (item.collapsed) 0f else 90f
    }
}
