/*
 * Rebuilds the adapter's flat row list from its listings and pushes the change to the adapter
 * through DiffUtil. performFiltering groups listings under section labels that the decorator gives
 * for the current sort key. publishResults then swaps those rows into the adapter's filteredData.
 * The keyword is ignored, and every listing in adapter.data gets a row.
 */
package com.mirorix.privelin.ui.adapter

import android.widget.Filter
import androidx.recyclerview.widget.DiffUtil
import com.mirorix.privelin.ui.adapter.LineItemRow.Companion.TYPE_FOOTER
import com.mirorix.privelin.ui.adapter.LineItemRow.Companion.TYPE_HEADER
import com.mirorix.privelin.ui.helper.PriveLinSectionDecorator

class PriveLinListFilter(
    private val sectionDecorator: PriveLinSectionDecorator,
    var sortKey: Int,
    private val adapter: PriveLinRecyclerAdapter,
) : Filter() {

    private var filteredItems = arrayListOf<LineItemRow>()
    /**
     * Labels that already have a header in the current pass; reset at the start of each
     * performFiltering.
     */
    private var seenSectionLabels: HashSet<String> = LinkedHashSet()

    override fun performFiltering(keyword: CharSequence?): FilterResults {
        filteredItems = arrayListOf()
        seenSectionLabels = HashSet()
        val filterResults = FilterResults()

        adapter.data.forEach { listing ->
            if (filteredItems.isEmpty() && adapter.industryHeaderData != null) {
                filteredItems.add(LineItemRow(TYPE_HEADER))
            }
            val sectionLabel = sectionDecorator.getSectionLabelForListing(sortKey, listing)

            // Add only unique section headers to filtered items list
            if (sectionLabel !in seenSectionLabels) {
                seenSectionLabels.add(sectionLabel)
                filteredItems.add(LineItemRow(TYPE_HEADER, sectionLabel))
            }

            filteredItems.add(LineItemRow(TYPE_FOOTER, listing = listing))
        }
        // With no listings the result has no rows at all, not even the footer.
        if (filteredItems.isNotEmpty()) {
            // add a loading footer
            filteredItems.add(LineItemRow(TYPE_FOOTER))
        }

        filterResults.values = filteredItems
        filterResults.count = filteredItems.size

        return filterResults
    }

    override fun publishResults(keyword: CharSequence?, results: FilterResults?) {
        // An empty or missing result removes every current row.
        if (results == null || results.count == 0 || results.values == null) {
            val oldCount = adapter.filteredData.size
            adapter.filteredData.clear()
            adapter.notifyItemRangeRemoved(0, oldCount)
            return
        }
        val newItems: List<LineItemRow> = try {
            @Suppress("UNCHECKED_CAST")
            (results.values as List<LineItemRow>)
        } catch (exception: Exception) {
            emptyList()
        }

        // The diff compares the old rows before filteredData is replaced, with move detection
        // turned on.
        val diffUtil = DiffUtil.calculateDiff(
            RecyclerSectionAdapterDiffCallback(adapter.filteredData, newItems),
            true
        )
        adapter.filteredData.clear()
        adapter.filteredData.addAll(newItems)
        diffUtil.dispatchUpdatesTo(adapter)
    }
}
