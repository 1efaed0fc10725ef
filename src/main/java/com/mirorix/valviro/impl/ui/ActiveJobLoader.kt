/*
 * Loads the start screen's first data through the shared view model. If the repository already
 * reports an active job, it sends an effect to open the in-progress screen and returns early.
 * Otherwise it fetches the job types, then either sends an error effect or fills the state with
 * defaults taken from the first type. Permissions are requested after the job-type branch, whether
 * that branch succeeded or failed.
 */
package com.mirorix.valviro.impl.ui

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.valviro.impl.mappers.toMessage
import kotlinx.coroutines.flow.update

internal class ActiveJobLoader(private val viewModel: StartLoneWorkViewModel) {

    suspend fun load() {
        viewModel.repository.getActiveJob().apply {
            if (this is Response.Success) {
                viewModel.effectBroadcast.trySend(StartValviRoContract.Effect.LaunchJobInProgressActivity)
                return
            }
        }

        viewModel.repository.getAllJobTypes().apply {
            when (this) {
                is Response.Error -> viewModel.effectBroadcast.trySend(
                    StartValviRoContract.Effect.ShowError(
                        this.error.toMessage(
                            viewModel.contextProvider.appContext
                        )
                    )
                )
                is Response.Success -> {
                    val jobTypes = this.value
                    // An empty list gives a null selection here, and allowLaunch below is then
                    // false.
                    val selectedJobType = jobTypes.firstOrNull()
                    val group = viewModel.getDefaultGroup(selectedJobType)
                    val selectedDuration = viewModel.getDefaultDuration(selectedJobType)
                    // A null default duration is stored as 0, so the state always holds a number.
                    viewModel.mutableStateFlow().update {
                        it.copy(
                            isLoading = false,
                            allowLaunch = jobTypes.isNotEmpty(),
                            allowCancel = true,
                            selectedJobType = selectedJobType,
                            selectedGroup = group,
                            selectedDuration = selectedDuration ?: 0,
                            availableJobTypes = jobTypes,
                            selectedTeamMembers = StartLoneWorkViewModel.START_LONE_WORK_ITEMS
                        )
                    }
                }
            }

        }
        viewModel.requestPermissionsIfNeeded()
    }
}
