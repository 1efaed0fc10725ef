/*
 * Shows review rows in a RecyclerView through a ListAdapter, with a header holder and a holder for
 * each item. DiffUtil compares rows by id and then by equality. Each bind passes a collapsing flag
 * to the holder. That flag is false on a full bind and comes from a Boolean payload on a partial
 * one.
 */
package com.mirorix.iauditor.tasks.actions.review.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.viewbinding.ViewBinding
import com.mirorix.iauditor.tasks.actions.review.ActionReviewItem
import com.mirorix.iauditor.tasks.actions.review.ActionReviewViewModel
import com.mirorix.media.bridge.download.MediaDownloader

class ActionReviewAdapter(
    val viewModel: ActionReviewViewModel,
    val mediaDownloader: MediaDownloader
) : ListAdapter<ActionReviewItem, ActionReviewViewHolder<ViewBinding, ActionReviewItem>>(
    actionReviewDiffCallback
) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ActionReviewViewHolder<ViewBinding, ActionReviewItem> {
        val viewHolder = when (viewType) {
            HEADER -> HeaderViewHolder.create(parent, viewModel)
            else -> ItemViewHolder.create(parent, viewModel, mediaDownloader)
        }

        // Unchecked cast: T is contravariant, so the header holder is widened to accept any item,
        // and the caller relies on getItemViewType sending only header rows here.
        return viewHolder as ActionReviewViewHolder<ViewBinding, ActionReviewItem>
    }

    override fun onBindViewHolder(
        holder: ActionReviewViewHolder<ViewBinding, ActionReviewItem>,
        position: Int
    ) {
        val item = getItem(position)
        holder.bind(item, false)
    }

    /**
     * RecyclerView calls this overload when it rebinds a row with payloads, for example after a
     * notifyItemChanged call that passes a payload.
     */
    override fun onBindViewHolder(
        holder: ActionReviewViewHolder<ViewBinding, ActionReviewItem>,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        val item = getItem(position)
        // Only the first Boolean payload counts. An empty payload list, or one with no Boolean,
        // gives false, which matches a full bind.
        holder.bind(item, isCollapsing = payloads.filterIsInstance<Boolean>().firstOrNull() == true)
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // The type is chosen from the id string alone. An item whose id is "header" gets type 0
        // and a HeaderViewHolder, and every other id gets type 1 and an ItemViewHolder.
        return if (item.id == "header") HEADER else ITEM
    }

    companion object {
        private const val HEADER = 0
        private const val ITEM = 1
    }
}

/** Review rows are the same item when their ids match; any other change rebinds the row. */
private val actionReviewDiffCallback = object : DiffUtil.ItemCallback<ActionReviewItem>() {
    override fun areItemsTheSame(oldItem: ActionReviewItem, newItem: ActionReviewItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: ActionReviewItem, newItem: ActionReviewItem): Boolean {
        return oldItem == newItem
    }
}
