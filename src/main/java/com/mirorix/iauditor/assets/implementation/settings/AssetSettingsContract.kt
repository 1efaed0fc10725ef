package com.mirorix.iauditor.assets.implementation.settings

interface AssetSettingsContract {

    sealed interface Event {
        /**
         * Lifecycle event: onCreate()
         */
        data object LifecycleOnCreate : Event

        /**
         * Back is Pressed
         */
        data object OnBack : Event

        /**
         * Apply is pressed
         */
        data object OnApplyPressed : Event

        /**
         * Reset button press
         */
        data object OnResetPressed : Event

        /**
         * Field selection changed
         */
        data class OnFieldSelected(val fieldId: String) : Event

        /**
         * Close Specific Dialog type
         */
        data class OnCloseDialog(val dialogType: DialogType) : Event

        /**
         * Discard Changes and go back
         */
        data object DiscardChanges : Event

        data class OnQueryTextChanged(val query: String) : Event
    }

    sealed interface Effect {

        data object FinishWithoutResult : Effect

        /**
         * Unlike FinishWithoutResult, this finish carries whether the selected fields changed.
         */
        data class FinishWithChanges(val selectedFieldsChanged: Boolean) : Effect

        data class ShowSnackBarMessage(val message: String) : Effect
    }

    /**
     * rowList has no default and must be given; dialogType starts as NoDialog, so no dialog shows
     * until one is set.
     */
    data class State(
        val dialogType: DialogType = DialogType.NoDialog,
        val rowList: List<RowModel>,
        /** Changes with each search query, so the list scrolls back to its first row. */
        val searchScrollTrigger: Int = 0,
    )

    /**
     * NoDialog stands for the absence of a dialog, so dialogType is never null.
     */
    sealed interface DialogType {
        data object NoDialog : DialogType
        data object VisibleWhenOnlineDialog : DialogType
        data object DiscardChangesDialog : DialogType
    }

    sealed interface RowModel {
        /** The search field, the first row of the list. */
        data object SearchFieldModel : RowModel

        data class AssetFieldRowModel(
            val id: String,
            val name: String,
            val isSelected: Boolean = false,
            val bottomCornersRounded: Boolean = false,
            val topCornersRounded:Boolean = false
        ) : RowModel

        data class AssetHeaderRowModel(
            val text: String,
        ) : RowModel

        /**
         * Row for a query with no matching results; it keeps the query text.
         */
        data class NoSearchResultsModel(
            val query: String,
        ) : RowModel
    }
}
