/*
 * Renders a media question inside the shared inspection item frame. At construction the stub is
 * filled with the media layout, the child views are looked up, and the footer is initialised once
 * with the media and tracking dependencies. bind passes the common parts to the inherited
 * bindActionableView and wires the add-media button to the holder's item callbacks. Initializers
 * run in source order, so stub inflation must come before the lookups, and the lookups before
 * footer setup.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.iauditor.core.utils.bridge.ui.UIHelper
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.section.ActionableFooterView
import com.mirorix.iauditor.inspection.implementation.view.viewstate.Attachments
import com.mirorix.iauditor.inspection.implementation.view.viewstate.MediaItemViewState
import com.mirorix.media.bridge.carousel.MediaImageAdapterProvider
import com.mirorix.media.bridge.media.MediaProgressDependencies

internal class MediaViewHolder(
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
            R.layout.inspection_media_item
        )
    }

    private val addMediaButton: View = itemView.findViewById(R.id.addMediaButton)
    private val label: TextView = itemView.findViewById(R.id.label)
    private val actionableFooterView: ActionableFooterView =
        itemView.findViewById(R.id.actionableFooterView)
    private val mandatoryIndicator: View = itemView.findViewById(R.id.mandatoryIndicator)
    private val mandatoryAsterisk: TextView =
        itemView.findViewById(R.id.mandatoryAsterisk)
    private val mutationError: View = itemView.findViewById(R.id.mutationError)

    init {
        // Plain constructor parameters are visible only in initializers, so the footer's
        // dependencies are handed over here, once per holder rather than once per bind.
        actionableFooterView.initialise(
            mediaProgressDependencies = mediaProgressDependencies,
            tracker = tracker,
            uiHelper = uiHelper,
            mediaImageAdapterProvider = mediaImageAdapterProvider
        )
    }

    fun bind(
        item: MediaItemViewState
    ) {
        bindActionableView(
            data = item.data,
            mandatoryState = item.mandatoryState,
            actionViewState = item.actionViewState,
            attachments = Attachments(note = item.attachments.note, media = item.media),
            labelView = label,
            actionableFooterView = actionableFooterView,
            mandatoryIndicatorView = mandatoryIndicator,
            mandatoryAsteriskView = mandatoryAsterisk,
            mutationErrorView = mutationError
        )
        // The add-media button follows the same add-media flow as the footer's own button.
        addMediaButton.setOnClickListener { inspectionItemCallbacks.addImages() }
    }
}
