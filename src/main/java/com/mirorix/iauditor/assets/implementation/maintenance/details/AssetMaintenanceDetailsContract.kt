/*
 * Defines the events, one-off effects and state for the asset maintenance details screen.
 * ViewState holds the details plus an optional state for the sheet that adds a last service, and
 * that state is null by default.
 */
package com.mirorix.iauditor.assets.implementation.maintenance.details

import androidx.annotation.StringRes
import com.mirorix.iauditor.assets.bridge.model.maintenance.AssetMaintenanceDetails
import java.util.Date

interface AssetMaintenanceDetailsContract {

    sealed interface ViewEvent {
        data object LastServiceValueChanged : ViewEvent
        data object OnNextDueClicked : ViewEvent
        data object BottomSheetDismissed : ViewEvent
        data class OnValueChanged(
            val value: String
        ) : ViewEvent

        data class OnServiceDateChanged(
            val value: Date
        ) : ViewEvent
    }

    sealed interface ViewEffect {
        data class ShowErrorMessage(val message: String) : ViewEffect
    }

    data class ViewState(
        val maintenanceDetails: AssetMaintenanceDetails,
        val addLastServiceBottomSheetState: AddLastServiceBottomSheetState? = null,
        val lastServiceChanged: Boolean = false,
    )

    data class AddLastServiceBottomSheetState(
        @StringRes val label: Int,
        val suffix: String,
        val valueText: String = "",
        val serviceDate: Date = Date(),
    ) {
        // The value input is only shown when there is a unit suffix to enter a value for
        val inputBoxVisible = suffix.isNotEmpty()
        /**
         * With no suffix, the sheet can be saved without a value. With a suffix such as "km", a
         * blank or whitespace-only valueText keeps the button disabled.
         */
        val saveButtonEnabled = !inputBoxVisible || valueText.isNotBlank()
    }
}
