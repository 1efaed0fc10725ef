/*
 * Draws the asset profile screen from a view-state object by writing the fields of the fragment's
 * binding. An AssetRow state fills the card, images, location, tabs and minimal-view message,
 * mixing flags from the state with values read from the fragment's view model. A loading state
 * only reveals the progress bar. Rendering is skipped when the fragment has no binding, so calls
 * made after the view is gone do nothing.
 */
package com.mirorix.iauditor.assets.implementation

import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import app.assets.profile.AssetProfileClickListener
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.media.ui.MediaImageView

internal class ViewStateRenderer(private val fragment: AssetProfileFragment) {

    fun render(state: AssetProfileContract.ViewState) {
        val binding = fragment.binding ?: return
        when (state) {
            is AssetProfileContract.ViewState.AssetRow -> {
                fragment.showSensorReadings(state)
                // The progress bar shown by a loading state is hidden again once the asset row
                // arrives.
                binding.profileProgressBar.visibility = GONE
                binding.profileCardView.visibility = VISIBLE
                binding.assetTypeTextView.text = fragment.viewModel.getAssetType()
                binding.toolbar.title = fragment.viewModel.getAssetCode()
                binding.assetSiteGroup.visibility = fragment.viewModel.getSiteLabelVisibility()
                binding.assetSiteTextView.text = fragment.viewModel.getSiteName()
                // Both image views are hidden first so that at most one ends up visible below;
                // when no placeholder is wanted and getImage returns null, neither is shown.
                binding.placeHolderImageView.visibility = GONE
                binding.profileMediaImageView.visibility = GONE

                binding.assetDisplayNameTextView.visibility = if (state.displayNameVisible) VISIBLE else GONE
                binding.assetDisplayNameTextView.text = state.displayName
                if (fragment.viewModel.getShowPlaceHolderImageLayout()) {
                    binding.placeHolderImageView.visibility = VISIBLE
                    binding.placeHolderImageView.setOnClickListener(AssetProfileClickListener(fragment, 3))
                } else {
                    val image = fragment.viewModel.getImage()
                    if (image != null) {
                        binding.profileMediaImageView.visibility = VISIBLE
                        binding.profileMediaImageView.loadMedia(
                            image,
                            MediaDomain.ASSETS,
                            MediaLoadingOption(style = listOf(ImageStyle.CenterCrop))
                        )
                        binding.profileMediaImageView.setOnClickListener(AssetProfileClickListener(fragment, 4))
                    }
                }
                binding.assetLocationGroup.visibility = if (state.locationViewVisible) VISIBLE else GONE
                // The address and update time are written only when a location exists; otherwise
                // the previous text stays, shown or hidden by locationViewVisible.
                state.location?.let {
                    binding.assetAddressTextView.text = it.getAddressString()
                    binding.assetAddressUpdatedTextView.text = state.lastUpdatedTime
                }
                // Tabs and pager share one flag, so they always appear or disappear together.
                binding.tabLayout.visibility = if (state.viewPagerVisible) VISIBLE else GONE
                binding.viewPager.visibility = if (state.viewPagerVisible) VISIBLE else GONE
                binding.minimalViewMessageLayout.visibility = if (state.minimalViewState.isVisible) VISIBLE else GONE

                // The title and description are set only while the message is visible, so a hidden
                // layout keeps its old text.
                if (state.minimalViewState.isVisible) {
                    binding.minimalViewTitleTextView.setText(state.minimalViewState.title)
                    binding.minimalViewDescriptionTextView.setText(state.minimalViewState.description)
                }

                binding.taskButton.visibility = if (state.canStartInspections) View.VISIBLE else View.GONE
                binding.archivedStatusView.visibility = if (state.isArchived) VISIBLE else GONE
                // Asks the activity to rebuild its options menu so the menu items can reflect the
                // new state.
                fragment.activity?.invalidateOptionsMenu()
            }

            is AssetProfileContract.ViewState.LoadingState -> {
                // Only the progress bar changes here; the rest of the layout keeps whatever the
                // last AssetRow drew.
                binding.profileProgressBar.visibility = VISIBLE
            }

            else -> Unit
        }
    }
}
