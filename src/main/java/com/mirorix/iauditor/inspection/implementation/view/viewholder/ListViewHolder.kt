/*
 * Renders a list-type question inside the shared inspection item frame. At construction the base
 * layout's stub is filled with the list content, the child views are looked up, and the actionable
 * footer is set up once. Each bind call passes the label, mandatory markers, mutation error and
 * footer to the inherited bindActionableView. It then sets the select button's text, its tap
 * callback and the item's current pills. Kotlin runs init blocks and property initializers in
 * source order, so stub inflation, view lookups and footer setup must keep that sequence.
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
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListItemViewState
import com.mirorix.media.bridge.carousel.MediaImageAdapterProvider
import com.mirorix.media.bridge.media.MediaProgressDependencies

internal class ListViewHolder(
    parent: ViewGroup,
    mediaProgressDependencies: MediaProgressDependencies,
    tracker: InspectionTracker,
    uiHelper: UIHelper,
    mediaImageAdapterProvider: MediaImageAdapterProvider
) : InspectionViewHolder(parent, R.layout.base_inspection_item_layout) {

    // The stub has to be inflated before its child views are looked up
    init {
        bindContentStub(
            itemView.findViewById(R.id.contentStub),
            R.layout.inspection_list_item
        )
    }

    private val listButton: SelectButton = itemView.findViewById(R.id.listButton)
    private val label: TextView = itemView.findViewById(R.id.label)
    private val actionableFooterView: ActionableFooterView =
        itemView.findViewById(R.id.actionableFooterView)
    private val mandatoryIndicator: View = itemView.findViewById(R.id.mandatoryIndicator)
    private val mandatoryAsterisk: TextView =
        itemView.findViewById(R.id.mandatoryAsterisk)
    private val mutationError: View = itemView.findViewById(R.id.mutationError)

    /**
     * Plain constructor parameters are reachable only from initializers, so the footer has to
     * receive its dependencies here rather than in bind.
     */
    init {
        actionableFooterView.initialise(
            mediaProgressDependencies = mediaProgressDependencies,
            tracker = tracker,
            uiHelper = uiHelper,
            mediaImageAdapterProvider = mediaImageAdapterProvider
        )
    }

    fun bind(
        item: ListItemViewState,
        onSelect: () -> Unit
    ) {
        bindActionableView(
            data = item.data,
            mandatoryState = item.mandatoryState,
            actionViewState = item.actionViewState,
            attachments = item.attachments,
            labelView = label,
            actionableFooterView = actionableFooterView,
            mandatoryIndicatorView = mandatoryIndicator,
            mandatoryAsteriskView = mandatoryAsterisk,
            mutationErrorView = mutationError
        )
        listButton.setButtonText(textId = R.string.select_response)
        // Setting the listener on every bind replaces the one left by an earlier item, so a
        // recycled holder calls the current onSelect.
        listButton.setOnClickListener { onSelect() }
        listButton.setSelectedOptions(item.pills)
    }
}
