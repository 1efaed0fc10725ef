/*
 * Binds the inspection quota row: a circular progress bar, a label with the remaining inspections
 * and a divider. The views are looked up once at construction and reused on every bind.
 */
package com.mirorix.template.list.viewholder

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.mirorix.inspection.components.extensions.animateCircularQuotaProgress
import com.mirorix.template.list.R
import com.mirorix.template.list.TemplateListRow

internal class InspectionLimitViewHolder(
    view: View
) : TemplateListViewHolder(view) {
    private val quotaProgressBar: ProgressBar = view.findViewById(R.id.quotaUsed)
    private val limitLabel: TextView = view.findViewById(R.id.limitLabel)
    private val divider: View = view.findViewById(R.id.divider)

    fun bind(
        viewState: TemplateListRow.InspectionLimitRow,
    ) {
        quotaProgressBar.animateCircularQuotaProgress(viewState.limit.percentageUsed)
        // For example, a limit of 10 with 7 conducted gives 3. That value selects the plural form
        // and also fills the message's placeholder.
        val remaining = viewState.limit.limit - viewState.limit.conducted
        limitLabel.text =
            itemView.context.resources.getQuantityString(
                com.mirorix.inspection.components.R.plurals.collaborator_user_inspections_remaining_message,
                remaining,
                remaining,
            )
        // The divider is shown only when the row has no bookmarks.
        divider.visibility = if (!viewState.hasBookmarks) View.VISIBLE else View.GONE
    }
}
