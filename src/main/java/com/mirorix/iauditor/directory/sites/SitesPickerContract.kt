package com.mirorix.iauditor.directory.sites

import android.os.Parcelable
import androidx.annotation.StringRes
import com.mirorix.directory.bridge.model.Folder
import kotlinx.parcelize.Parcelize

/**
 * These keys are shared by the sheet's arguments and its fragment result bundle, so both sides
 * must use the same constants.
 */
const val SITE_CONFIGURATION_KEY = "configurationKey"
const val SITE_REQUEST_KEY = "siteRequestKey"
const val SELECTED_SITE_KEY = "siteKey"
const val SELECTED_SITES_KEY = "selectedSites"

object SitesPickerContract {

    /**
     * What the picker starts with (the sites already chosen) and how it selects. It travels in the
     * sheet's arguments and the activity's intent, so it is Parcelable.
     */
    @Parcelize
    data class Configuration(
        val selected: List<Folder> = emptyList(),
        val selectType: SelectType = SelectType.Single(),
    ) : Parcelable {

        // A single site id; the picker resolves its name once the folders load.
        constructor(selectedSiteId: String?, selectType: SelectType) : this(
            listOfNotNull(selectedSiteId?.let { Folder(it, "", "") }),
            selectType
        )

        companion object {
            val default = Configuration()
        }
    }

    sealed class SelectType : Parcelable {
        open val allowNonLeafNodeSelection: Boolean get() = false

        /**
         * One site is picked and returned at once. A forced selection can't be cancelled.
         */
        @Parcelize
        data class Single(
            val allowNotListedSelection: Boolean = false,
            val isForceSelection: Boolean = false,
            val allowDeselect: Boolean = true,
            val selectableVisible: Boolean = true,
        ) : SelectType()

        /**
         * Sites are toggled and returned together when the picker closes.
         */
        @Parcelize
        data class Multiple(
            val allowNoSiteSelection: Boolean = false,
            val allowEmptySelection: Boolean = true,
            override val allowNonLeafNodeSelection: Boolean = false,
        ) : SelectType()
    }

    /**
     * The order is the TriStatesCheckBoxButton state: 0 default, 1 checked, 2 partially checked.
     */
    enum class SelectedState {
        Unselected,
        Selected,
        ChildSelected,
    }

    sealed interface ViewState {
        val query: String?
        val showLoader: Boolean

        data class RowList(
            val rows: List<Row> = emptyList(),
            override val query: String? = null,
            override val showLoader: Boolean = false,
            val pageLoading: Boolean = false,
        ) : ViewState

        sealed interface Row {

            /**
             * A folder as the list shows it. label holds the folder's ancestors.
             */
            data class Item(
                val id: String,
                val text: String,
                val label: String,
                val isLocation: Boolean,
                val isEnabled: Boolean = true,
                val selectable: Boolean = false,
                val selectedState: SelectedState = SelectedState.Unselected,
                val hasChildren: Boolean = false,
                @StringRes val stringResource: Int? = null,
            ) {
                val textResId: Int? get() = stringResource
                val isSelected: Boolean get() = selectedState == SelectedState.Selected
                val checkBoxVisible: Boolean get() = selectable
            }

            data class Header(@StringRes val textResId: Int) : Row
            data class Selectable(val item: Item) : Row
            data class MultiSelectable(val item: Item) : Row
            data class BackToParentRow(val parentName: String) : Row
            data class LoadNextPage(val nextPageToken: String?) : Row
            data object Divider : Row
            data object Empty : Row
            data object EmptySearchResults : Row
            data object EmptyChildrenResults : Row
            data object NotListed : Row
            data object ViewAll : Row
        }
    }

    sealed interface ViewEffect {
        data class OnSiteSelected(val site: Folder) : ViewEffect
    }
}
