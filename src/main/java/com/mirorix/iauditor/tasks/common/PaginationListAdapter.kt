package com.mirorix.iauditor.tasks.common

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.components.R
import com.mirorix.iauditor.tasks.actions.list.LoadingRow
import com.mirorix.iauditor.tasks.actions.list.PaginationRow
import com.mirorix.ui.extension.inflate

/**
 * Base ListAdapter for paginated rows. Each non-null row is shown as the shared loading_state
 * layout through LoadingViewHolder, and no row data is bound. getItemViewType uses the layout id
 * itself as the view type, and onCreateViewHolder inflates that id. Any other type throws
 * IllegalArgumentException. Subclasses supply a PaginationDiffUtil that decides content equality.
 */
open class PaginationListAdapter<T : PaginationRow>(diffUtil: PaginationDiffUtil<T>) :
    ListAdapter<T, RecyclerView.ViewHolder>(diffUtil) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when {
            item != null -> R.layout.loading_state
            else -> super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.loading_state -> LoadingViewHolder(parent.inflate(viewType, false))
            else -> throw IllegalArgumentException("Invalid View Type")
        }
    }

    /**
     * Subclasses must define content equality. Unless it is overridden, item identity here matches
     * only loading rows. DiffUtil therefore treats every other changed list entry as a removal
     * plus an insertion rather than an in-place update.
     */
    abstract class PaginationDiffUtil<T : PaginationRow> : DiffUtil.ItemCallback<T>() {
        abstract override fun areContentsTheSame(oldItem: T, newItem: T): Boolean

        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            // Any two loading rows count as the same item.
            return oldItem is LoadingRow && newItem is LoadingRow
        }
    }

    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    )
}
