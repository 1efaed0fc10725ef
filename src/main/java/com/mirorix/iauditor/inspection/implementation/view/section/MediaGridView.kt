/*
 * Lays out an item's media as a horizontal image list whose scrolling is turned off. The list is
 * indented by the item's nesting level. initialise must run first: it stores the collaborators and
 * sets up the layout manager and the spacing between images. The first bind builds the adapter
 * from the provider, sizing the image limit from the screen width minus margins and the indent.
 * Later binds reuse that adapter and only pass it the new media and callbacks.
 */
package com.mirorix.iauditor.inspection.implementation.view.section

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.designsystem.components.utils.convertToPixels
import com.mirorix.iauditor.core.utils.bridge.ui.UIHelper
import com.mirorix.iauditor.core.utils.extension.calculateWidthFromScreen
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.databinding.SectionMediaGridBinding
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.media.bridge.carousel.MediaImageAdapter
import com.mirorix.media.bridge.carousel.MediaImageAdapterProvider
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.ui.decoration.ImageGalleryDividerItemDecoration
import com.mirorix.ui.extension.convertToPixels
import com.mirorix.ui.layoutmanager.DisableScrollLinearLayoutManager

/**
 * Shows media attachments in a non-scrolling horizontal list, indented by nesting level.
 */
@StabilityInferred(parameters = 0)
class MediaGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated eagerly in the constructor and attached to this view, unlike the lazily inflated
     * bindings in its sibling views.
     */
    val binding = SectionMediaGridBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The lateinit fields below are set only by initialise, and bind reads them, so bind must come
     * after initialise.
     */
    lateinit var mediaProgressDependencies: MediaProgressDependencies
    lateinit var inspectionTracker: InspectionTracker
    lateinit var uiHelper: UIHelper
    lateinit var mediaImageAdapterProvider: MediaImageAdapterProvider

    /**
     * Null until the first bind; from then on the same adapter instance is reused for every later
     * bind.
     */
    private var attachmentsImageAdapter: MediaImageAdapter? = null

    fun bind(
        media: List<Media>,
        nestingLevel: Int,
        onViewImageCallback: (Int) -> Unit,
        onViewAllAttachmentsCallback: () -> Unit
    ) {

        // The indent and image limit are computed only here. A later bind with a different nesting
        // level keeps the first values.
        if (attachmentsImageAdapter == null) {
            // Eight units per nesting level, converted to pixels; level 2 gives 16 before
            // conversion.
            val nestingIndent = context.convertToPixels(nestingLevel * 8)

            val imageAdapter = mediaImageAdapterProvider.getMediaImageAdapter(
                media,
                mediaProgressDependencies,
                uiHelper.getImageLimit(
                    context,
                    resources.calculateWidthFromScreen(R.dimen.inspection_margin) - nestingIndent
                ),
                0,
                0,
                null,
                nestingIndent,
                null,
                { onViewImageCallback(it) },
                { onViewAllAttachmentsCallback() }
            )
            attachmentsImageAdapter = imageAdapter
            binding.mediaGridRecyclerView.adapter = imageAdapter
        }
        // Hides the list when there is no media, while still passing the empty list to the adapter
        // below.
        binding.mediaGridRecyclerView.isVisible = media.isNotEmpty()
        // Runs on every bind, including the first one, so the adapter always holds the latest list
        // and callbacks.
        attachmentsImageAdapter?.updateMedia(
            mediaList = media,
            viewImage = onViewImageCallback,
            viewAllImages = onViewAllAttachmentsCallback
        )
    }

    fun initialise(
        mediaProgressDependencies: MediaProgressDependencies,
        tracker: InspectionTracker,
        uiHelper: UIHelper,
        mediaImageAdapterProvider: MediaImageAdapterProvider
    ) {
        this.mediaProgressDependencies = mediaProgressDependencies
        this.inspectionTracker = tracker
        this.uiHelper = uiHelper
        this.mediaImageAdapterProvider = mediaImageAdapterProvider

        val layoutManager = DisableScrollLinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        // Scrolling is turned off so the row stays fixed, and the adapter's image limit decides
        // how many images fit.
        layoutManager.setScrollEnabled(false)

        binding.mediaGridRecyclerView.layoutManager = layoutManager

        // The decoration is added on each initialise call, so calling it once keeps the 4-unit gap
        // from being applied twice.
        val imageGalleryDividerWidth = 4.convertToPixels(resources)
        binding.mediaGridRecyclerView.addItemDecoration(
            ImageGalleryDividerItemDecoration(
                imageGalleryDividerWidth
            )
        )
    }
}
