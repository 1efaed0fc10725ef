/*
 * Defines the state, input events and one-off outputs passed between the asset picker screen and
 * the code that drives it. The view sends ViewEvent values. The driver answers with a new
 * ViewState and with ViewEffect values for actions that happen once. ViewState holds the list as
 * Row items. Whether the list or an empty-state panel is shown depends only on whether emptyState
 * is null.
 */
package com.mirorix.iauditor.uipickers.assets

import androidx.annotation.StringRes
import com.mirorix.iauditor.assets.bridge.model.AssetFieldModel
import com.mirorix.iauditor.assets.bridge.model.AssetModel
import com.mirorix.iauditor.assets.bridge.model.AssetState
import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.uipickers.assets.mappers.getProfileImageData
import com.mirorix.s12.assets.v1.Asset

interface AssetsPickerContract {
    data class ViewState(
        val rows: List<Row> = listOf(),
        val emptyState: EmptyState? = null,
        val canPullToRefresh: Boolean = false,
        val isBottomSheetMode: Boolean = false,
        val createAssetFabButtonVisible: Boolean = false,
        val scrollToTop: Boolean = false,
        val query: String = "",
        val showOfflineInfoView: Boolean = false,
        val showLoadingIndicator: Boolean = false,
        val multiSelectModeActive: Boolean = false,
        val infoBottomSheetVisible: Boolean = false,
        val showMapTypeBottomSheet: Boolean = false,
        val updatingSite: Boolean = false,
    ) {
        /**
         * Both flags are set from emptyState when the object is built, so they are always
         * opposites. copy() runs the constructor, so it recomputes them. Because they sit in the
         * body, equals, hashCode and toString ignore them.
         */
        val recyclerViewIsVisible: Boolean = emptyState == null
        val emptyStateIsVisible: Boolean = emptyState != null

        sealed class Row {
            data class HeaderRow(val text: String) : Row()
            data class CountHeaderRow(
                val text: String,
                val showInfoIcon: Boolean = false,
            ) : Row()

            object ViewAllRow : Row()
            data class NoAssetFromSiteRow(val siteName: String) : Row()
            data object CompleteOpenActionsRow : Row()
            data class AssetRow(
                val assetData: AssetModel,
                val isSelected: Boolean = false,
                val isFirst: Boolean = false,
            ) : Row() {
                /**
                 * assetId is read once when the row is built. It is outside the primary
                 * constructor, so equality depends only on assetData, isSelected and isFirst.
                 */
                val assetId = assetData.id
            }

            data class AssetData(
                override val id: String,
                override val assetCode: String,
                override val primaryName: String = "",
                override val assetTypeId: String,
                override val assetType: String,
                override val hasProfileImage: Boolean,
                override val fieldsList: List<AssetFieldModel>,
                override val assetState: AssetState = AssetState.ASSET_STATE_ACTIVE,
                val asset: Asset?
            ) : AssetModel {
                /**
                 * profileImageData is derived from asset on every read. It is null whenever asset
                 * is null, as in EMPTY.
                 */
                override val profileImageData: Media?
                    get() = asset?.getProfileImageData()

                companion object {
                    // EMPTY is a placeholder with empty strings, no fields, the active state and
                    // no backing Asset, so its profileImageData is null.
                    val EMPTY = AssetData("", "", "", "", "", false, listOf(), AssetState.ASSET_STATE_ACTIVE, null)
                }
            }

            data class AssetListRow(
                val assetData: AssetModel,
                val isSelected: Boolean = false,
            ) : Row() {
                /**
                 * getProfileImageData asks assetData on each call. The properties below instead
                 * capture assetData's values once, when the row is constructed.
                 */
                fun getProfileImageData(): Media? = assetData.profileImageData

                val assetId = assetData.id
                val fieldsList = assetData.fieldsList
                val assetCode = assetData.assetCode
                val assetCodeTextViewVisible = assetData.assetCodeTextViewVisible
                val primaryName = assetData.primaryName
                val hasProfileImage = assetData.hasProfileImage
                val assetType = assetData.assetType
            }

            /**
             * The String token here has the same type as the token in ViewEvent.OnLoadNextPage.
             */
            data class LoadNextPageRow(val nextPageToken: String) : Row()
        }
    }

    /**
     * title and image hold resource ids, for a string and a drawable. description holds text that
     * is already resolved.
     */
    sealed class EmptyState {
        abstract val title: Int
        abstract val description: String
        abstract val image: Int
        abstract val emptyStateButton: EmptyStateButton

        data class NoAssetsState(
            override val title: Int,
            override val description: String,
            override val image: Int = com.mirorix.illustration.R.drawable.ds_il_assets,
            override val emptyStateButton: EmptyStateButton,
            val createAssetFabButtonVisibility: Boolean,
        ) : EmptyState()

        data class EmptySearchResultsState(
            override val title: Int = R.string.no_results_found,
            override val description: String,
            override val image: Int = com.mirorix.illustration.R.drawable.ds_il_magnifying_glass,
            override val emptyStateButton: EmptyStateButton = EmptyStateButton.NoButton
        ) : EmptyState()

        /**
         * Image, title and button are fixed in the body, so only description varies, and equality
         * compares only description.
         */
        data class ErrorState(override val description: String) : EmptyState() {
            override val image: Int = com.mirorix.illustration.R.drawable.ds_il_incident_cone
            override val title: Int = R.string.generic_error_something_went_wrong
            override val emptyStateButton = EmptyStateButton.NoButton
        }
    }

    sealed interface ViewEvent {
        data class OnQueryTextChanged(val query: String) : ViewEvent
        data object OnViewAllPressed : ViewEvent
        data class OnTextScanned(val text: String) : ViewEvent
        data class OnEmptyStateButtonPressed(val emptyStateButton: EmptyStateButton) : ViewEvent
        data object OnBackPressed : ViewEvent
        data object OnOpenSettings : ViewEvent
        data object OnRefreshData : ViewEvent
        data class OnLoadNextPage(val nextPageToken: String) : ViewEvent
        data object OnOfflineInfoViewClosed : ViewEvent
        data class AssetSelectedEvent(val asset: AssetModel) : ViewEvent
        data object ShowInfoBottomSheet : ViewEvent
        data object HideInfoBottomSheet : ViewEvent
        /**
         * CustomEvent is abstract but not sealed, so its subclasses can be declared outside this
         * file to carry events that the listed variants do not cover.
         */
        abstract class CustomEvent : ViewEvent
    }


    sealed class ViewEffect {
        /**
         * This class and OnMultiAssetSelectCountChanged are plain classes, so two instances with
         * equal values are still unequal, unlike the data variants.
         */
        class OnAssetSelected(val asset: AssetModel) : ViewEffect()
        class OnMultiAssetSelectCountChanged(
            val title: String,
            val moveToSiteVisible: Boolean,
        ) : ViewEffect()
        /**
         * Both values are string resource ids, so the receiver resolves the text.
         */
        data class ShowErrorMessage(@StringRes val title: Int, @StringRes val message: Int) :
            ViewEffect()
        data class ShowSnackBarMessage(val message: String) : ViewEffect()
        data class EmptyStateButtonClicked(val emptyStateButton: EmptyStateButton) : ViewEffect()

        data object OpenSettings : ViewEffect()

        data class SearchAssets(val query: String) : ViewEffect()
        data class UpdateSearchText(val text: String) : ViewEffect()

        data object ExitMultiSelectMode : ViewEffect()
        /**
         * CustomEffect lets subclasses outside this file carry effects the listed variants do not
         * cover, in the same way as CustomEvent.
         */
        abstract class CustomEffect : ViewEffect()
    }
}
