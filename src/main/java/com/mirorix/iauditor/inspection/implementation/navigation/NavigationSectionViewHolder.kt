/*
 * Binds a section row, showing its label and reporting its id and page index when the row is
 * tapped.
 */
package com.mirorix.iauditor.inspection.implementation.navigation

import android.view.View
import android.widget.TextView
import com.mirorix.iauditor.inspection.implementation.R

class NavigationSectionViewHolder(
    itemView: View
) : InspectionNavigationViewHolder(itemView) {
    private val label = itemView.findViewById<TextView>(R.id.label)

    fun bind(
        row: InspectionSectionRow,
        onRowClick: (String, Int) -> Unit
    ) {
        // Stores the nesting level in the view's tag; nothing in this holder reads it back.
        itemView.tag = row.nestingLevel
        label.text = row.label
        itemView.setOnClickListener {
            onRowClick(row.id, row.pageIndex)
        }
    }
}
