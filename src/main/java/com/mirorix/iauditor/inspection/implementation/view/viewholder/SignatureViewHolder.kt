/*
 * Binds a signature question row: a name field, a sign button, an optional date and an optional
 * signature image, plus the shared label, mandatory markers and actionable footer. Construction
 * binds the signature layout into the content stub, looks up views, then initialises the footer
 * with media and tracking dependencies. Each bind stores the latest typing callback, reloads the
 * name only when the field is unfocused, and routes edits through one reusable text watcher.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.iauditor.core.utils.bridge.ui.UIHelper
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.button.IconButton
import com.mirorix.iauditor.inspection.implementation.view.section.ActionableFooterView
import com.mirorix.iauditor.inspection.implementation.view.viewstate.SignatureItemViewState
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.media.bridge.carousel.MediaImageAdapterProvider
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.ui.MediaImageView
import com.mirorix.ui.BaseTextWatcher

internal class SignatureViewHolder(
    parent: ViewGroup,
    mediaProgressDependencies: MediaProgressDependencies,
    tracker: InspectionTracker,
    uiHelper: UIHelper,
    mediaImageAdapterProvider: MediaImageAdapterProvider,
) : InspectionViewHolder(parent, R.layout.base_inspection_item_layout) {

    /**
     * Runs before the view lookups below, because Kotlin runs init blocks and property
     * initialisers in declaration order, so whatever this adds to itemView exists when they run.
     */
    init {
        bindContentStub(
            itemView.findViewById(R.id.contentStub),
            R.layout.inspection_signature_item
        )
    }

    internal val nameInput = itemView.findViewById<EditText>(R.id.nameInput)
    private val signButton: IconButton = itemView.findViewById(R.id.signButton)
    private val signatureDate = itemView.findViewById<TextView>(R.id.signatureDate)
    private val imageView = itemView.findViewById<MediaImageView>(R.id.imageView)

    private val label = itemView.findViewById<TextView>(R.id.label)
    private val actionableFooterView = itemView.findViewById<ActionableFooterView>(R.id.actionableFooterView)

    private val mandatoryIndicator: View = itemView.findViewById(R.id.mandatoryIndicator)
    private val mandatoryAsterisk: TextView = itemView.findViewById(R.id.mandatoryAsterisk)
    private val mutationError: View = itemView.findViewById(R.id.mutationError)

    init {
        actionableFooterView.initialise(
            mediaProgressDependencies,
            tracker,
            uiHelper,
            mediaImageAdapterProvider
        )
    }

    /**
     * Set on every bind before the watcher is reattached; the watcher reads it on each change, so
     * typing always reports to the callback from the latest bind.
     */
    private lateinit var onType: (String) -> Unit

    fun bind(
        item: SignatureItemViewState,
        onSign: () -> Unit,
        onType: (String) -> Unit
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
        this.onType = onType
        // Detaching the watcher first keeps the programmatic setText below from reporting the
        // stored name back through onType as if the user typed it.
        nameInput.removeTextChangedListener(textWatcher)
        // Only bind the name to the view if the user is not typing.
        if (!nameInput.hasFocus()) {
            nameInput.setText(item.name)
        }

        nameInput.addTextChangedListener(textWatcher)
        // Clearing focus on the keyboard action lets later binds refresh the name again; returning
        // false leaves the default action handling in place.
        nameInput.setOnEditorActionListener { _, _, _ ->
            nameInput.clearFocus()
            false
        }
        signButton.setOnClickListener { onSign() }
        signatureDate.isVisible = item.timeStamp.isNotEmpty()
        signatureDate.text = item.timeStamp

        // A null signature hides the image; otherwise it is loaded from the inspections media
        // domain.
        item.signature?.let {
            imageView.isVisible = true
            imageView.loadMedia(media = it, domain = MediaDomain.INSPECTIONS)
        } ?: run {
            imageView.isVisible = false
        }
    }

    /**
     * Built once per holder, so remove and add in bind always handle the same instance and a
     * rebind never stacks a second watcher.
     */
    private val textWatcher = object : BaseTextWatcher() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            onType(s?.toString() ?: "")
        }
    }
}
