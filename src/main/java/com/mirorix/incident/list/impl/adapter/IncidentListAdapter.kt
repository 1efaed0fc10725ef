/*
 * Renders the incident list in a RecyclerView where each row is either an incident or a loading
 * indicator, and the row's class picks a layout id that doubles as the view type.
 * onCreateViewHolder turns that id into the matching holder, giving incident holders the click
 * callback, media downloader and map style use case. onBindViewHolder fills only incident holders.
 * DIFF lets ListAdapter work out minimal changes when a new list is submitted.
 */
package com.mirorix.incident.list.impl.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import com.mirorix.googlemaps.utils.bridge.GetMapsStyleForUiModeUseCase
import com.mirorix.incident.list.impl.IncidentListContract.IncidentListRow
import com.mirorix.incident.list.impl.IncidentListContract.IncidentListRow.IncidentRow
import com.mirorix.incident.list.impl.IncidentListContract.IncidentListRow.LoadingRow
import com.mirorix.incident.list.impl.R
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.ui.extension.inflate

class IncidentListAdapter(
    private val mediaDownloader: MediaDownloader,
    private val incidentClickListener: (String) -> Unit = { },
    private val getMapsStyleForUiModeUseCase: GetMapsStyleForUiModeUseCase,
) : ListAdapter<IncidentListRow, RecyclerView.ViewHolder>(DIFF) {

    override fun getItemViewType(position: Int): Int {
        // Layout resource ids serve as view types, so onCreateViewHolder must switch on the same
        // two ids; any other row type falls back to the default type and then fails in creation.
        return when (getItem(position)) {
            is IncidentListRow.LoadingRow -> com.mirorix.components.R.layout.loading_state
            is IncidentListRow.IncidentRow -> R.layout.incident_list_item
            else -> super.getItemViewType(position)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // Loading rows have nothing to bind, and the check also skips a holder whose type does not
        // match the row.
        if (holder is IncidentViewHolder && item is IncidentRow) {
            holder.bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            com.mirorix.components.R.layout.loading_state -> LoadingViewHolder(parent.inflate(viewType, false))
            R.layout.incident_list_item -> IncidentViewHolder(
                parent.inflate(R.layout.incident_list_item),
                incidentClickListener,
                mediaDownloader,
                getMapsStyleForUiModeUseCase,
            )

            else -> throw IllegalArgumentException("Invalid View Type")
        }
    }

    companion object {
        val DIFF: DiffUtil.ItemCallback<IncidentListRow> =
            object : DiffUtil.ItemCallback<IncidentListRow>() {
                override fun areContentsTheSame(
                    oldItem: IncidentListRow,
                    newItem: IncidentListRow
                ): Boolean {
                    return newItem == oldItem
                }

                override fun areItemsTheSame(
                    oldItem: IncidentListRow,
                    newItem: IncidentListRow
                ): Boolean {
                    // Incident rows match by id so an edited incident updates in place, any two
                    // loading rows count as the same item, and rows of different kinds never
                    // match.
                    return if (oldItem is IncidentRow && newItem is IncidentRow) {
                        newItem.id == oldItem.id
                    } else {
                        oldItem is LoadingRow && newItem is LoadingRow
                    }
                }
            }
    }
}
