/*
 * Shows navigation rows in a RecyclerView, picking a section layout or a page layout for each row.
 * getItemViewType returns the layout resource id, onCreateViewHolder inflates that layout into the
 * matching holder, and onBindViewHolder casts the row to the type its holder expects and passes on
 * the click callbacks. DIFF lets a newly submitted list be matched to the old one by row id within
 * each row type.
 */
package com.mirorix.iauditor.inspection.implementation.navigation

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.ui.extension.inflate

class InspectionNavigationAdapter(
    private val onRowClick: (String, Int) -> Unit,
    private val onExpand: (String) -> Unit
) : ListAdapter<InspectionNavigationRow, InspectionNavigationViewHolder>(DIFF) {
    companion object {
        val DIFF = object : DiffUtil.ItemCallback<InspectionNavigationRow>() {
            override fun areItemsTheSame(oldItem: InspectionNavigationRow, newItem: InspectionNavigationRow): Boolean {
                // Rows of different types never count as the same item: the safe cast gives null,
                // and a non-null id never equals null.
                return when (oldItem) {
                    is InspectionPageRow -> oldItem.id == (newItem as? InspectionPageRow)?.id
                    is InspectionSectionRow -> oldItem.id == (newItem as? InspectionSectionRow)?.id
                }
            }

            // Data class equality compares every field, so a changed label, expansion flag or page
            // index rebinds the row.
            override fun areContentsTheSame(oldItem: InspectionNavigationRow, newItem: InspectionNavigationRow): Boolean = oldItem == newItem
        }
    }

    override fun onBindViewHolder(holder: InspectionNavigationViewHolder, position: Int) {
        // The casts hold because the holder was created from the view type of the row at this
        // position.
        when (holder) {
            is NavigationSectionViewHolder -> holder.bind(getItem(position) as InspectionSectionRow, onRowClick)
            is NavigationPageViewHolder -> holder.bind(getItem(position) as InspectionPageRow, onRowClick, onExpand)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InspectionNavigationViewHolder {
        return when (viewType) {
            // Any view type other than the section layout gets a page holder.
            R.layout.navigation_section_row -> NavigationSectionViewHolder(parent.inflate(viewType, false))
            else -> NavigationPageViewHolder(parent.inflate(viewType, false))
        }
    }

    // The layout resource id doubles as the view type
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is InspectionSectionRow -> R.layout.navigation_section_row
            else -> R.layout.navigation_page_row
        }
    }
}
