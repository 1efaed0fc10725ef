/*
 * Holds the RecyclerView holders for each kind of asset timeline row, as one sealed hierarchy so a
 * `when` over the holder types can be exhaustive. Each holder's bind copies one row model from
 * AssetTimelineContract.ViewState.Row into its views and sets click listeners that call the
 * lambdas the caller passes in. Holders are recycled, so every bind must set each value it shows
 * and replace the previous listener; otherwise a reused row would keep the last item's text,
 * visibility or click target. LoadNextPageViewHolder has no bind and shows only its inflated
 * layout.
 */
package com.mirorix.iauditor.assets.implementation.assettimeline

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.databinding.AssetEmptyStateRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetHeaderRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetInspectionRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetScheduleRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetSmallEmptyStateRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetSmallErrorStateRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetsLoadNextPageItemBinding
import com.mirorix.iauditor.schedule.legacy.ScheduleItem
import com.mirorix.ui.actions.StatusPill
import kotlin.time.ExperimentalTime

internal sealed class AssetTimelineViewHolder(
    view: View
) : RecyclerView.ViewHolder(view) {

    /**
     * ExperimentalTime is an opt-in marker, so code that uses this holder must opt in to it as
     * well.
     */
    @ExperimentalTime
    class AssetInspectionViewHolder(
        val binding: AssetInspectionRowBinding
    ) : AssetTimelineViewHolder(binding.root) {
        fun bind(
            item: AssetTimelineContract.ViewState.Row.AssetInspectionRow,
            onViewInspection: (String, Boolean) -> Unit
        ) {
            binding.apply {
                inspectionLbl.setText(com.mirorix.iauditor.core.strings.R.string.inspection)
                titleTextView.text = item.title
                templateTextView.text = item.templateName
                dateTimeView.text = item.dateString
                statusPill.setText(item.statusText)
                statusPill.setPillColor(item.statusBackgroundColor, item.statusBackgroundColor)

                // The listener captures this item, so after rebinding a click reports the current
                // inspection id and its archived flag.
                root.setOnClickListener {
                    onViewInspection.invoke(item.inspectionId, item.isArchived)
                }
            }
        }
    }

    class AssetScheduleViewHolder(val binding: AssetScheduleRowBinding) :
        AssetTimelineViewHolder(binding.root) {
        fun bind(
            item: AssetTimelineContract.ViewState.Row.AssetScheduleRow,
            onViewScheduleItem: (ScheduleItem) -> Unit
        ) {
            binding.apply {
                inspectionLbl.setText(com.mirorix.iauditor.core.strings.R.string.inspection)
                // The title comes from the schedule item's description, and a click hands the
                // whole ScheduleItem to the callback rather than an id.
                titleTextView.text = item.data.description
                dateTimeView.text = item.dueAt
                statusPill.setText(item.statusText)
                statusPill.setPillColor(item.statusBackgroundColor, item.statusBackgroundColor)
                root.setOnClickListener { onViewScheduleItem(item.data) }
            }
        }
    }

    class AssetHeaderViewHolder(
        val binding: AssetHeaderRowBinding
    ) : AssetTimelineViewHolder(binding.root) {
        fun bind(row: AssetTimelineContract.ViewState.Row.AssetHeaderRow) {
            binding.apply {
                textView.text = row.text
            }
        }
    }

    /**
     * These views are found by id rather than through a binding; each lazy lookup runs once per
     * holder on first access and is cached for every later bind.
     */
    class AssetActionListRowViewHolder(val view: View) :
        AssetTimelineViewHolder(view) {
        private val titleView: TextView by lazy { view.findViewById(R.id.title) }
        private val siteView: TextView by lazy { view.findViewById(R.id.site) }
        private val siteContainer: View by lazy { view.findViewById(R.id.site_container) }

        private val statusIndicatorContainer: View by lazy { view.findViewById(R.id.status_indicator_container) }
        private val priorityIconContainer: View by lazy { view.findViewById(R.id.action_list_priority_icon_container) }
        private val priorityIcon: ImageView by lazy { view.findViewById(R.id.action_list_priority_icon) }

        private val priorityTitleView: TextView by lazy { view.findViewById(R.id.action_list_priority_title_view) }

        private val siteIndicator: View by lazy { view.findViewById(R.id.site_indicator) }

        private val reportedDateView: TextView by lazy { view.findViewById(R.id.createddate) }

        private val ownerView: TextView by lazy { view.findViewById(R.id.owner) }
        private val statusPill: StatusPill by lazy { view.findViewById(R.id.issueStatePill) }
        private val dueDateView: TextView by lazy { view.findViewById(R.id.dueDate) }
        private val recurringIcon: ImageView by lazy { view.findViewById(R.id.recurring_icon) }
        private val typeNameView: TextView by lazy { view.findViewById(R.id.type_name) }

        fun bind(
            row: AssetTimelineContract.ViewState.Row.AssetActionRow,
            onViewAction: (String) -> Unit
        ) {
            val actionRow = row.actionRow

            titleView.text = actionRow.title
            siteContainer.isVisible = actionRow.isSiteVisible
            siteView.text = actionRow.site
            typeNameView.text = actionRow.typeName

            // The site indicator can show only when the priority icon is shown and the site is
            // non-empty; without a priority icon, both the icon container and the indicator are
            // hidden.
            if (actionRow.isPriorityIconVisible) {
                priorityIconContainer.isVisible = true
                siteIndicator.isVisible = !actionRow.site.isNullOrEmpty()
                priorityIcon.setImageResource(actionRow.priorityIconResId)
                // The colour resource is resolved without a theme and applied as a tint over the
                // priority icon.
                priorityIcon.setColorFilter(priorityIcon.resources.getColor(actionRow.priorityColorResId, null))
                priorityTitleView.setText(actionRow.priorityTitleResId)
            } else {
                priorityIconContainer.isVisible = false
                siteIndicator.isVisible = false
            }
            // This reads the visibility set just above, so it must stay after both assignments.
            // Example: isSiteVisible false, priority icon shown, site "A" makes the indicator
            // visible, so the container is shown.
            statusIndicatorContainer.isVisible = siteContainer.isVisible || siteIndicator.isVisible
            dueDateView.isVisible = actionRow.isDueDateVisible
            // The text is set even when the view is hidden, so a later bind that shows it never
            // displays a stale date.
            dueDateView.text = actionRow.dueAt
            reportedDateView.text = actionRow.reportedDate
            // ownershipResId is a format string that takes the owner as its argument.
            ownerView.text = view.context.getString(actionRow.ownershipResId, actionRow.owner)
            statusPill.setText(actionRow.statusLabel)
            statusPill.setPillColor(actionRow.statusBackgroundColorResId, actionRow.statusBackgroundColorResId)
            recurringIcon.isVisible = actionRow.isRecurringAction

            view.setOnClickListener {
                onViewAction.invoke(actionRow.id)
            }
        }

    }

    class AssetSmallEmptyStateViewHolder(
        val binding: AssetSmallEmptyStateRowBinding
    ) : AssetTimelineViewHolder(binding.root) {
        fun bind(row: AssetTimelineContract.ViewState.Row.AssetSmallEmptyStateRow) {
            binding.apply {
                textView.text = row.text
            }
        }
    }

    class NoActivityRowViewHolder(
        private val binding: AssetEmptyStateRowBinding
    ) : AssetTimelineViewHolder(binding.root) {
        /**
         * This bind takes no row model: the image, title and description are fixed resources, so
         * every bind shows the same content.
         */
        fun bind() {
            binding.apply {
                emptyStateImage.setImageResource(com.mirorix.illustration.R.drawable.ds_il_assets)
                emptyStateTitle.setText(R.string.no_asset_activity_title)
                emptyStateDescription.setText(R.string.no_asset_activity_description)
            }
        }
    }

    class AssetSmallErrorStateViewHolder(
        val binding: AssetSmallErrorStateRowBinding
    ) : AssetTimelineViewHolder(binding.root) {

        fun bind(
            row: AssetTimelineContract.ViewState.Row.AssetSmallErrorStateRow,
            onReloadData: (AssetTimelineContract.ReloadType) -> Unit
        ) {
            // The text is the message, one space, then the retry text. Example: a 13-character
            // message and the 9-character "Try again" give a 23-character string, and the span
            // covers offsets 14 to 23, which is exactly the retry text.
            val text = "${row.text} ${row.tryAgainText}"
            val spannable = SpannableString(text)

            val foregroundColor = ForegroundColorSpan(
                binding.textView.resources.getColor(
                    com.mirorix.designsystem.theme.R.color.accentTextOnWeaker,
                    null
                )
            )
            // Highlight only the "try again" part after the separating space
            spannable.setSpan(
                foregroundColor,
                row.text.length + 1,
                row.text.length + 1 + row.tryAgainText.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            binding.textView.text = spannable
            // The whole text view is clickable, not only the highlighted part, and a click passes
            // the row's reload type back to the caller.
            binding.textView.setOnClickListener {
                onReloadData(row.type)
            }
        }
    }

    /**
     * This holder has no bind, since its layout shows no row data.
     */
    class LoadNextPageViewHolder(
        binding: AssetsLoadNextPageItemBinding
    ) : AssetTimelineViewHolder(binding.root)
}
