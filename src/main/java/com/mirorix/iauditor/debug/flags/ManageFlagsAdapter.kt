/*
 * Feeds a RecyclerView with the rows from ManageFlagsContract: section headers and one editable
 * row per flag. Each row's view type is the layout resource it needs. onCreateViewHolder inflates
 * that id directly and picks the matching holder, and onBindViewHolder casts the row back to the
 * row type that produced that id. Flag holders receive onFlagValueUpdated, so edits go back to
 * whoever built the adapter.
 */
package com.mirorix.iauditor.debug.flags

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.debug.R
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagType

class ManageFlagsAdapter(
    val onFlagValueUpdated: (flag: Flag, value: Any) -> Unit
) : ListAdapter<ManageFlagsContract.Rows, RecyclerView.ViewHolder>(DIFF) {

    /**
     * The layout id doubles as the view type: a BOOLEAN FlagRow gives flags_switch_item, which
     * later yields a SwitchFlagViewHolder. The inner when has no else branch, so any new FlagType
     * must be mapped here.
     */
    override fun getItemViewType(position: Int): Int =
        when (val row = getItem(position)) {
            is ManageFlagsContract.Rows.FlagRow -> {
                when (row.flag.type) {
                    FlagType.BOOLEAN -> R.layout.flags_switch_item
                    FlagType.STRING,
                    FlagType.INT,
                    FlagType.FLOAT -> R.layout.flags_edit_text_item
                }
            }
            is ManageFlagsContract.Rows.HeaderRow -> R.layout.flags_header_item
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold because each holder class is only created for the layout id that its row
        // type maps to in getItemViewType.
        when (holder) {
            is SwitchFlagViewHolder -> holder.bind(getItem(position) as ManageFlagsContract.Rows.FlagRow)
            is EditTextFlagViewHolder -> holder.bind(getItem(position) as ManageFlagsContract.Rows.FlagRow)
            is HeaderFlagViewHolder -> holder.bind(getItem(position) as ManageFlagsContract.Rows.HeaderRow)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(viewType, parent, false)
        // Any view type that getItemViewType cannot return throws here.
        return when (viewType) {
            R.layout.flags_switch_item -> SwitchFlagViewHolder(view, onFlagValueUpdated)
            R.layout.flags_edit_text_item -> EditTextFlagViewHolder(view, onFlagValueUpdated)
            R.layout.flags_header_item -> HeaderFlagViewHolder(view)
            else -> throw IllegalArgumentException("Unknown view type: $viewType")
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<ManageFlagsContract.Rows>() {
            override fun areItemsTheSame(
                oldItem: ManageFlagsContract.Rows,
                newItem: ManageFlagsContract.Rows
            ): Boolean = oldItem::class == newItem::class

            override fun areContentsTheSame(
                oldItem: ManageFlagsContract.Rows,
                newItem: ManageFlagsContract.Rows
            ): Boolean = if (oldItem is ManageFlagsContract.Rows.FlagRow && newItem is ManageFlagsContract.Rows.FlagRow) {
                oldItem.flag.key == newItem.flag.key
            } else {
                oldItem == newItem
            }
        }
    }
}
