/*
 * Binds the status picker rows through a ListAdapter, with one view holder type per row, and
 * passes each row's click callback to its holder. The diff callback treats rows with the same
 * filter type as one item. It redraws a row only when its selected flag changes.
 */
package com.mirorix.iauditor.headsup.filter.status

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mirorix.iauditor.headsup.filter.status.HeadsUpStatusPickerContract.Status
import com.mirorix.iauditor.headsup.implementation.databinding.HeadsUpFilterRowBinding

class HeadsUpStatusPickerAdapter(
    val onClick: (Status) -> Unit,
) : ListAdapter<Status, HeadsUpStatusPickerViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeadsUpStatusPickerViewHolder =
        HeadsUpStatusPickerViewHolder.Status(
            HeadsUpFilterRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: HeadsUpStatusPickerViewHolder, position: Int) {
        val item = getItem(position)
        // Status is the only holder type built here, so this branch runs for every row.
        when (holder) {
            is HeadsUpStatusPickerViewHolder.Status -> holder.bind(item, onClick)
        }
    }

    companion object {
        val DIFF = object : DiffUtil.ItemCallback<Status>() {
            override fun areItemsTheSame(oldItem: Status, newItem: Status): Boolean =
                oldItem.type == newItem.type

            // Only the selected flag is compared, because rows that match by type differ in
            // nothing else.
            override fun areContentsTheSame(oldItem: Status, newItem: Status): Boolean =
                oldItem.selected == newItem.selected
        }
    }
}
