/*
 * Shows one address question in an inspection list by inflating the address layout into the shared
 * base item and filling it from an AddressItemViewState on each bind. Typed text leaves through
 * the watcher to the onType callback from the latest bind, and the locate button calls
 * locateClick. The footer is set up once, at construction.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.EditText
import android.widget.TextView
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.iauditor.core.utils.bridge.ui.UIHelper
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.section.ActionableFooterView
import com.mirorix.iauditor.inspection.implementation.view.viewstate.AddressItemViewState
import com.mirorix.media.bridge.carousel.MediaImageAdapterProvider
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.ui.BaseTextWatcher

class AddressViewHolder(
    parent: ViewGroup,
    mediaProgressDependencies: MediaProgressDependencies,
    tracker: InspectionTracker,
    uiHelper: UIHelper,
    mediaImageAdapterProvider: MediaImageAdapterProvider,
) : InspectionViewHolder(parent, R.layout.base_inspection_item_layout) {
    // The content stub has to be inflated before the address views below are looked up
    init {
        bindContentStub(itemView.findViewById(R.id.contentStub), R.layout.inspection_address_item)
    }

    /**
     * Passes an empty string on to onType when the framework reports null text.
     */
    private val textWatcher = object : BaseTextWatcher() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            onType(s?.toString() ?: "")
        }
    }
    private val mandatoryIndicator: View =
        itemView.findViewById(R.id.mandatoryIndicator)
    private val mandatoryAsterisk: TextView =
        itemView.findViewById(R.id.mandatoryAsterisk)
    private val mutationErrorView: View =
        itemView.findViewById(R.id.mutationError)
    private val label: TextView = itemView.findViewById(R.id.label)
    internal val addressInput: EditText = itemView.findViewById(R.id.addressInput)
    private val addressButton: View = itemView.findViewById(R.id.addressButton)
    private val footerView: ActionableFooterView = itemView.findViewById(R.id.actionableFooterView)
    /**
     * Assigned in bind before the watcher is attached there, so it is always set by the time the
     * watcher calls it.
     */
    private lateinit var onType: (text: String) -> Unit

    init {
        footerView.initialise(mediaProgressDependencies, tracker, uiHelper, mediaImageAdapterProvider)
    }

    fun bind(item: AddressItemViewState, onType: (text: String) -> Unit, locateClick: () -> Unit) {
        bindActionableView(
            item.data,
            item.mandatoryState,
            item.actionViewState,
            item.attachments,
            label,
            footerView,
            mandatoryIndicator,
            mandatoryAsterisk,
            mutationErrorView,
        )
        // Replaced on each bind so that a recycled holder reports typing to the current item's
        // callback.
        this.onType = onType

        with(addressInput) {
            // Detaching first stops the setText below from reaching onType as if the user had
            // typed it.
            removeTextChangedListener(textWatcher)
            // A focused field is being edited, so the bound text is not written over the user's
            // input and cursor position.
            if (!hasFocus()) {
                setText(item.text)
            }
            addTextChangedListener(textWatcher)
        }
        addressButton.setOnClickListener {
            locateClick()
        }
    }
}
