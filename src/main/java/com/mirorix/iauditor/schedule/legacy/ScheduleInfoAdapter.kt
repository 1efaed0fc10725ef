/*
 * Shows a fixed list of schedule rows in a RecyclerView that mixes two kinds of row.
 * getItemViewType picks a view type from each row's class. onCreateViewHolder then inflates the
 * matching layout and holder, and onBindViewHolder casts the row back to that class to fill the
 * holder.
 */
package com.mirorix.iauditor.schedule.legacy

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.schedule.implementation.R

internal class ScheduleInfoAdapter(
    modelRows: List<ScheduleInfoContract.RowBase>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The reference is kept as passed in, and nothing in the adapter replaces it.
     */
    private val rows = modelRows

    /**
     * These ints link getItemViewType to onCreateViewHolder, so they must stay distinct.
     */
    private val infoViewType = 0
    private val assigneeViewType = 1

    override fun getItemCount(): Int {
        return rows.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == infoViewType) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.schedule_info_item, parent, false)
            ScheduleInfoViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.schedule_assignee_layout, parent, false)
            ScheduleAssigneeViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ScheduleInfoViewHolder) {
            // The cast holds because getItemViewType gave infoViewType only to an InfoRow at this
            // position.
            holder.bind(rows[position] as ScheduleInfoContract.RowBase.InfoRow)
        } else if (holder is ScheduleAssigneeViewHolder) {
            val row = rows[position] as ScheduleInfoContract.RowBase.AssigneeRow
            holder.bind(row.name, row.inProgress, row.enabled)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // RowBase is sealed with just InfoRow and AssigneeRow, so every other row here is an
        // AssigneeRow.
        return if (rows[position] is ScheduleInfoContract.RowBase.InfoRow) {
            infoViewType
        } else {
            assigneeViewType
        }
    }
}
