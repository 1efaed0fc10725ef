/*
 * Shows one checkbox item in an inspection list. The holder fills the content stub of the shared
 * item layout with the checkbox layout and looks up its views once, in init. Each bind first
 * passes the item's data, mandatory state, action state and attachments to bindActionableView,
 * together with the label, footer and indicator views. It then restores the checked state and
 * installs a listener that forwards each user toggle to the caller's onCheck.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.view.isVisible
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.iauditor.core.utils.bridge.ui.UIHelper
import com.mirorix.iauditor.core.utils.extension.textAppearance
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.section.ActionableFooterView
import com.mirorix.iauditor.inspection.implementation.view.viewstate.CheckboxItemViewState
import com.mirorix.media.bridge.carousel.MediaImageAdapterProvider
import com.mirorix.media.bridge.media.MediaProgressDependencies

class CheckboxViewHolder(
    parent: ViewGroup,
    mediaProgressDependencies: MediaProgressDependencies,
    tracker: InspectionTracker,
    uiHelper: UIHelper,
    mediaImageAdapterProvider: MediaImageAdapterProvider
) : InspectionViewHolder(parent, R.layout.base_inspection_item_layout) {

    /**
     * Each view is resolved once in init and reused on every bind; all but checkBox are passed to
     * bindActionableView.
     */
    private val checkBox: CheckBox
    private val label: TextView
    private val actionableFooterView: ActionableFooterView
    private val mandatoryIndicator: View
    private val mandatoryAsterisk: TextView
    private val mutationError: View

    init {
        // The lookups that follow come after this call, so any views it adds to itemView can be
        // found by id.
        bindContentStub(
            itemView.findViewById(R.id.contentStub),
            R.layout.inspection_checkbox_item_padding
        )
        checkBox = itemView.findViewById(R.id.checkbox)
        label = itemView.findViewById(R.id.label)
        actionableFooterView = itemView.findViewById(R.id.actionableFooterView)
        mandatoryIndicator = itemView.findViewById(R.id.mandatoryIndicator)
        mandatoryAsterisk = itemView.findViewById(R.id.mandatoryAsterisk)
        mutationError = itemView.findViewById(R.id.mutationError)

        // Set once per holder rather than per bind, because every item this holder shows is a
        // checkbox with the same label style.
        checkBox.isVisible = true
        label.textAppearance = com.mirorix.designsystem.theme.R.style.Label_Medium

        // The footer gets its media, tracking and UI dependencies once here, before any bind hands
        // it item state.
        actionableFooterView.initialise(
            mediaProgressDependencies,
            tracker,
            uiHelper,
            mediaImageAdapterProvider
        )
    }

    fun bind(
        item: CheckboxItemViewState,
        onCheck: (Boolean) -> Unit,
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

        checkBox.apply {
            // Detach the listener so restoring the checked state does not report a change
            setOnCheckedChangeListener(null)
            isChecked = item.checked
            // The new listener captures this bind's onCheck, so a reused holder reports toggles to
            // the callback of the item it now shows.
            setOnCheckedChangeListener { _, isChecked -> onCheck(isChecked) }
        }
    }
}
