/*
 * Starts a lone-work job for the given job type and group, using the duration, location and notes
 * held in the passed state snapshot. It records the submission with the tracker before calling the
 * repository. On success it opens the in-progress screen and starts the location service; on error
 * it sends an error message effect.
 */
package com.mirorix.valviro.impl.ui

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.valviro.impl.data.Group
import com.mirorix.valviro.impl.data.JobType
import com.mirorix.valviro.impl.locationservice.LocationService
import com.mirorix.valviro.impl.mappers.toMessage
import com.mirorix.valviro.impl.utils.toLocation
import com.mirorix.valviro.impl.utils.toTimedLocation

internal class JobStarter(
    private val viewModel: StartLoneWorkViewModel,
    private val jobType: JobType,
    private val group: Group,
    private val state: StartLoneWorkViewModelState
) {

    suspend fun start() {
        viewModel.tracker.submitNewJob()

        // The location is stamped with the current time, and its address is the selected
        // location's name, falling back to a "lat, lng" string when that name is null.
        viewModel.repository.startJob(
            jobType = jobType.id,
            groupId = group.id,
            hours = state.selectedDuration,
            location = state.selectedLocation.toLocation().toTimedLocation(
                address = state.selectedLocation.name,
            ),
            locationNotes = state.selectedLocationNotes,
        ).apply {
            if (this is Response.Success) {
                viewModel.effectBroadcast.trySend(StartValviRoContract.Effect.LaunchJobInProgressActivity)
                LocationService.start(viewModel.contextProvider.appContext)
            } else if (this is Response.Error) {
                viewModel.effectBroadcast.trySend(
                    StartValviRoContract.Effect.ShowError(
                        this.error.toMessage(
                            viewModel.contextProvider.appContext
                        )
                    )
                )
            }
        }
    }
}
