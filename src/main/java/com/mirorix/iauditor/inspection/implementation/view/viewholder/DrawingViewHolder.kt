/*
 * Shows a drawing question in the inspection list. It uses the shared base card layout, inflates
 * the drawing content into that layout's stub and initialises the footer once per holder. Each
 * bind call draws the label, mandatory markers, error styling and footer through the base class.
 * It then wires the annotate button and shows the drawn image, falls back to the base image, or
 * hides the image. Before bind runs, setListeners must have been called, because
 * bindActionableView reads the lateinit inspectionItemCallbacks.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.core.utils.bridge.ui.UIHelper
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.section.ActionableFooterView
import com.mirorix.iauditor.inspection.implementation.view.viewstate.DrawingItemViewState
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.media.bridge.carousel.MediaImageAdapterProvider
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.ui.MediaImageView

class DrawingViewHolder(
    parent: ViewGroup,
    mediaProgressDependencies: MediaProgressDependencies,
    tracker: InspectionTracker,
    uiHelper: UIHelper,
    mediaImageAdapterProvider: MediaImageAdapterProvider
) : InspectionViewHolder(parent, R.layout.base_inspection_item_layout) {

    private val annotateButton: ButtonView
    private val imageView: MediaImageView
    private val labelView: TextView
    private val actionableFooterView: ActionableFooterView
    private val mandatoryIndicator: View
    private val mandatoryAsterisk: TextView
    private val mutationError: View

    init {
        // The drawing layout is inflated into the stub first, so the lookups below can find the
        // views it adds.
        bindContentStub(itemView.findViewById(R.id.contentStub), R.layout.inspection_drawing_item)
        this.annotateButton = itemView.findViewById(R.id.annotateButton)
        this.imageView = itemView.findViewById(R.id.imageView)
        this.labelView = itemView.findViewById(R.id.label)
        this.actionableFooterView = itemView.findViewById(R.id.actionableFooterView)
        this.mandatoryIndicator = itemView.findViewById(R.id.mandatoryIndicator)
        this.mandatoryAsterisk = itemView.findViewById(R.id.mandatoryAsterisk)
        this.mutationError = itemView.findViewById(R.id.mutationError)

        // The footer gets its media, tracking and adapter dependencies here, once per holder,
        // rather than on every bind.
        actionableFooterView.initialise(mediaProgressDependencies, tracker, uiHelper, mediaImageAdapterProvider)
    }

    /**
     * Makes the view visible again, because an earlier bind of this recycled holder may have
     * hidden it. It then asks for the media at ImageSize.ORIGINAL, whatever size the given media
     * carries.
     */
    private fun loadImage(media: Media) {
        imageView.isVisible = true
        val loadMedia = media.copy(imageSize = ImageSize.ORIGINAL)
        imageView.loadMedia(loadMedia, MediaDomain.INSPECTIONS)
    }

    /**
     * Binds one drawing item. All per-item state is reset here, so a recycled holder shows only
     * the current item.
     */
    fun bind(item: DrawingItemViewState, onAnnotate: () -> Unit) {
        val data = item.data
        val mandatoryState = item.mandatoryState
        val actionViewState = item.actionViewState
        val attachments = item.attachments

        bindActionableView(
            data,
            mandatoryState,
            actionViewState,
            attachments,
            labelView,
            actionableFooterView,
            mandatoryIndicator,
            mandatoryAsterisk,
            mutationError
        )
        // The listener is replaced on every bind, so a reused holder calls the current item's
        // annotate callback.
        annotateButton.setOnClickListener { onAnnotate() }

        val image = item.image
        val baseImage = item.baseImage
        // The drawn image takes priority over the base image. For example, if image is null and
        // baseImage is set, baseImage is shown; if both are null, the view is hidden.
        if (image != null) {
            loadImage(image)
        } else if (baseImage != null) {
            loadImage(baseImage)
        } else {
            imageView.isVisible = false
        }
    }
}
