/*
 * Sends a new last-service reading and date for the view model's asset and plan to the repository.
 * On success it folds the returned last and next service values into the screen state; on failure
 * it logs and emits an error effect. It is a suspend function object, and it uses the passed
 * coroutine scope only for logging. It reads and writes the view model's internal state flow and
 * effect channel directly, so those members must stay internal.
 */
package com.mirorix.iauditor.assets.implementation.maintenance.details

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.assets.bridge.R
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class AddLastServiceLambda(
    private val viewModel: AssetMaintenanceDetailsViewModel,
    private val lastServiceValue: String,
    private val serviceDate: Date
) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (val response = with(viewModel) {
            // The plan's interval value, cached in the view model as metricValue, is sent as the
            // service type alongside the typed reading and the chosen date.
            assetsRepository.addAssetLastService(
                assetId = maintenanceDetails.assetSummary.id,
                planId = maintenanceDetails.planSummary.id,
                serviceType = metricValue,
                newValue = lastServiceValue,
                serviceDate = serviceDate
            )
        }) {
            is Response.Success -> {
                viewModel.maintenanceDetails.run {
                    (viewModel._state).update {
                        // The details are rebuilt from the view model's constructor copy, with the
                        // server's last and next service values. The lastServiceChanged flag is
                        // set so the state records that an update happened.
                        it.copy(
                            maintenanceDetails = viewModel.maintenanceDetails.copy(
                                lastServiceValue = response.value.lastService,
                                nextServiceValue = response.value.nextService
                            ),
                            lastServiceChanged = true
                        )
                    }
                }
            }
            is Response.Error -> {
                scope.logError("Could not add last service. error ${response.error}")
                // trySend does not suspend, so if the channel cannot take the effect at once, it
                // is not delivered.
                viewModel.effectBroadcast.trySend(
                    AssetMaintenanceDetailsContract.ViewEffect.ShowErrorMessage(
                        viewModel.resourcesProvider.getString(R.string.assets_update_last_service_error)
                    )
                )
            }
        }
    }
}
