/*
 * Declares the state, the one-shot effects and the menu options for a screen that shows assets as
 * a list or on a map. ViewState holds lasting flags for the search bar, the filters, mode
 * switching, the site label and map loading. ViewEffect subtypes describe single events, such as
 * refreshing the list for a query, showing or hiding an asset's info, updating map markers or
 * opening pickers. AssetListOption pairs each menu entry with its text and icon resources.
 */
package com.mirorix.iauditor.assets.implementation.assetlist

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.iauditor.assets.bridge.DisplayMode
import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.map.AssetLocationInfoState
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract
import com.mirorix.iauditor.uipickers.assets.mappers.toTypeModel
import com.mirorix.s12.assets.v1.Asset

class AssetListContract {
    /**
     * Only the three visibility flags have no default, so every caller must set them; the rest
     * start as an empty label or false.
     */
    data class ViewState(
        val searchBarVisible: Boolean,
        val filtersVisible: Boolean,
        val canSwitchModes: Boolean,
        val siteLabel: String = "",
        val showLiveTrackingButton: Boolean = false,
        val queryFlowCollectorAdded: Boolean = false,
        val mapLoaded: Boolean = false,
    )

    sealed class ViewEffect {
        data class UpdateAssetList(val query: String, val filtersChanged: Boolean = false) : ViewEffect()

        data object ShowAssetInfoError : ViewEffect()

        data class ShowAssetInfo(val asset: Asset, val assetLocationInfoState: AssetLocationInfoState) :
            ViewEffect() {
            fun getAssetData(): AssetsPickerContract.ViewState.Row.AssetData {
                // Builds a picker row from the asset. Fields are always empty here, and the whole
                // asset is passed along.
                return AssetsPickerContract.ViewState.Row.AssetData(
                    id = asset.id,
                    assetCode = asset.code,
                    assetTypeId = asset.type.toTypeModel().id,
                    assetType = asset.type.toTypeModel().name,
                    hasProfileImage = asset.hasProfileImage(),
                    fieldsList = emptyList(),
                    asset = asset
                )
            }
        }

        data object HideAssetInfo : ViewEffect()

        /**
         * Unlike its siblings this is a plain class, so two instances with the same assetId are
         * not equal and get no generated toString.
         */
        class OpenAssetProfile(val assetId: String) : ViewEffect()

        /**
         * A null selectedAssetId means the effect names no selected asset.
         */
        data class AssetLocationsUpdated(
            val locations: List<AssetLocationModel>,
            val selectedAssetId: String?,
            val shouldZoomToSeeAllMarkers: Boolean,
            val mapVisible: Boolean = true,
            val emptyStateVisible: Boolean = false
        ) : ViewEffect()

        /**
         * The defaults here are the opposite of AssetLocationsUpdated: a result shows the map and
         * hides the empty state, while no results hides the map and shows the empty state built
         * from the given image, title and description ids.
         */
        data class AssetLocationsNoResults(
            val image: Int,
            val title: Int,
            val description: Int,
            val mapVisible: Boolean = false,
            val emptyStateVisible: Boolean = true,
        ) : ViewEffect()

        data class AssetLocationsUpdatedError(val errorMessage: Int) : ViewEffect()

        data object NotifyPickerViewThatVisibleFieldsChanged : ViewEffect()

        data class ShowSitePicker(val configuration: SitesPickerContract.Configuration) : ViewEffect()

        data class ShowSnackBarMessage(val message: String) : ViewEffect()

        data class UpdateDisplayMode(val displayMode: DisplayMode) : ViewEffect()

        data object EnterMultiSelectMode : ViewEffect()
    }

    /**
     * Each option is a singleton object, so a when over this sealed class can match every option
     * exhaustively, and == compares options by identity.
     */
    sealed class AssetListOption(@StringRes val text: Int, @DrawableRes val startIcon: Int) {
        data object OpenCustomizeViewScreen : AssetListOption(
            text = R.string.asset_customize_setting,
            startIcon = com.mirorix.icon.R.drawable.ds_ic_cog
        )
        data object ViewAsList : AssetListOption(
            text = R.string.asset_option_view_as_list,
            startIcon = com.mirorix.icon.R.drawable.ds_ic_list
        )
        data object ViewAsMap : AssetListOption(
            text = R.string.asset_option_view_as_map,
            startIcon = com.mirorix.icon.R.drawable.ds_ic_map_location_pin
        )
        data object MultiSelectAssets : AssetListOption(
            text = R.string.asset_multiselect_assets,
            startIcon = com.mirorix.icon.R.drawable.ds_ic_square_check
        )
    }
}
