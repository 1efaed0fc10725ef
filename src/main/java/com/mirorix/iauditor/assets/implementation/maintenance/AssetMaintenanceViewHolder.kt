/*
 * Binds the two kinds of rows in the maintenance list. A detail row fills in its labels, the
 * program and plan names, and the status pill, and sends taps to the given callback. Its next-due
 * line gets a colored "(…)" suffix only when the row has due-in text, and the suffix color comes
 * from the plan's service status. A next-page row has nothing to bind here.
 */
package com.mirorix.iauditor.assets.implementation.maintenance

import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.text.buildSpannedString
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.assets.bridge.R
import com.mirorix.iauditor.assets.bridge.model.maintenance.AssetServiceStatus
import com.mirorix.iauditor.assets.implementation.databinding.AssetMaintenanceDetailRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetsLoadNextPageItemBinding

internal sealed class AssetMaintenanceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    class AssetMaintenanceDetailViewHolder(val binding: AssetMaintenanceDetailRowBinding) :
        AssetMaintenanceViewHolder(binding.root) {

        /**
         * Every field is set on each call, because recycled views keep values left over from their
         * previous row.
         */
        fun bind(
            item: AssetMaintenanceContract.ViewState.Row.AssetMaintenanceDetailRow,
            onItemClicked: (AssetMaintenanceContract.ViewState.Row.AssetMaintenanceDetailRow) -> Unit
        ) {
            binding.maintenanceLabelTextView.text = binding.root.resources.getString(R.string.asset_maintenance_plan)
            binding.programTextView.text = item.details.programSummary.name
            binding.planTextView.text = item.details.planSummary.name
            binding.nextDueLabelTextView.text = binding.root.resources.getString(R.string.asset_next_due_label)
            val resources = binding.root.resources
            binding.nextDueTextView.text = buildSpannedString {
                append(item.nextServiceText)
                // Without due-in text, the line is just the next-service text with no color span.
                if (item.dueInText != null) {
                    val serviceStatus = item.details.serviceStatus
                    val color = resources.getColor(
                        when (serviceStatus) {
                            AssetServiceStatus.ASSET_SERVICE_STATUS_OVERDUE -> com.mirorix.designsystem.theme.R.color.negativeTextDefault
                            AssetServiceStatus.ASSET_SERVICE_STATUS_DUE_SOON -> com.mirorix.designsystem.theme.R.color.warningTextDefault
                            AssetServiceStatus.ASSET_SERVICE_STATUS_SCHEDULED -> com.mirorix.designsystem.theme.R.color.surfaceTextWeaker
                            AssetServiceStatus.ASSET_SERVICE_STATUS_DATA_MISSING -> com.mirorix.designsystem.theme.R.color.surfaceTextWeaker
                        }
                    )
                    // Marks where the suffix begins, so the span covers " (", the due-in text and
                    // ")". For example, with next-service text of 6 characters and due-in text of
                    // 6 characters, the span runs from 6 to 15.
                    val originalLength = length
                    append(" (")
                    append(item.dueInText)
                    append(")")
                    // With inclusive-exclusive, text inserted at the span's start takes the color,
                    // and text appended after its end does not.
                    setSpan(
                        ForegroundColorSpan(
                            color
                        ),
                        originalLength,
                        length,
                        SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            }
            // Replaces any listener from an earlier bind, so a recycled view reports its current
            // item.
            binding.root.setOnClickListener {
                onItemClicked(item)
            }
            binding.statusView.setText(
                text = item.statusText,
                textColorRes = item.statusTextColor
            )
            // The same color resource is used for both the pill and its border.
            binding.statusView.setPillColor(
                pillColorRes = item.statusBackgroundColor,
                borderColorRes = item.statusBackgroundColor
            )
        }
    }

    /**
     * Does not keep its binding, since no data is bound to this row.
     */
    class LoadNextPageViewHolder(binding: AssetsLoadNextPageItemBinding) :
        AssetMaintenanceViewHolder(binding.root)
}
