/*
 * Binds one asset question of an inspection into the shared inspection item layout, whose content
 * stub is filled with the asset layout once, at construction, when the footer is also set up with
 * the media dependencies. Each bind passes the label, mandatory state, action state and
 * attachments to the inherited bindActionableView, then fills the asset card only when its details
 * are visible. It loads either a small rounded image or a placeholder drawable. The select button
 * and the card both call the same onSelect callback.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.core.utils.bridge.ui.UIHelper
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.section.ActionableFooterView
import com.mirorix.iauditor.inspection.implementation.view.viewstate.AssetItemViewState
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.media.bridge.carousel.MediaImageAdapterProvider
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.ui.MediaImageView

internal class AssetViewHolder constructor(
    parent: ViewGroup,
    mediaProgressDependencies: MediaProgressDependencies,
    tracker: InspectionTracker,
    uiHelper: UIHelper,
    mediaImageAdapterProvider: MediaImageAdapterProvider
) : InspectionViewHolder(parent, R.layout.base_inspection_item_layout) {
    /**
     * Each lazy lookup runs findViewById on first access, not at construction, so it happens after
     * init has called bindContentStub.
     */
    val primaryNameView: TextView by lazy { itemView.findViewById<TextView>(R.id.primary_name) }
    val assetCodeView: TextView by lazy { itemView.findViewById<TextView>(R.id.asset_code_text_view) }
    val assetTypeIcon: ImageView by lazy { itemView.findViewById<ImageView>(R.id.asset_type_icon) }
    val assetTypeView: TextView by lazy { itemView.findViewById<TextView>(R.id.asset_type_view) }
    val assetImage: MediaImageView by lazy { itemView.findViewById<MediaImageView>(R.id.asset_image_view) }

    val selectAssetButton: ButtonView by lazy { itemView.findViewById<ButtonView>(R.id.select_asset_button) }
    val assetCard: View by lazy { itemView.findViewById<View>(R.id.asset_card) }
    /**
     * Toggling this group's visibility shows or hides the asset detail views together, without
     * setting each one.
     */
    private val assetDetailsGroup: Group by lazy { itemView.findViewById<Group>(R.id.asset_details_group) }

    private val labelView: TextView by lazy { itemView.findViewById<TextView>(R.id.actionable_inspection_item_label) }
    private val footerView: ActionableFooterView by lazy { itemView.findViewById<ActionableFooterView>(R.id.footer_container) }
    val mandatoryIndicator: View by lazy { itemView.findViewById<View>(R.id.mandatory_indicator) }
    val statusView: TextView by lazy { itemView.findViewById<TextView>(R.id.status_text_view) }
    val attachmentsIndicator: View by lazy { itemView.findViewById<View>(R.id.attachments_indicator) }

    /**
     * Runs once per holder, so inflating the stub and initialising the footer are not repeated
     * when a recycled holder is bound again.
     */
    init {
        bindContentStub(itemView.findViewById(R.id.contentStub), R.layout.inspection_asset_item)
        footerView.initialise(mediaProgressDependencies, tracker, uiHelper, mediaImageAdapterProvider)
    }

    fun bind(item: AssetItemViewState, onSelect: () -> Unit) {
        bindActionableView(
            item.data,
            item.mandatoryState,
            item.actionViewState,
            item.attachments,
            labelView,
            footerView,
            mandatoryIndicator,
            statusView,
            attachmentsIndicator
        )
        // The view state supplies an Android visibility constant, such as View.GONE, which is
        // applied as it is.
        selectAssetButton.visibility = item.selectAssetButtonVisibility

        // When details are hidden, the image, name, code and type views are not written, so they
        // keep values from an earlier bind while the group keeps them hidden.
        assetDetailsGroup.visibility = if (item.assetDetailsVisible) View.VISIBLE else View.GONE
        if (item.assetDetailsVisible) {
            // Image visibility is separate from the image source: the placeholder below is still
            // set when imageVisible is false.
            assetImage.visibility = if (item.imageVisible) View.VISIBLE else View.GONE
            // An empty imageId, for example "", skips the media request and shows the asset
            // library's no-image drawable.
            if (item.imageId.isNotEmpty()) {
                // The radius is read in pixels on each bind and combined with CenterCrop, so the
                // small image fills its bounds with rounded corners.
                val imageCornerRadius = resources.getDimensionPixelSize(R.dimen.asset_image_corner_radius)
                assetImage.loadMedia(
                    Media.createForImage(item.imageId, item.imageToken, ImageSize.SMALL),
                    MediaDomain.INSPECTIONS,
                    MediaLoadingOption(
                        style = listOf(ImageStyle.CenterCrop, ImageStyle.RoundedRectangle(imageCornerRadius))
                    )
                )
            } else  {
                assetImage.setImageResource(com.mirorix.iauditor.assets.bridge.R.drawable.no_asset_image)
            }
            primaryNameView.text = item.primaryName
            // primaryNameTextColor is used as a colour resource id and resolved through the view's
            // resources.
            primaryNameView.setTextColor(primaryNameView.resources.getColor(item.primaryNameTextColor))
            // The code text is still assigned when the view is gone, so it is already current if a
            // later bind shows it.
            assetCodeView.visibility = if(item.assetCodeTextViewVisible) View.VISIBLE else View.GONE
            assetCodeView.text = item.assetCode
            assetTypeView.text = item.assetType
            // One flag controls both the type icon and the type text, so they never show
            // separately.
            assetTypeIcon.visibility = if(item.assetTypeVisible) View.VISIBLE else View.GONE
            assetTypeView.visibility = if(item.assetTypeVisible) View.VISIBLE else View.GONE
        }

        // This runs after bindActionableView, so the label ends up as item.data.label whatever
        // that call wrote into labelView.
        labelView.text = item.data.label

        selectAssetButton.setButtonText(context.getString(com.mirorix.iauditor.assets.bridge.R.string.select_asset))
        // Listeners are replaced on every bind, so a recycled holder calls the callback of the
        // item bound last, from either the button or the card.
        selectAssetButton.setOnClickListener { onSelect() }
        assetCard.setOnClickListener { onSelect() }
    }
}
