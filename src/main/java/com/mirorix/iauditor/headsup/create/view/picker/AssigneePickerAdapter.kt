/*
 * Shows the assignee picker rows in a RecyclerView, each with a localized title, a tinted icon and
 * an optional count, and passes a tapped row to onRowSelected. Rows arrive as whole lists through
 * ListAdapter, and the diff callback below decides which rows are rebound.
 */
package com.mirorix.iauditor.headsup.create.view.picker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.designsystem.theme.R
import com.mirorix.iauditor.headsup.implementation.R as HeadsUpR

class AssigneePickerAdapter(
    internal val onRowSelected: (AssigneePickerRow) -> Unit,
) : ListAdapter<AssigneePickerRow, AssigneePickerAdapter.ViewHolder>(diffCallback) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val row = getItem(position)
        val context = holder.itemView.context

        holder.title.text = context.getString(row.titleRes)
        holder.icon.setImageDrawable(AppCompatResources.getDrawable(context, row.iconRes))
        // The tint is set on every bind because view holders are reused between rows.
        holder.icon.setColorFilter(ContextCompat.getColor(context, R.color.surfaceTextDefault))

        holder.count.isVisible = row.isCountVisible
        // The count text is filled in even when hidden, so a holder reused for a visible count
        // never shows stale text.
        holder.count.text = context.getString(HeadsUpR.string.assignee_count, row.count)

        // The listener is set again on each bind so it captures this position's current row, not
        // one from an earlier bind.
        holder.itemView.setOnClickListener { onRowSelected.invoke(row) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            HeadsUpR.layout.heads_up_assignee_picker_item,
            parent,
            false
        )
        return ViewHolder(view)
    }

    companion object {

        private val diffCallback = object : DiffUtil.ItemCallback<AssigneePickerRow>() {

            // Each row type appears at most once, so the row's class identifies it
            override fun areItemsTheSame(
                oldItem: AssigneePickerRow,
                newItem: AssigneePickerRow,
            ): Boolean {
                return oldItem::class == newItem::class
            }

            override fun areContentsTheSame(
                oldItem: AssigneePickerRow,
                newItem: AssigneePickerRow,
            ): Boolean {
                // Only the count is compared, so only a count change marks a row as changed. For
                // example, old Sites with count 2 and new Sites with count 3 match by class but
                // differ here, so that row is rebound.
                return oldItem.count == newItem.count
            }
        }
    }

    class ViewHolder(
        view: View,
    ) : RecyclerView.ViewHolder(view) {

        /**
         * Each view is looked up on first use and then cached for the life of the holder.
         */
        val icon: ImageView by lazy { view.findViewById<ImageView>(HeadsUpR.id.icon) }
        val title: TextView by lazy { view.findViewById<TextView>(HeadsUpR.id.title) }
        val count: TextView by lazy { view.findViewById<TextView>(HeadsUpR.id.count) }
    }
}
