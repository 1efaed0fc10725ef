/*
 * Shows inspection quota usage as an animated circular progress bar and a pluralized count of
 * remaining inspections.
 */
package com.mirorix.more.impl.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.inspection.bridge.quota.QuotaManagerContract
import com.mirorix.inspection.components.extensions.animateCircularQuotaProgress
import com.mirorix.more.impl.R

class QuotaView(view: View) : RecyclerView.ViewHolder(view) {
    private val progressBar: ProgressBar = view.findViewById(R.id.inspectionLimitProgress)
    private val labelView: TextView = view.findViewById(R.id.inspectionLimitLabel)

    fun bind(quotaManager: QuotaManagerContract) {
        progressBar.animateCircularQuotaProgress(quotaManager.inspectionQuota.getPercentageUsed())

        val (min, max) = quotaManager.inspectionQuota.getDisplaySafeUsage()
        // With a display-safe usage of (3, 10), remaining is 7, which selects the plural form and
        // fills in the number in the message.
        val remaining = max - min

        labelView.text = itemView.context.resources.getQuantityString(
            com.mirorix.inspection.components.R.plurals.collaborator_user_inspections_remaining_message,
            remaining,
            remaining
        )
    }
}
