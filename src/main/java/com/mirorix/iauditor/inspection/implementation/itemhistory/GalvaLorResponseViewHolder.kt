/*
 * Binds one historic response into a timeline row of the item history list. A tap opens that
 * response's inspection report and logs an analytics event. The connector lines above and below
 * the dot hide at the list ends, and the dot is filled for failed responses and hollow otherwise.
 * Each failed response and each other response becomes an inflated chip, tinted by its own colour,
 * with black text on bright tints and white text on dark ones. A holder is bound again each time
 * it is recycled, so bind must rebuild every view it touches.
 */
package com.mirorix.iauditor.inspection.implementation.itemhistory

import android.view.View
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.designsystem.components.utils.isBright
import com.mirorix.iauditor.auditing.HistoricResponse
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.databinding.HistoryResponseListItemBinding
import com.mirorix.reporting.navigator.ReportingActivityNavigator
import com.mirorix.ui.extension.inflate

/**
 * The analytics and the navigator are used only inside the click listener set in bind. The date
 * formatter is used only for the date text.
 */
@StabilityInferred(parameters = 0)
class GalvaLorResponseViewHolder(
    val binding: HistoryResponseListItemBinding,
    internal val analytics: SCAnalytics,
    internal val reportingActivityNavigator: ReportingActivityNavigator,
    private val dateFormatter: DateFormatter,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The caller passes firstItem and lastItem from the row's position. A single-entry list passes
     * true for both, so neither timeline line shows.
     */
    fun bind(
        response: HistoricResponse,
        firstItem: Boolean,
        lastItem: Boolean,
    ) {
        // A tap opens the report for this historic response and then records the tap, with
        // ITEM_HISTORY as its source.
        itemView.setOnClickListener {
            // The report opens before the event is tracked, so if startInspectionReport throws, no
            // event is recorded.
            reportingActivityNavigator.startInspectionReport(itemView.context, response.id)

            analytics.trackIAuditorEventWithProperties(
                event = AnalyticsConstants.Event.INSPECTION_ITEM_HISTORY_TAPPED,
                properties = mapOf(
                    AnalyticsConstants.Prop.PROPS_CREATED_AT to response.date,
                    AnalyticsConstants.Prop.PROPS_DOCUMENT_ID to response.id,
                    AnalyticsConstants.Prop.SOURCE to AnalyticsConstants.Source.ITEM_HISTORY
                )
            )
        }

        // Configure timeline line visibility
        binding.topTimelineLine.visibility = if (firstItem) View.GONE else View.VISIBLE
        binding.bottomTimelineLine.visibility = if (lastItem) View.GONE else View.VISIBLE

        // Configure timeline dot
        binding.timelineDot.setImageResource(
            if (response.failed) R.drawable.timeline_dot else R.drawable.hollow_timeline_dot
        )

        // Add failed responses, in place of the chips of the entry bound before
        binding.failedResponses.removeAllViews()
        // Both containers are cleared before either is refilled. Without this, a row with no other
        // responses would keep the previous entry's chips inside its INVISIBLE container.
        binding.otherResponses.removeAllViews()
        response.failedResponses.forEach { itemResponse ->
            val responseView = binding.failedResponses.inflate(R.layout.history_item_response, false) as TextView
            responseView.text = itemResponse.label
            val backgroundColor = itemResponse.getBackgroundColor(responseView.resources)
            // The text colour follows the brightness of the chip's own tint to keep the label
            // readable: a bright tint gets black text, and any other tint gets white.
            responseView.setTextColor(
                if (backgroundColor.isBright()) ContextCompat.getColor(
                    /* context = */ responseView.context,
                    /* id = */ com.mirorix.designsystem.theme.R.color.black
                )
                else ContextCompat.getColor(
                    /* context = */ responseView.context,
                    /* id = */ com.mirorix.designsystem.theme.R.color.white
                )
            )
            responseView.background.setTint(backgroundColor)
            binding.failedResponses.addView(responseView)
        }
        // Add other responses
        if (response.otherResponses.isEmpty()) {
            // INVISIBLE keeps the container's space in the row, while GONE collapses the label
            // entirely.
            binding.otherResponses.visibility = View.INVISIBLE
            binding.otherResponsesLabel.visibility = View.GONE
        } else {
            binding.otherResponses.visibility = View.VISIBLE
            // The label only separates the two groups. With two failed chips and one other chip it
            // shows; with zero failed chips it stays hidden.
            binding.otherResponsesLabel.visibility = if (response.failedResponses.isNotEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
            binding.otherResponsesLabel.setText(
                com.mirorix.inspection.components.R.string.inspection_history_other_responses
            )
            response.otherResponses.forEach { itemResponse ->
                val responseView = binding.otherResponses.inflate(R.layout.history_item_response, false) as TextView
                responseView.text = itemResponse.label
                val backgroundColor = itemResponse.getBackgroundColor(responseView.resources)
                responseView.setTextColor(
                    if (backgroundColor.isBright()) ContextCompat.getColor(
                        /* context = */ responseView.context,
                        /* id = */ com.mirorix.designsystem.theme.R.color.black
                    )
                    else ContextCompat.getColor(
                        /* context = */ responseView.context,
                        /* id = */ com.mirorix.designsystem.theme.R.color.white
                    )
                )
                responseView.background.setTint(backgroundColor)
                binding.otherResponses.addView(responseView)
            }
        }

        // Set the date display
        binding.date.text = response.getDisplayText(binding.date.resources, dateFormatter)
    }
}
