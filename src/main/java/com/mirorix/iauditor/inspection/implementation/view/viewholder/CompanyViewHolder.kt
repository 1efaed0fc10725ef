/*
 * Shows a company-selection item. The content stub of the shared item layout is filled with the
 * company layout, and each view is looked up by id the first time it is read, then cached. Each
 * bind passes the common item state to bindActionableView, sets the select button's visibility and
 * the details group, and fills the image, name and type only when details are shown. The image
 * loads as a small, center-cropped, rounded media image only when both an id and a token are
 * present; otherwise a placeholder drawable is shown. Tapping either the button or the background
 * area calls onSelect.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.core.utils.bridge.ui.UIHelper
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.section.ActionableFooterView
import com.mirorix.iauditor.inspection.implementation.view.viewstate.CompanyItemViewState
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.media.bridge.carousel.MediaImageAdapterProvider
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.ui.MediaImageView

class CompanyViewHolder(
    parent: ViewGroup,
    mediaProgressDependencies: MediaProgressDependencies,
    tracker: InspectionTracker,
    uiHelper: UIHelper,
    mediaImageAdapterProvider: MediaImageAdapterProvider
) : InspectionViewHolder(parent, R.layout.base_inspection_item_layout) {

    // Views are looked up lazily, once the content stub has been inflated, by the ids that
    // inspection_company_item gives them (as InspectionCompanyItemBinding binds them)
    private val companyName: TextView by lazy { itemView.findViewById<TextView>(R.id.companyNameTextView) }
    private val companyTypeLabel: TextView by lazy { itemView.findViewById<TextView>(R.id.companyTypeTextView) }
    private val companyImage: MediaImageView by lazy { itemView.findViewById<MediaImageView>(R.id.companyMediaImageView) }
    private val companyButton: ButtonView by lazy { itemView.findViewById<ButtonView>(R.id.selectCompanyButton) }
    private val selectArea: View by lazy { itemView.findViewById<View>(R.id.background) }
    private val companyDetails: Group by lazy { itemView.findViewById<Group>(R.id.companyDetailsGroup) }

    private val label: TextView by lazy { itemView.findViewById<TextView>(R.id.label) }
    private val actionableFooterView: ActionableFooterView by lazy {
        itemView.findViewById<ActionableFooterView>(R.id.actionableFooterView)
    }
    private val mandatoryIndicator: View by lazy { itemView.findViewById<View>(R.id.mandatoryIndicator) }
    private val mandatoryAsterisk: TextView by lazy { itemView.findViewById<TextView>(R.id.mandatoryAsterisk) }
    private val mutationError: View by lazy { itemView.findViewById<View>(R.id.mutationError) }

    init {
        // bindContentStub runs before the first read of any lazy view below, so
        // actionableFooterView is looked up only after the stub content is in place.
        bindContentStub(
            itemView.findViewById(R.id.contentStub),
            R.layout.inspection_company_item
        )

        actionableFooterView.initialise(
            mediaProgressDependencies,
            tracker,
            uiHelper,
            mediaImageAdapterProvider
        )
    }

    fun bind(
        item: CompanyItemViewState,
        onSelect: () -> Unit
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

        companyButton.apply {
            // This takes a raw View visibility value rather than a Boolean, so the state can
            // choose visible, invisible or gone for the button.
            visibility = item.companyButtonVisibility
        }

        companyDetails.isVisible = item.companyDetailsVisible

        // When details are hidden, the image, name and type views are not touched and keep
        // whatever an earlier bind on this reused holder wrote into them.
        if (item.companyDetailsVisible) {
            companyImage.isVisible = item.imageVisible

            // A media load needs both values. For example, an id with a null or empty token falls
            // through to the placeholder instead.
            if (!item.imageId.isNullOrEmpty() && !item.imageToken.isNullOrEmpty()) {
                // The corner radius dimension is converted to whole pixels for the
                // RoundedRectangle style applied with center-crop.
                val cornerRadius = resources.getDimensionPixelSize(R.dimen.asset_image_corner_radius)

                companyImage.loadMedia(
                    Media.createForImage(item.imageId, item.imageToken, ImageSize.SMALL),
                    MediaDomain.INSPECTIONS,
                    MediaLoadingOption(
                        style = listOf(
                            ImageStyle.CenterCrop,
                            ImageStyle.RoundedRectangle(cornerRadius)
                        )
                    )
                )
            } else {
                // This placeholder also replaces any image left from an item this holder showed
                // before.
                companyImage.setImageResource(com.mirorix.iauditor.assets.bridge.R.drawable.no_asset_image)
            }

            companyName.text = item.companyName
            companyTypeLabel.text = item.companyTypeLabel
            companyTypeLabel.isVisible = item.companyTypeVisible
        }

        // This is the last write to the label in bind, so it comes after bindActionableView and
        // the label ends up showing item.data.label.
        label.text = item.data.label
        // Both listeners are replaced on every bind, so taps on a reused holder call the onSelect
        // of the current item, not an earlier one.
        companyButton.setOnClickListener { onSelect.invoke() }
        selectArea.setOnClickListener { onSelect.invoke() }
    }
}
