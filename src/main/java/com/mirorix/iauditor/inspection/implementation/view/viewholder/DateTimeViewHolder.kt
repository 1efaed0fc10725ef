/*
 * Shows a date and time item whose value is picked through a select button. Init fills the shared
 * layout's content stub with the date-time layout, looks up the views once, and gives the footer
 * its media, tracking and UI dependencies. Each bind passes the common item state to
 * bindActionableView, sets the button's text and selected pills from the view state, and routes
 * taps on the button to dateClick.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.designsystem.components.button.SelectButton
import com.mirorix.iauditor.core.utils.bridge.ui.UIHelper
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.section.ActionableFooterView
import com.mirorix.iauditor.inspection.implementation.view.viewstate.DateTimeItemViewState
import com.mirorix.media.bridge.carousel.MediaImageAdapterProvider
import com.mirorix.media.bridge.media.MediaProgressDependencies

class DateTimeViewHolder(
    parent: ViewGroup,
    mediaProgressDependencies: MediaProgressDependencies,
    tracker: InspectionTracker,
    uiHelper: UIHelper,
    mediaImageAdapterProvider: MediaImageAdapterProvider
) : InspectionViewHolder(parent, R.layout.base_inspection_item_layout) {

    /**
     * Each view is found once in init, after the stub is bound; all but dateTimeButton are passed
     * to bindActionableView on each bind.
     */
    private val dateTimeButton: SelectButton
    private val label: TextView
    private val actionableFooterView: ActionableFooterView
    private val mandatoryIndicator: View
    private val mandatoryAsterisk: TextView
    private val mutationError: View

    init {
        bindContentStub(
            itemView.findViewById(R.id.contentStub),
            R.layout.inspection_date_time_item
        )
        dateTimeButton = itemView.findViewById(R.id.dateTimeButton)
        label = itemView.findViewById(R.id.label)
        actionableFooterView = itemView.findViewById(R.id.actionableFooterView)
        mandatoryIndicator = itemView.findViewById(R.id.mandatoryIndicator)
        mandatoryAsterisk = itemView.findViewById(R.id.mandatoryAsterisk)
        mutationError = itemView.findViewById(R.id.mutationError)

        actionableFooterView.initialise(
            mediaProgressDependencies,
            tracker,
            uiHelper,
            mediaImageAdapterProvider
        )
    }

    fun bind(
        item: DateTimeItemViewState,
        dateClick: () -> Unit
    ) {
        bindActionableView(
            item.data,
            item.mandatoryState,
            item.actionViewState,
            item.attachments,
            label,
            actionableFooterView,
            mandatoryIndicator,
            mandatoryAsterisk,
            mutationError
        )

        // The listener is replaced on every bind, so a reused holder calls the dateClick of the
        // item it now shows.
        dateTimeButton.setOnClickListener { dateClick.invoke() }
        dateTimeButton.setButtonText(item.hint)
        // The pills come straight from the view state, so whatever the previous item selected is
        // replaced on each bind.
        dateTimeButton.setSelectedOptions(item.pills)
    }
}
