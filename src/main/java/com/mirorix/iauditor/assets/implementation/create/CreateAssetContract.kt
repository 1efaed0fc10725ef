/*
 * Declares the states, one-off effects and picker kinds that pass between the asset creation
 * screen and its logic. ViewState is InitState, LoadingState or a RowList whose rows drive
 * CreateAssetAdapter. ViewEffect carries single actions such as pickers, error messages, scrolling
 * or the camera. PickerType says which picker a picker or currency row asks for.
 */
package com.mirorix.iauditor.assets.implementation.create

import com.mirorix.designsystem.theme.R
import com.mirorix.iauditor.assets.bridge.type.Configuration
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.platform.media.bridge.model.Media

interface CreateAssetContract {

    sealed class ViewState {
        data object InitState : ViewState()
        data object LoadingState : ViewState()
        /**
         * notifyAdapter matches the flag taken by CreateAssetAdapter.submitList.
         */
        data class RowList(
            val rows: List<Row>,
            val notifyAdapter: Boolean,
            val externalSystemWarningVisible:Boolean,
        ) : ViewState()

        /**
         * Every row type must carry an id; AssetImagePlaceHolderRow and PickerViewRow default it
         * to an empty string, so those ids can repeat.
         */
        sealed class Row {
            abstract val id: String

            data class DateViewRow(
                override val id: String,
                val header: String,
                val dateText: String,
                val dateTextColor: Int,
            ) : Row()

            data class AssetImagePlaceHolderRow(
                override val id: String = "",
                val media: Media?,
            ) : Row()

            data class CurrencyViewRow(
                override val id: String,
                val header: String,
                val currencyTypeText: String,
                val currencyValueText: String,
                val currencyTextColor: Int,
                val currencyNumberDecimals: Int
            ) : Row()

            /**
             * maxLength defaults to 130, error is null when no error is set, and isRfid defaults
             * to false.
             */
            data class TextViewRow(
                override val id: String,
                val header: String,
                val text: String? = null,
                val maxLength: Int = 130,
                val error: Int? = null,
                val isRfid: Boolean = false,
            ) : Row()

            /**
             * textColor defaults to the design system surfaceTextWeaker colour; type is what the
             * adapter reports through onPickerViewSelected when the row is tapped.
             */
            data class PickerViewRow(
                override val id: String = "",
                val type: PickerType,
                val header: String,
                val text: String?,
                val textColor: Int = R.color.surfaceTextWeaker,
                val error: Int? = null,
            ) : Row()
        }
    }

    sealed class ViewEffect {
        data class ShowErrorMessage(val message: Int) : ViewEffect()
        data class ShowProfileImageBottomSheet(val hasImage: Boolean) : ViewEffect()
        data class ShowTypePicker(val configuration: Configuration) : ViewEffect()
        data class ShowMissingFieldDefinitionError(val message: Int) : ViewEffect()
        data object ShowDatePicker : ViewEffect()
        data object LaunchCamera : ViewEffect()
        data class AssetModifySuccess(
            val assetId: String,
            val assetCreated: Boolean,
            val assetChanged: Boolean,
            val successMessageId : Int
        ) : ViewEffect()

        data class SmoothScrollToPosition(val position: Int) : ViewEffect()

        data class ShowCurrencyPicker(
            val id: String,
            val selectedCurrencyType: String,
        ) : ViewEffect()

        data class ShowSingleSelectTypePicker(
            val id: String,
            val selected: String?,
        ) : ViewEffect()

        data class ShowSitePicker(
            val configuration: SitesPickerContract.Configuration
        ) : ViewEffect()
    }

    /**
     * AssetType and SiteType carry no data, while CurrencyType and SingleSelectType carry a row id
     * and the current selection, the same fields as ShowCurrencyPicker and
     * ShowSingleSelectTypePicker.
     */
    sealed class PickerType {
        object AssetType : PickerType()
        object SiteType : PickerType()
        data class CurrencyType(
            val id: String,
            val selectedCurrencyType: String,
        ) : PickerType()

        data class SingleSelectType(
            val id: String,
            val selected: String?,
        ) : PickerType()
    }
}
