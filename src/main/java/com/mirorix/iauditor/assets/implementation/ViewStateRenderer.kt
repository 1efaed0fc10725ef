package com.mirorix.iauditor.assets.implementation

import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.media.ui.MediaImageView

class ViewStateRenderer(private val fragment: AssetProfileFragment) {

    /**
     * LoadingState only shows the progress bar and leaves the card visible, so earlier content
     * stays under the spinner.
     */
    fun render(state: AssetProfileContract.ViewState) {
        when (state) {
            is AssetProfileContract.ViewState.AssetRow -> {
                fragment.showSensorReadings(state)
                fragment.binding.profileProgressBar.visibility = GONE
                fragment.binding.profileCardView.visibility = VISIBLE
                fragment.binding.assetTypeTextView.text = fragment.viewModel.assetType
                fragment.binding.toolbar.title = fragment.viewModel.assetCode
                fragment.binding.assetSiteGroup.visibility = fragment.viewModel.siteLabelVisibility
                fragment.binding.assetSiteTextView.text = fragment.viewModel.siteName
                // Both image views are hidden first so that at most one is shown below, and a
                // re-render never leaves a stale image visible. If there is no placeholder and no
                // image, neither is shown.
                fragment.binding.placeHolderImageView.visibility = GONE
                fragment.binding.profileMediaImageView.visibility = GONE

                fragment.binding.assetDisplayNameTextView.visibility = if (state.displayNameVisible) VISIBLE else GONE
                fragment.binding.assetDisplayNameTextView.text = state.displayName
                if (fragment.viewModel.showPlaceHolderImageLayout) {
                    fragment.binding.placeHolderImageView.visibility = VISIBLE
                    // The placeholder passes 3 to AssetProfileClickListener and the loaded image
                    // passes 4, so the two clicks can be told apart.
                    fragment.binding.placeHolderImageView.setOnClickListener(AssetProfileClickListener(fragment, 3))
                } else {
                    val image = fragment.viewModel.image
                    if (image != null) {
                        fragment.binding.profileMediaImageView.visibility = VISIBLE
                        fragment.binding.profileMediaImageView.loadMedia(
                            image,
                            MediaDomain.ASSETS,
                            MediaLoadingOption(imageStyle = listOf(ImageStyle.CenterCrop))
                        )
                        fragment.binding.profileMediaImageView.setOnClickListener(AssetProfileClickListener(fragment, 4))
                    }
                }
                fragment.binding.assetLocationGroup.visibility = if (state.locationViewVisible) VISIBLE else GONE
                // The address and update time are written only when a location exists. With a null
                // location the old text remains and is hidden only if locationViewVisible is
                // false.
                state.location?.let {
                    fragment.binding.assetAddressTextView.text = it.addressString
                    fragment.binding.assetAddressUpdatedTextView.text = state.lastUpdatedTime
                }
                fragment.binding.tabLayout.visibility = if (state.viewPagerVisible) VISIBLE else GONE
                fragment.binding.viewPager.visibility = if (state.viewPagerVisible) VISIBLE else GONE
                fragment.binding.minimalViewMessageLayout.visibility = if (state.minimalViewState.isVisible) VISIBLE else GONE

                // The title and description change only while the message is visible, so a hidden
                // layout may keep old text.
                if (state.minimalViewState.isVisible) {
                    fragment.binding.minimalViewTitleTextView.text = state.minimalViewState.title
                    fragment.binding.minimalViewDescriptionTextView.text = state.minimalViewState.description
                }

                fragment.binding.taskButton.visibility = if (state.canStartInspections) View.VISIBLE else View.GONE
                fragment.binding.archivedStatusView.visibility = if (state.isArchived) VISIBLE else GONE
                // This rebuilds the options menu after every asset render. It is skipped when the
                // fragment has no activity.
                fragment.activity?.invalidateOptionsMenu()
            }

            is AssetProfileContract.ViewState.LoadingState -> {
                fragment.binding.profileProgressBar.visibility = VISIBLE
            }
        }
    }
}
