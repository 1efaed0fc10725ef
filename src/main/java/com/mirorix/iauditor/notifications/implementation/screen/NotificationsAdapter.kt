/*
 * Feeds notification list items into a RecyclerView through ListAdapter, which compares each
 * submitted list against the previous one using DIFF. getItemViewType uses the item's layout
 * resource as its view type, onCreateViewHolder inflates that same layout and picks the holder
 * from it, and onBindViewHolder casts the item to match. Binding the load-more row sends
 * LoadNextPage, so paging is triggered when that row is bound as it scrolls into view.
 */
package com.mirorix.iauditor.notifications.implementation.screen

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mirorix.iauditor.notifications.implementation.R
import com.mirorix.ui.extension.inflate

class NotificationsAdapter(
    private val sendEvent: (NotificationsContract.Event) -> Unit,
) : ListAdapter<NotificationsContract.State.ListItem, NotificationViewHolder>(DIFF) {

    /**
     * The casts below hold because the view type, and so the holder class, is derived from the
     * item's class at the same position.
     */
    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        val item: NotificationsContract.State.ListItem = getItem(position)
        when (holder) {
            is NotificationViewHolder.Notification ->
                holder.bind(item as NotificationsContract.State.ListItem.Notification, sendEvent)
            is NotificationViewHolder.Header ->
                holder.bind(item as NotificationsContract.State.ListItem.Header)
            is NotificationViewHolder.LoadMore ->
                sendEvent(NotificationsContract.Event.LoadNextPage)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        // The else branch covers the loading_state layout, and any other view type would also
        // become a LoadMore holder.
        return when (viewType) {
            R.layout.section_header -> {
                NotificationViewHolder.Header(parent.inflate(viewType))
            }
            R.layout.notification -> {
                NotificationViewHolder.Notification(parent.inflate(viewType))
            }
            else -> {
                NotificationViewHolder.LoadMore(parent.inflate(viewType))
            }
        }
    }

    /**
     * The layout id serves as the view type, e.g. a Header item gives R.layout.section_header,
     * which onCreateViewHolder inflates directly.
     */
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is NotificationsContract.State.ListItem.Header -> R.layout.section_header
            is NotificationsContract.State.ListItem.Notification -> R.layout.notification
            // LoadMore is matched by equality rather than a type check, since it is referenced as
            // a single object.
            NotificationsContract.State.ListItem.LoadMore -> com.mirorix.components.R.layout.loading_state
        }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<NotificationsContract.State.ListItem>() {
            override fun areItemsTheSame(
                oldItem: NotificationsContract.State.ListItem,
                newItem: NotificationsContract.State.ListItem
            ): Boolean {
                // Headers are the same item when their text matches, notifications when their ids
                // match, and load-more markers always; items of different kinds never are.
                return when {
                    oldItem is NotificationsContract.State.ListItem.Header
                            && newItem is NotificationsContract.State.ListItem.Header ->
                        oldItem.header == newItem.header
                    oldItem is NotificationsContract.State.ListItem.Notification
                            && newItem is NotificationsContract.State.ListItem.Notification ->
                        oldItem.id == newItem.id
                    oldItem is NotificationsContract.State.ListItem.LoadMore
                            && newItem is NotificationsContract.State.ListItem.LoadMore -> true
                    else -> false
                }
            }

            // Relies on the items' equals, so any difference it detects, such as a change in read
            // state, rebinds the row.
            override fun areContentsTheSame(
                oldItem: NotificationsContract.State.ListItem,
                newItem: NotificationsContract.State.ListItem
            ) = oldItem == newItem
        }
    }
}
