/*
 * Binds one filter bar chip from a FilterModel, choosing background, trailing icon and click
 * callbacks by its FilterType. Quick filters and filters report taps with the adapter position and
 * model. Only filters expose a remove icon. The sort chip sends both chip and icon taps to the
 * same sort callback.
 */
package com.mirorix.designsystem.components.filterbar

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.designsystem.components.R

class FilterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val label: TextView = view.findViewById(R.id.label)
    /**
     * Shared trailing icon: the remove cross for filters, the chevron for sort, hidden for quick
     * filters.
     */
    val icon: ImageView = view.findViewById(R.id.remove)

    fun bind(
        filter: FilterModel,
        onFilterRemoved: (Int, FilterModel) -> Unit,
        onFilterClicked: (Int, FilterModel) -> Unit,
        onSortClicked: () -> Unit
    ) {
        label.text = filter.text

        // Each branch resets background, click listener and icon visibility, because a recycled
        // holder keeps whatever the previous binding set.
        when (filter.type) {
            FilterType.QUICK_FILTER -> {
                itemView.setBackgroundResource(R.drawable.chip_outline_background)
                // bindingAdapterPosition is read at tap time, not bind time, so the index follows
                // later moves; it is NO_POSITION (-1) if the item has since been removed.
                itemView.setOnClickListener { onFilterClicked(bindingAdapterPosition, filter) }
                icon.visibility = View.GONE
            }

            FilterType.FILTER -> {
                itemView.setBackgroundResource(R.drawable.chip_background)
                itemView.setOnClickListener { onFilterClicked(bindingAdapterPosition, filter) }
                icon.setImageResource(com.mirorix.icon.R.drawable.ds_ic_x_symbol)
                // The tint is reapplied on each bind because this view may have shown another
                // type's icon.
                icon.setColorFilter(
                    ContextCompat.getColor(
                        icon.context,
                        com.mirorix.designsystem.theme.R.color.surfaceTextDefault
                    )
                )
                icon.setOnClickListener { onFilterRemoved(bindingAdapterPosition, filter) }
                icon.visibility = View.VISIBLE
            }

            FilterType.SORT -> {
                itemView.setBackgroundResource(R.drawable.chip_outline_background)
                itemView.setOnClickListener { onSortClicked() }

                icon.setImageResource(com.mirorix.icon.R.drawable.ds_ic_chevron_down)
                icon.setColorFilter(
                    ContextCompat.getColor(
                        icon.context,
                        com.mirorix.designsystem.theme.R.color.surfaceTextDefault
                    )
                )
                icon.setOnClickListener { onSortClicked() }
                icon.visibility = View.VISIBLE
            }
        }
    }
}
