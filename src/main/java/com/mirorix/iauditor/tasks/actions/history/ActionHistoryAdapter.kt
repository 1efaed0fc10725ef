/*
 * Feeds a list of action cards into a RecyclerView. ListAdapter compares each newly submitted list
 * with the previous one through diffCallback. onCreateViewHolder inflates the same card layout
 * whatever the viewType, and onBindViewHolder hands the item plus both click callbacks to the
 * holder.
 */
package com.mirorix.iauditor.tasks.actions.history

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mirorix.iauditor.common.ActionCardItem
import com.mirorix.iauditor.tasks.databinding.ActionCardItemBinding

internal class ActionHistoryAdapter(
    val onItemClickListener: (ActionCardItem) -> Unit,
    val onLinkClickListener: (String, Boolean) -> Unit
) : ListAdapter<ActionCardItem, ActionHistoryViewHolder>(diffCallback) {
    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<ActionCardItem>() {
            // Content equality relies on ActionCardItem's equals, and DiffUtil only asks it after
            // areItemsTheSame has returned true for the pair.
            override fun areContentsTheSame(oldItem: ActionCardItem, newItem: ActionCardItem): Boolean {
                return oldItem == newItem
            }
            // Items count as the same card when they share the same concrete type.
            override fun areItemsTheSame(oldItem: ActionCardItem, newItem: ActionCardItem): Boolean {
                return oldItem::class.java == newItem::class.java
            }
        }
    }

    override fun onBindViewHolder(holder: ActionHistoryViewHolder, position: Int) {
        val item = getItem(position)
        // Callbacks are handed over on every bind, so the holder needs no listeners at
        // construction time.
        holder.bind(item, onItemClickListener, onLinkClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActionHistoryViewHolder {
        // attachToParent is false because RecyclerView attaches the view itself, while parent
        // still supplies the layout params.
        val itemBinding = ActionCardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ActionHistoryViewHolder(itemBinding)
    }
}
