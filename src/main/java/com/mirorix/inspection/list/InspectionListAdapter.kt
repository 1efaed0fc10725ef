/*
 * Feeds a RecyclerView with three kinds of row: section headers, a loading footer and inspection
 * listings. Each row's view type is its layout resource ID, and onCreateViewHolder maps that ID
 * back to a holder class. For each listing, binding looks at the rows on either side to work out
 * where it sits in its section, stores that on the row and wires two clicks that send events. DIFF
 * tells ListAdapter which rows to animate as moved, changed or replaced when a new list arrives.
 */
package com.mirorix.inspection.list

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.mirorix.inspection.list.tracker.InspectionListTracker
import com.mirorix.inspection.list.viewholder.InspectionListFooterViewHolder
import com.mirorix.inspection.list.viewholder.InspectionListHeaderViewHolder
import com.mirorix.inspection.list.viewholder.InspectionListRow
import com.mirorix.inspection.list.viewholder.InspectionListViewHolder
import com.mirorix.inspection.list.viewholder.PositionInSection
import com.mirorix.inspection.list.viewholder.presenter.InspectionListViewHolderPresenter
import com.mirorix.inspection.list.viewmodel.InspectionListEvent
import com.mirorix.ui.extension.inflate

internal class InspectionListAdapter(
    private val presenter: InspectionListViewHolderPresenter,
    private val tracker: InspectionListTracker,
    private val sendEvent: (InspectionListEvent) -> Unit
) : ListAdapter<InspectionListRow, RecyclerView.ViewHolder>(DIFF) {

    /**
     * The layout ID itself serves as the view type, so onCreateViewHolder can inflate viewType
     * directly. Every row that is neither Header nor Loading gets the listing layout.
     */
    override fun getItemViewType(position: Int) = when (getItem(position)) {
        is InspectionListRow.Header -> R.layout.inspection_list_header
        is InspectionListRow.Loading -> com.mirorix.components.R.layout.loading_state
        else -> R.layout.inspection_listing_item
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Loading rows have nothing to bind, because the footer holder shows the same loading
        // layout every time.
        when (val item = getItem(position)) {
            is InspectionListRow.Header -> (holder as InspectionListHeaderViewHolder).bind(item)

            is InspectionListRow.Loading -> Unit

            is InspectionListRow.Listing -> {
                // Example for rows [Header, Listing, Listing, Listing, Header, Listing]: position
                // 1 is SECTION_START, 2 is SECTION_MID, 3 is SECTION_END, and 5 is
                // ALONE_IN_SECTION because it comes after a header and is the last row. A listing
                // at position 0 is always SECTION_START, whatever follows it.
                val positionInSection = when {
                    // Is first item in list
                    position == 0 -> PositionInSection.SECTION_START
                    else -> when (getItem(position - 1)) {
                        // Is header
                        is InspectionListRow.Header, is InspectionListRow.Loading -> when {
                            // Is only item in section
                            position >= (itemCount - 1) -> PositionInSection.ALONE_IN_SECTION
                            // Is first item in section
                            else -> when (getItem(position + 1)) {
                                is InspectionListRow.Listing -> PositionInSection.SECTION_START
                                else -> PositionInSection.ALONE_IN_SECTION
                            }
                        }
                        // Is section mid or end
                        is InspectionListRow.Listing -> when {
                            // Is last item in section
                            position >= (itemCount - 1) -> PositionInSection.SECTION_END
                            // Is mid item in section
                            else -> when (getItem(position + 1)) {
                                is InspectionListRow.Listing -> PositionInSection.SECTION_MID
                                else -> PositionInSection.SECTION_END
                            }
                        }
                        // Should never get here, but otherwise just assume single section
                        null -> PositionInSection.SECTION_START
                    }
                }
                // The result is written onto the row instance before bind, so the holder receives
                // it with the item. The first callback sends InspectionClick. The second reads
                // item.selected at click time and sends Deselect if the row is selected, Select if
                // not.
                item.positionInSection = positionInSection
                (holder as InspectionListViewHolder).bind(
                    item,
                    { sendEvent(InspectionListEvent.InspectionClick(item.id, item.title, item.permission, item.complete)) },
                    { sendEvent(if (item.selected) InspectionListEvent.Deselect(item.id) else InspectionListEvent.Select(item.id)) }
                )
            }
        }
    }

    /**
     * Turns the layout IDs from getItemViewType back into holders. Only the listing holder gets
     * the presenter and the tracker.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.inspection_list_header -> InspectionListHeaderViewHolder(parent.inflate(viewType))
            com.mirorix.components.R.layout.loading_state -> InspectionListFooterViewHolder(parent.inflate(viewType))
            else -> InspectionListViewHolder(parent.inflate(viewType), presenter, tracker)
        }
    }

    companion object {
        val DIFF = object : DiffUtil.ItemCallback<InspectionListRow>() {
            // Two listings count as the same item only if both id and showErrorState match, so a
            // change in error state replaces the row instead of updating it in place. Headers
            // match on their text, and any two loading rows match.
            override fun areItemsTheSame(oldItem: InspectionListRow, newItem: InspectionListRow) = when (oldItem) {
                is InspectionListRow.Listing -> oldItem.id ==
                    (newItem as? InspectionListRow.Listing)?.id && oldItem.showErrorState == newItem.showErrorState

                is InspectionListRow.Header -> oldItem.text == (newItem as? InspectionListRow.Header)?.text
                is InspectionListRow.Loading -> newItem is InspectionListRow.Loading
            }

            // Compares rows with equals, so any field that the row type's equals checks will cause
            // a rebind when it changes.
            override fun areContentsTheSame(oldItem: InspectionListRow, newItem: InspectionListRow): Boolean {
                return newItem == oldItem
            }
        }
    }
}
