/*
 * Feeds paged template list rows into a RecyclerView by giving each row kind a view type, creating
 * the matching view holder and binding it with click callbacks. getItemViewType picks the type for
 * each row, and onCreateViewHolder turns that number back into a holder. Layout resource ids are
 * inflated directly, while small constants produce Compose-backed holders. onBindViewHolder then
 * casts the row to the kind its holder expects. User actions leave through the constructor
 * callbacks or as TemplateListEvent values sent through sendEvent.
 */
package com.mirorix.template.list.adapter

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.mirorix.template.list.TemplateListConfiguration
import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.R
import com.mirorix.ui.R as UiR
import com.mirorix.template.list.folders.FolderItem
import com.mirorix.template.list.tracker.TemplateTracker
import com.mirorix.template.list.viewholder.CreateAndRecommendViewHolder
import com.mirorix.template.list.viewholder.FolderRowViewHolder
import com.mirorix.template.list.viewholder.InspectionLimitViewHolder
import com.mirorix.template.list.viewholder.WeldeTiaRowViewHolder
import com.mirorix.template.list.viewholder.TemplateListHeaderViewHolder
import com.mirorix.template.list.viewholder.TemplateListViewHolder
import com.mirorix.template.list.viewholder.TemplateListingViewHolder
import com.mirorix.template.list.viewholder.ViewAllTemplatesViewHolder
import com.mirorix.template.list.viewmodel.FolderSectionViewModel
import com.mirorix.template.list.viewmodel.TemplateListEvent
import com.mirorix.ui.extension.inflate

internal class TemplateListPagingAdapter(
    private val tracker: TemplateTracker,
    private val itemClick: (TemplateListConfiguration) -> Unit,
    private val viewAllClick: () -> Unit,
    internal val sendEvent: (TemplateListEvent) -> Unit,
    val folderSectionViewModel: FolderSectionViewModel,
    private val onViewAllFoldersClick: () -> Unit,
    private val onFolderItemClick:(FolderItem) -> Unit
) : PagingDataAdapter<TemplateListRow, TemplateListViewHolder>(diffCallback) {

    /**
     * Row types 1 to 3 share the view type space with layout resource ids, so they must not equal
     * any layout id returned by getItemViewType.
     */
    companion object {
        const val FOLDER_ROW = 1
        const val TEMPLATE_LIMIT_WARNING_ROW = 2
        const val TEMPLATE_CREATE_NEW_ROW = 3
        val DIFF: DiffUtil.ItemCallback<TemplateListRow>
            get() = diffCallback
        private val diffCallback = object : DiffUtil.ItemCallback<TemplateListRow>() {
            // Listing rows match only when both id and bookmarked agree, so toggling a bookmark
            // makes DiffUtil treat the row as removed and inserted rather than changed. Header
            // rows match on their text. The single-instance rows always match and leave change
            // detection to areContentsTheSame.
            override fun areItemsTheSame(oldItem: TemplateListRow, newItem: TemplateListRow): Boolean {
                return when (oldItem) {
                    is TemplateListRow.Listing -> return (oldItem.id == (newItem as? TemplateListRow.Listing)?.id &&
                        oldItem.bookmarked == (newItem as TemplateListRow.Listing).bookmarked)
                    is TemplateListRow.Header -> oldItem.text == (newItem as? TemplateListRow.Header)?.text
                    is TemplateListRow.CreateAndRecommend -> true // Create and recommend templates are static items
                    is TemplateListRow.InspectionLimitRow -> true
                    is TemplateListRow.ViewAllRow -> true
                    is TemplateListRow.FolderSection -> true // Folder rows are static items
                    is TemplateListRow.WeldeTiaRow -> true
                }
            }

            // Relies on the rows' equals, so any differing property causes a rebind.
            override fun areContentsTheSame(oldItem: TemplateListRow, newItem: TemplateListRow): Boolean {
                return newItem == oldItem
            }
        }
    }

    override fun onBindViewHolder(holder: TemplateListViewHolder, position: Int) {
        val listRow = getItem(position)
        when (holder) {
            is TemplateListHeaderViewHolder -> holder.bind(listRow as TemplateListRow.Header)
            is ViewAllTemplatesViewHolder -> holder.bind(viewAllClick)
            is InspectionLimitViewHolder -> holder.bind(listRow as TemplateListRow.InspectionLimitRow)
            is CreateAndRecommendViewHolder -> holder.bind(listRow as TemplateListRow.CreateAndRecommend)
            is TemplateListingViewHolder -> {
                val templatesList = listRow as TemplateListRow.Listing
                // Both neighbours are passed to the holder. For example, at position 0 of three
                // rows, previous is null and next is the row at 1. At position 2, next is null.
                val next = if (position < itemCount - 1) getItem(position + 1) else null
                val previous = if (position > 0) getItem(position - 1) else null
                // The toggle reads selected from the row bound here. It sends Deselect for a
                // selected row and Select otherwise, and a later bind with changed data is what
                // brings that flag up to date.
                holder.bind(templatesList, previous, next, onClick = { listRow.toConfiguration().let(itemClick) }, toggleSelection = { sendEvent(if (listRow.selected) TemplateListEvent.Deselect(listRow) else TemplateListEvent.Select(listRow)) })
            }
            is FolderRowViewHolder -> {
                val folderSection = listRow as TemplateListRow.FolderSection
                // The folder model is fetched from the view model on every bind, using this row's
                // folders.
                val model = folderSectionViewModel.getFolderSection(folderSection.folders)
                holder.bind(model, onViewAllFoldersClick, onFolderItemClick)
            }
            is WeldeTiaRowViewHolder -> {
                holder.bind(listRow as TemplateListRow.WeldeTiaRow, { sendEvent(TemplateListEvent.DismissWeldeTiaBanner) })
            }
        }
    }

    /**
     * viewType comes from getItemViewType. Any value not matched here is treated as a layout id to
     * inflate, which is how template_listing_item reaches the else branch.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TemplateListViewHolder {
        return when (viewType) {
            UiR.layout.list_header -> TemplateListHeaderViewHolder(parent.inflate(viewType))
            R.layout.view_all_templates -> ViewAllTemplatesViewHolder(parent.inflate(viewType))
            R.layout.inspection_limit_header -> InspectionLimitViewHolder(parent.inflate(viewType))
            TEMPLATE_CREATE_NEW_ROW -> {
                val composeView = ComposeView(parent.context).apply {
                    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                    // Only this Compose view gets the parent's ViewModelStoreOwner and a dispose
                    // strategy, so composables inside it can obtain view models from the hosting
                    // owner.
                    setViewTreeViewModelStoreOwner(parent.findViewTreeViewModelStoreOwner())
                }
                CreateAndRecommendViewHolder(composeView)
            }
            FOLDER_ROW -> {
                val composeView = ComposeView(parent.context)
                FolderRowViewHolder(composeView)
            }
            TEMPLATE_LIMIT_WARNING_ROW -> {
                val composeView = ComposeView(parent.context)
                WeldeTiaRowViewHolder(composeView)
            }
            else -> TemplateListingViewHolder(parent.inflate(viewType), tracker)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is TemplateListRow.Header -> UiR.layout.list_header
            is TemplateListRow.InspectionLimitRow -> R.layout.inspection_limit_header
            is TemplateListRow.CreateAndRecommend -> TEMPLATE_CREATE_NEW_ROW
            is TemplateListRow.ViewAllRow -> R.layout.view_all_templates
            is TemplateListRow.FolderSection -> FOLDER_ROW
            is TemplateListRow.WeldeTiaRow -> TEMPLATE_LIMIT_WARNING_ROW
            else -> R.layout.template_listing_item
        }
    }

    /**
     * Counts only the loaded Listing rows, so headers, banners and placeholders that are not yet
     * loaded are left out.
     */
    fun getTemplatesCount() = snapshot().items.filterIsInstance<TemplateListRow.Listing>().size
}
