/*
 * Shows a list of HistoricResponse entries in a RecyclerView. Each view holder gets its own
 * inflated row binding, plus the analytics, reporting navigator and date formatter it needs.
 * Submitted lists are compared through DIFF. Each bind tells the holder whether its row is first
 * or last in the list.
 */
package com.mirorix.iauditor.inspection.implementation.itemhistory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.auditing.HistoricResponse
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.inspection.implementation.databinding.HistoryResponseListItemBinding
import com.mirorix.reporting.navigator.ReportingActivityNavigator

internal class GalvaLorResponseAdapter(
    private val analytics: SCAnalytics,
    private val reportingActivityNavigator: ReportingActivityNavigator,
    private val dateFormatter: DateFormatter
) : ListAdapter<HistoricResponse, GalvaLorResponseViewHolder>(DIFF) {

    override fun onBindViewHolder(holder: GalvaLorResponseViewHolder, position: Int) {
        // With three items, position 0 gets (true, false) and position 2 gets (false, true); a
        // single item gets both flags true.
        holder.bind(getItem(position), position == 0, position == itemCount - 1)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GalvaLorResponseViewHolder =
        GalvaLorResponseViewHolder(
            HistoryResponseListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            analytics,
            reportingActivityNavigator,
            dateFormatter
        )

    companion object {
        val DIFF = object : DiffUtil.ItemCallback<HistoricResponse>() {
            // Rows are matched by auditId, so two responses with the same auditId count as the
            // same row.
            override fun areItemsTheSame(oldItem: HistoricResponse, newItem: HistoricResponse): Boolean =
                oldItem.auditId == newItem.auditId

            override fun areContentsTheSame(oldItem: HistoricResponse, newItem: HistoricResponse): Boolean = true
        }
    }
}
