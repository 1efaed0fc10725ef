/*
 * Binds a page row. A tap on the row reports its id and page index, and a tap on the expand button
 * reports only its id.
 */
package com.mirorix.iauditor.inspection.implementation.navigation

import android.view.View
import android.widget.TextView
import androidx.core.view.isInvisible
import com.mirorix.iauditor.inspection.implementation.R

class NavigationPageViewHolder(
    itemView: View
) : InspectionNavigationViewHolder(itemView) {
    private val expandButton = itemView.findViewById<View>(R.id.expandButton)
    private val label: TextView = itemView.findViewById(R.id.label)

    fun bind(
        row: InspectionPageRow,
        onRowClick: (String, Int) -> Unit,
        onExpand: (String) -> Unit
    ) {
        itemView.setOnClickListener {
            onRowClick(row.id, row.pageIndex)
        }
        label.text = row.label
        expandButton.setOnClickListener {
            onExpand(row.id)
        }
        // isInvisible keeps the button's layout space when the page can't expand.
        expandButton.isInvisible = !row.canExpand
        // Rotation is set in both cases because a recycled view may still hold the previous row's
        // angle.
        expandButton.rotation = if (row.expanded) 90f else 0f
    }
}
