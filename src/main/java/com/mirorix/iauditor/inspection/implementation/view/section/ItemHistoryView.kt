/*
 * Shows a summary row for an inspection item with two tappable parts: the open-action count and
 * the flagged-response count. bind decides whether the row is visible, fills both parts through
 * the two private setup methods, and wires the clicks to a callback. The callback receives 0 for
 * the action part and 1 for the flagged part. A response-history analytics event is sent on the
 * first bind that shows data, tracked by a flag in the companion object.
 */
package com.mirorix.iauditor.inspection.implementation.view.section

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.auditing.HistoricResponse
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.databinding.SectionItemHistoryBinding
import com.mirorix.iauditor.tasks.actions.model.ActionHistorySummaryItem
import com.mirorix.iauditor.core.strings.R as CoreR
import com.mirorix.iauditor.tasks.bridge.R as TasksR

@StabilityInferred(parameters = 0)
class ItemHistoryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated lazily and attached to this view on first access, which happens in bind.
     */
    private val binding: SectionItemHistoryBinding by lazy {
        SectionItemHistoryBinding.inflate(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            this@ItemHistoryView,
            true
        )
    }

    @SuppressLint("SetTextI18n")
    private fun setupActionView(
        actionSummaryItem: ActionHistorySummaryItem?,
    ) {
        // A null summary counts as zero actions. bind returns early for a null summary, so this
        // default is never reached from there.
        val numberOfActions = actionSummaryItem?.numberOfActions ?: 0
        binding.actionHistoryCount.text = numberOfActions.toString()
        binding.actionHistoryTitle.text = resources.getQuantityString(
            R.plurals.open_actions,
            numberOfActions
        )
    }

    @SuppressLint("SetTextI18n")
    private fun setupInspectionView(
        historicResponses: List<HistoricResponse>,
    ) {
        // Counts failed responses. With zero failures the count text is hidden, the icon is shown
        // and the title falls back to the plain history string.
        val flaggedCount = historicResponses.count { it.failed }
        val anyFlagged = flaggedCount > 0
        val flaggedText = if (anyFlagged) {
            resources.getQuantityString(
                R.plurals.flagged_items,
                flaggedCount
            )
        } else {
            resources.getString(R.string.history)
        }
        binding.galvaLorCount.text = flaggedCount.toString()
        binding.galvaLorCount.isVisible = anyFlagged
        binding.galvaLorIcon.isVisible = anyFlagged.not()
        binding.galvaLorTitle.text = flaggedText
    }

    fun bind(
        actionSummaryItem: ActionHistorySummaryItem?,
        historicResponses: List<HistoricResponse>,
        analytics: SCAnalytics?,
        onHistoryClickedCallback: (Int) -> Unit
    ) {
        // Hidden when the summary is null, or when there are no historic responses and zero
        // actions. For example, 0 actions with 2 responses still shows the row.
        val containsData = (actionSummaryItem != null &&
                (historicResponses.isEmpty() && actionSummaryItem?.numberOfActions == 0).not()
                )
        binding.historyContainer.isVisible = containsData
        if (containsData.not()) {
            return
        }
        setupActionView(
            actionSummaryItem,
        )
        setupInspectionView(
            historicResponses,
        )
        // The flag lives in the companion object, so it is shared by every instance for the life
        // of the process, and the event is sent once overall.
        if (trackedDisplayingHistory.not()) {
            trackedDisplayingHistory = true
            analytics?.trackIAuditorEventWithAction(
                "auditing",
                "response_history_displayed"
            )
        }
        binding.actionHistoryTitle.setText(CoreR.string.action)
        binding.actionHistory.setOnClickListener {
            // Index 0 identifies the action part to the caller, and 1 below identifies the flagged
            // part.
            onHistoryClickedCallback(0)
        }

        binding.galvaLorTitle.setText(TasksR.string.flagged)
        binding.galvaLor.setOnClickListener {
            onHistoryClickedCallback(1)
        }
    }

    companion object {
        var trackedDisplayingHistory = false
    }
}
