/*
 * Renders filter options as rows with a title and a subtitle label, and passes row taps to the
 * callback supplied at construction. DiffUtil treats rows that share a title resource as the same
 * item. It rebinds a row only when the subtitle changed or the subclass differs. Every row uses a
 * single holder type and layout.
 */
package com.mirorix.iauditor.headsup.filter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.ui.R

internal class HeadsUpFilterPickerAdapter(
    val onClick: (filter: HeadsUpFilterOption) -> Unit
) : ListAdapter<HeadsUpFilterOption, RecyclerView.ViewHolder>(DIFF) {
    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<HeadsUpFilterOption>() {
            // Two rows have the same contents only if they are the same subclass with equal
            // subtitles. A pair of mixed subclasses always compares as changed.
            override fun areContentsTheSame(
                oldItem: HeadsUpFilterOption,
                newItem: HeadsUpFilterOption
            ): Boolean = when {
                oldItem is HeadsUpFilterOption.Author && newItem is HeadsUpFilterOption.Author -> oldItem.subtitle == newItem.subtitle
                oldItem is HeadsUpFilterOption.Status && newItem is HeadsUpFilterOption.Status -> oldItem.subtitle == newItem.subtitle
                oldItem is HeadsUpFilterOption.Date && newItem is HeadsUpFilterOption.Date -> oldItem.subtitle == newItem.subtitle
                else -> false
            }

            // Identity is based only on the title resource, and each subclass has a fixed title.
            // For example, Status(-1) followed by Status(x) counts as the same item with new
            // contents, so that row is rebound and not replaced.
            override fun areItemsTheSame(
                oldItem: HeadsUpFilterOption,
                newItem: HeadsUpFilterOption
            ): Boolean = oldItem.title == newItem.title
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(getItem(position)) {
            // onCreateViewHolder only ever creates FilterHolder, so this branch covers every
            // holder the adapter binds.
            when (holder) {
                is HeadsUpFilterViewHolder.FilterHolder -> holder.bind(this)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is ignored because getItemViewType is not overridden.
        val layoutInflater = LayoutInflater.from(parent.context)
        return HeadsUpFilterViewHolder.FilterHolder(
            view = layoutInflater.inflate(R.layout.filter_setting_row, parent, false),
            onClick = onClick
        )
    }

    sealed class HeadsUpFilterViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        class FilterHolder(
            val view: View,
            val onClick: (item: HeadsUpFilterOption) -> Unit,
        ) : HeadsUpFilterViewHolder(view) {
            fun bind(filter: HeadsUpFilterOption) {
                with(view) {
                    findViewById<TextView>(com.mirorix.iauditor.headsup.implementation.R.id.title).text = itemView.context.getString(filter.title)
                    // A null or blank Author or Date subtitle falls back to the "all filters"
                    // string. For Status, the default value -1 falls back to the same string,
                    // while Status(subtitle = someStringRes) shows that string's text.
                    findViewById<TextView>(com.mirorix.iauditor.headsup.implementation.R.id.label).text = when (filter) {
                        is HeadsUpFilterOption.Author -> filter.subtitle.takeIf { !it.isNullOrBlank() } ?: itemView.context.getString(
                            com.mirorix.iauditor.headsup.implementation.R.string.heads_up_filter_all_filters_title
                        )

                        is HeadsUpFilterOption.Status -> filter.subtitle.takeIf { it != -1 }?.let { itemView.context.getString(it) } ?: itemView.context.getString(
                            com.mirorix.iauditor.headsup.implementation.R.string.heads_up_filter_all_filters_title
                        )
                        is HeadsUpFilterOption.Date -> filter.subtitle.takeIf { !it.isNullOrBlank() } ?: itemView.context.getString(
                            com.mirorix.iauditor.headsup.implementation.R.string.heads_up_filter_all_filters_title
                        )
                    }
                    // The listener is set again on every bind and captures the filter being bound
                    // now, so a recycled view reports its current row and not an earlier one.
                    itemView.setOnClickListener { onClick.invoke(filter) }
                }

            }
        }

    }
}
