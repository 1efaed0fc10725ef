/*
 * Holds the state of an asset's maintenance details screen and turns view events into changes to a
 * bottom sheet for recording the last service. The state starts from the details passed in. The
 * sheet state is null while the sheet is hidden. OnNextDueClicked opens the sheet with an empty
 * value and the current date. Date and value events only edit a sheet that is already open.
 * Dismissal or hideBottomSheet clears it. LastServiceValueChanged starts the save in
 * viewModelScope. The collaborators are internal so helper lambdas in this package, such as
 * AddLastServiceLambda, can reach the repository, state and resources.
 */
package com.mirorix.iauditor.assets.implementation.maintenance.details

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.assets.bridge.R
import com.mirorix.iauditor.assets.bridge.model.maintenance.AssetMaintenanceDetails
import com.mirorix.iauditor.assets.bridge.model.maintenance.ServiceType
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.measurementunits.getUnitsSuffixText
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyFormattingHelper
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class AssetMaintenanceDetailsViewModel(
    internal val assetsRepository: AssetsRepository,
    internal val dispatchersProvider: DispatchersProvider,
    internal val networkInfoKit: NetworkInfoKit,
    internal val resourcesProvider: ResourcesProvider,
    internal val maintenanceDetails: AssetMaintenanceDetails
) : BaseViewModel<AssetMaintenanceDetailsContract.ViewState,
    AssetMaintenanceDetailsContract.ViewEffect,
    AssetMaintenanceDetailsContract.ViewEvent>() {

    /**
     * Mutable and internal so helper lambdas can write results back; the UI only sees the
     * read-only stateFlow below.
     */
    internal val _state = MutableStateFlow(
        AssetMaintenanceDetailsContract.ViewState(
            maintenanceDetails
        )
    )
    override val stateFlow: StateFlow<AssetMaintenanceDetailsContract.ViewState> = _state.asStateFlow()

    /**
     * Read once at construction from the plan's interval. It decides the sheet label and unit
     * suffix and is sent as the service type when saving.
     */
    val metricValue = maintenanceDetails.planSummary.interval.value

    override fun handleEvent(event: AssetMaintenanceDetailsContract.ViewEvent) {
        when (event) {
            AssetMaintenanceDetailsContract.ViewEvent.BottomSheetDismissed ->
                _state.update {
                    it.copy(addLastServiceBottomSheetState = null)
                }
            is AssetMaintenanceDetailsContract.ViewEvent.LastServiceValueChanged -> {
                // Saves the value and date entered in the bottom sheet: offline, the sheet stays
                // open with the no-internet message; online, it closes and the save runs on IO.
                viewModelScope.launch { SaveLastServiceLambda() }
            }
            is AssetMaintenanceDetailsContract.ViewEvent.OnNextDueClicked -> {
                // Every click builds a fresh sheet state, so a previous unsaved value or date is
                // discarded and the date resets to now.
                _state.update {
                    it.copy(
                        addLastServiceBottomSheetState = AssetMaintenanceDetailsContract.AddLastServiceBottomSheetState(
                            label = when (metricValue.serviceType) {
                                ServiceType.ODOMETER_BASED_SERVICE -> R.string.assets_odometer_reading
                                ServiceType.RUNTIME_BASED_SERVICE -> R.string.assets_runtime_reading
                                // Time-based plans get 0 instead of a string resource id for the
                                // label.
                                ServiceType.TIME_BASED_SERVICE -> 0
                            },
                            suffix = getUnitsSuffixText(
                                metricValue.unit,
                                resourcesProvider
                            ) ?: "",
                            valueText = "",
                            serviceDate = Date()
                        )
                    )
                }
            }
            is AssetMaintenanceDetailsContract.ViewEvent.OnServiceDateChanged -> {
                // The safe-call copy leaves the sheet null if it is already closed, so a late date
                // pick cannot reopen it.
                _state.update {
                    it.copy(
                        addLastServiceBottomSheetState = it.addLastServiceBottomSheetState?.copy(
                            serviceDate = event.value
                        )
                    )
                }
            }
            is AssetMaintenanceDetailsContract.ViewEvent.OnValueChanged -> {
                // Raw input is passed through the currency helper with the limits defined below
                // before it is stored as valueText. Nothing changes when the sheet is closed.
                _state.update {
                    it.copy(
                        addLastServiceBottomSheetState = it.addLastServiceBottomSheetState?.copy(
                            valueText = CurrencyFormattingHelper.getValidatedCurrencyNumber(
                                event.value,
                                ASSETS_MAINTENANCE_LAST_SERVICE_DECIMAL_PLACES,
                                ASSETS_MAINTENANCE_LAST_SERVICE_WHOLE_NUMBER_DIGITS
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Has the same effect as the BottomSheetDismissed event, but can be called directly by code in
     * this module.
     */
    internal fun hideBottomSheet() {
        _state.update {
            it.copy(addLastServiceBottomSheetState = null)
        }
    }

    companion object {
        /**
         * Passed to the currency helper as the decimal-place limit and whole-digit limit for the
         * typed reading.
         */
        private const val ASSETS_MAINTENANCE_LAST_SERVICE_DECIMAL_PLACES = 0
        private const val ASSETS_MAINTENANCE_LAST_SERVICE_WHOLE_NUMBER_DIGITS = 18
    }
}
