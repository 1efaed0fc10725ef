/*
 * Shows a heads-up item's users as rows, plus load-more rows, and diffs each new list against the
 * previous one. The view type is the row's layout resource id, so onCreateViewHolder inflates it
 * directly and picks the holder from it. Binding a load-more row triggers the next page request,
 * at most once for each submitted list.
 */
package com.mirorix.iauditor.headsup.userlist

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.ui.extension.inflate

class HeadsUpUserListAdapter(
    private val dateFormatter: DateFormatter,
    private val loadNextPage: () -> Unit,
) : ListAdapter<HeadsUpUserListRow, RecyclerView.ViewHolder>(DIFF) {

    companion object {
        /**
         * User rows match by user id, and load-more rows match each other; a user row never
         * matches a load-more row. Contents also compare only ids, so a user whose other fields
         * change keeps its bound view.
         */
        private val DIFF = object : DiffUtil.ItemCallback<HeadsUpUserListRow>() {
            override fun areItemsTheSame(
                oldItem: HeadsUpUserListRow,
                newItem: HeadsUpUserListRow
            ) = if (oldItem is HeadsUpUserListRow.User && newItem is HeadsUpUserListRow.User)
                oldItem.user.id == newItem.user.id
            else
                oldItem is HeadsUpUserListRow.LoadMore && newItem is HeadsUpUserListRow.LoadMore

            override fun areContentsTheSame(
                oldItem: HeadsUpUserListRow,
                newItem: HeadsUpUserListRow
            ): Boolean = if (oldItem is HeadsUpUserListRow.User && newItem is HeadsUpUserListRow.User)
                            oldItem.user.id == newItem.user.id
                          else
                              oldItem is HeadsUpUserListRow.LoadMore && newItem is HeadsUpUserListRow.LoadMore
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (getItem(position) is HeadsUpUserListRow.User) {
            R.layout.heads_up_user_list_item
        } else {
            R.layout.heads_up_list_load_more_item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = parent.inflate(viewType)
        return if (viewType == R.layout.heads_up_user_list_item) HeadsUpUserListViewHolders.HeadsUpUserViewHolder(
            layout,
            dateFormatter
        )
        else
            HeadsUpUserListViewHolders.LoadMore(layout)
    }

    /**
     * The list instance for which a page was last requested, compared by identity rather than
     * equality.
     */
    private var pageRequestedFor: List<HeadsUpUserListRow>? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = getItem(position)
        if (holder is HeadsUpUserListViewHolders.HeadsUpUserViewHolder) {
            // getItemViewType gives user rows the user layout, so any row bound to a user holder
            // is a User and this cast holds.
            row as HeadsUpUserListRow.User
            holder.bind(row.user, row.completionIcon, row.completionDate)
        }
        else if (holder is HeadsUpUserListViewHolders.LoadMore) {
            // Fires once per submitted list, so rebinds do not request another page.
            if (currentList !== pageRequestedFor) {
                // Example: list A binds its load-more row, requests a page and records A.
                // Scrolling then rebinds against A and does nothing. Once list B is submitted, the
                // next bind requests again.
                pageRequestedFor = currentList
                loadNextPage()
            }
        }
    }

    fun updateState(rows: List<HeadsUpUserListRow>) {
        // submitList diffs against the current list before applying it; currentList changes only
        // when that diff is applied, and that is the instance the page guard compares.
        submitList(rows)
    }
}
