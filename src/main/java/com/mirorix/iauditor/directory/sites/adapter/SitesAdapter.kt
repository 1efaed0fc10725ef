/*
 * Renders the sites picker's rows in a RecyclerView, turning each SitesPickerContract row into one
 * of several view holders. getItemViewType maps a row to a layout resource id, onCreateViewHolder
 * inflates the matching binding and wires in the callbacks, and onBindViewHolder fills that holder
 * from the row at the same position. User actions leave the adapter only through the constructor
 * lambdas, and the adapter keeps no state beyond the list submitted to it. Paging happens only
 * when the load-next-page row is bound.
 */
package com.mirorix.iauditor.directory.sites.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.sites.picker.impl.R
import com.mirorix.iauditor.sites.picker.impl.databinding.SitesPickerBackToParentItemBinding
import com.mirorix.iauditor.sites.picker.impl.databinding.SitesPickerDividerItemBinding
import com.mirorix.iauditor.sites.picker.impl.databinding.SitesPickerEmptyChildrenItemBinding
import com.mirorix.iauditor.sites.picker.impl.databinding.SitesPickerEmptyItemBinding
import com.mirorix.iauditor.sites.picker.impl.databinding.SitesPickerEmptySearchItemBinding
import com.mirorix.iauditor.sites.picker.impl.databinding.SitesPickerHeaderItemBinding
import com.mirorix.iauditor.sites.picker.impl.databinding.SitesPickerLoadNextPageItemBinding
import com.mirorix.iauditor.sites.picker.impl.databinding.SitesPickerNotListedItemBinding
import com.mirorix.iauditor.sites.picker.impl.databinding.SitesPickerSelectableItemBinding
import com.mirorix.iauditor.sites.picker.impl.databinding.SitesPickerViewAllItemBinding

/**
 * getSiteLabel is passed to holders as a function, not a resolved string, so each holder asks for
 * the label itself.
 */
@StabilityInferred(parameters = 0)
internal class SitesAdapter(
    private val onItemSelected: (SitesPickerContract.ViewState.Row.Item) -> Unit,
    private val onItemClicked: (SitesPickerContract.ViewState.Row.Item) -> Unit,
    private val onBackToParentSelected: () -> Unit,
    private val onViewAllSelected: () -> Unit,
    private val onSiteNotListedSelected: () -> Unit,
    private val onLoadNextPage: (nextPageToken: String?) -> Unit,
    private val getSiteLabel: () -> String,
) : ListAdapter<SitesPickerContract.ViewState.Row, SitesViewHolder>(diffCallback) {

    companion object {
        /**
         * Both checks use full equality, so a row whose data changes (for example a selectable row
         * after a toggle) counts as a different item, and DiffUtil removes the old row and inserts
         * the new one instead of updating it in place.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<SitesPickerContract.ViewState.Row>() {
            override fun areItemsTheSame(oldItem: SitesPickerContract.ViewState.Row, newItem: SitesPickerContract.ViewState.Row): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: SitesPickerContract.ViewState.Row, newItem: SitesPickerContract.ViewState.Row): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * The holder's class was chosen from this same row's view type, so the casts below hold only
     * while getItemViewType and onCreateViewHolder stay in step; Divider has nothing to fill.
     */
    override fun onBindViewHolder(holder: SitesViewHolder, position: Int) {
        when (holder) {
            is SitesViewHolder.Divider -> {
                // Do nothing
            }
            is SitesViewHolder.Empty -> holder.bind()
            is SitesViewHolder.EmptyFromSearch -> holder.bind()
            is SitesViewHolder.EmptyChildren -> holder.bind()
            is SitesViewHolder.NotListedViewHolder -> holder.bind()
            is SitesViewHolder.Header -> holder.bind(getItem(position) as SitesPickerContract.ViewState.Row.Header)
            is SitesViewHolder.SelectableViewHolder -> when (val item = getItem(position)) {
                is SitesPickerContract.ViewState.Row.MultiSelectable -> holder.bind(item)
                else -> holder.bind(item as SitesPickerContract.ViewState.Row.Selectable)
            }
            is SitesViewHolder.BackToParentHolder -> holder.bind(getItem(position) as SitesPickerContract.ViewState.Row.BackToParentRow)
            is SitesViewHolder.ViewAll -> holder.bind()
            is SitesViewHolder.LoadNextPage -> {
                // Binding the last row requests the next page
                val item = getItem(position) as SitesPickerContract.ViewState.Row.LoadNextPage
                // Runs on every bind of this row, including rebinds after it scrolls back into
                // view, and the token passed on may be null.
                onLoadNextPage(item.nextPageToken)
            }
        }
    }

    /**
     * viewType is the layout id returned by getItemViewType. Each binding is inflated with
     * attachToParent false because RecyclerView attaches the view itself, and an id with no branch
     * throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SitesViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            R.layout.sites_picker_divider_item ->
                SitesViewHolder.Divider(SitesPickerDividerItemBinding.inflate(inflater, parent, false))
            R.layout.sites_picker_empty_item ->
                SitesViewHolder.Empty(SitesPickerEmptyItemBinding.inflate(inflater, parent, false), getSiteLabel)
            R.layout.sites_picker_empty_search_item ->
                SitesViewHolder.EmptyFromSearch(SitesPickerEmptySearchItemBinding.inflate(inflater, parent, false))
            R.layout.sites_picker_empty_children_item ->
                SitesViewHolder.EmptyChildren(SitesPickerEmptyChildrenItemBinding.inflate(inflater, parent, false))
            R.layout.sites_picker_header_item ->
                SitesViewHolder.Header(SitesPickerHeaderItemBinding.inflate(inflater, parent, false), getSiteLabel)
            R.layout.sites_picker_selectable_item ->
                SitesViewHolder.SelectableViewHolder(
                    SitesPickerSelectableItemBinding.inflate(inflater, parent, false),
                    onItemSelected,
                    onItemClicked,
                    getSiteLabel
                )
            R.layout.sites_picker_not_listed_item ->
                SitesViewHolder.NotListedViewHolder(
                    SitesPickerNotListedItemBinding.inflate(inflater, parent, false),
                    onSiteNotListedSelected,
                    getSiteLabel
                )
            R.layout.sites_picker_view_all_item ->
                SitesViewHolder.ViewAll(SitesPickerViewAllItemBinding.inflate(inflater, parent, false), onViewAllSelected, getSiteLabel)
            R.layout.sites_picker_load_next_page_item ->
                SitesViewHolder.LoadNextPage(SitesPickerLoadNextPageItemBinding.inflate(inflater, parent, false))
            R.layout.sites_picker_back_to_parent_item ->
                SitesViewHolder.BackToParentHolder(SitesPickerBackToParentItemBinding.inflate(inflater, parent, false), onBackToParentSelected)
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * The when is an expression with no else, so it must cover every Row kind, and adding a new
     * kind stops compilation until it is mapped here. Singleton rows match by equality, while rows
     * that carry data match by type.
     */
    override fun getItemViewType(position: Int): Int {
        return when (val item = getItem(position)) {
            SitesPickerContract.ViewState.Row.Divider -> R.layout.sites_picker_divider_item
            SitesPickerContract.ViewState.Row.Empty -> R.layout.sites_picker_empty_item
            SitesPickerContract.ViewState.Row.EmptySearchResults -> R.layout.sites_picker_empty_search_item
            SitesPickerContract.ViewState.Row.EmptyChildrenResults -> R.layout.sites_picker_empty_children_item
            is SitesPickerContract.ViewState.Row.Header -> R.layout.sites_picker_header_item
            is SitesPickerContract.ViewState.Row.MultiSelectable,
            is SitesPickerContract.ViewState.Row.Selectable -> R.layout.sites_picker_selectable_item
            is SitesPickerContract.ViewState.Row.NotListed -> R.layout.sites_picker_not_listed_item
            SitesPickerContract.ViewState.Row.ViewAll -> R.layout.sites_picker_view_all_item
            is SitesPickerContract.ViewState.Row.LoadNextPage -> R.layout.sites_picker_load_next_page_item
            is SitesPickerContract.ViewState.Row.BackToParentRow -> R.layout.sites_picker_back_to_parent_item
        }
    }
}
