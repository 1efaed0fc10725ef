/*
 * Drives the won't-do sheet for one schedule occurrence. Note edits update a single state flow,
 * and a submit runs on the IO dispatcher through validation, a repository call and an effect sent
 * back to the screen. The description text is chosen once from the completion rule at
 * construction. Effects go out through effectBroadcast from the base class. showLoading is set
 * only around the network call, so early validation failures never touch it.
 */
package com.mirorix.iauditor.schedule.wontdo

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.bridge.schedule.SchedulingRepository
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.schedule.detail.data.CompletionRule
import com.mirorix.iauditor.schedule.implementation.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ScheduleWontDoViewModel(
    private val dispatchersProvider: DispatchersProvider,
    private val schedulingRepository: SchedulingRepository,
    private val networkInfoKit: NetworkInfoKit,
    private val scheduleId: String,
    private val occurrenceId: Long,
    completionRule: CompletionRule,
) : BaseViewModel<ScheduleWontDoContract.State, ScheduleWontDoContract.Effect, ScheduleWontDoContract.Event>() {

    /**
     * Any-can-complete gets the one-assignee description, and every other completion rule falls to
     * the all-assignees text.
     */
    private val mutableStateFlow = MutableStateFlow(
        ScheduleWontDoContract.State(
            wontDoDescriptionText = if (completionRule == CompletionRule.ANY_CAN_COMPLETE_RULE) {
                R.string.wont_do_schedule_sheet_one_assignee_description
            } else {
                R.string.wont_do_schedule_sheet_all_assignees_description
            },
        )
    )

    override val stateFlow: StateFlow<ScheduleWontDoContract.State>
        get() = mutableStateFlow

    /**
     * Note changes update state right away on the calling thread. Submit launches a coroutine in
     * viewModelScope, so it is cancelled when the view model is cleared.
     */
    override fun handleEvent(event: ScheduleWontDoContract.Event) {
        when (event) {
            is ScheduleWontDoContract.Event.OnNotesValueChanged -> mutableStateFlow.update { stateValue ->
                stateValue.copy(
                    notes = event.value,
                )
            }

            is ScheduleWontDoContract.Event.SubmitButtonPressedEvent -> viewModelScope.launch(dispatchersProvider.io) {
                // The note comes from the event rather than from state.notes, so the screen
                // decides which text is submitted.
                val notes = event.notes
                // Only a zero-length note is rejected here; text made only of spaces passes on to
                // the connectivity check.
                if (notes.isEmpty()) {
                    effectBroadcast.trySend(
                        ScheduleWontDoContract.Effect.ShowErrorMessageEffect(
                            title = R.string.schedule_wont_do,
                            message = R.string.schedule_wont_do_empty_reason_warning,
                        )
                    )

                    return@launch
                }

                // Connectivity is checked before the loading flag is set, so an offline attempt
                // shows an error without a spinner.
                if (networkInfoKit.isInternetConnected.not()) {
                    effectBroadcast.trySend(
                        ScheduleWontDoContract.Effect.ShowErrorMessageEffect(
                            title = com.mirorix.iauditor.core.strings.R.string.no_internet_connection_dialog_title,
                            message = R.string.schedule_wont_do_offline_message,
                        )
                    )

                    return@launch
                }

                mutableStateFlow.update { stateValue ->
                    stateValue.copy(
                        showLoading = true,
                    )
                }

                // Suspends until the repository answers; only Response.Success counts as done, and
                // any other response falls to the generic error branch.
                val response = schedulingRepository.wontDoScheduledItem(
                    scheduleId = scheduleId,
                    occurrenceId = occurrenceId,
                    note = event.notes,
                )

                // On success the sheet closes and asks the details screen to close as well.
                if (response is Response.Success) {
                    effectBroadcast.trySend(
                        ScheduleWontDoContract.Effect.CloseScreenEffect(
                            closeDetailsScreen = true,
                        ),
                    )
                } else {
                    effectBroadcast.trySend(
                        ScheduleWontDoContract.Effect.ShowErrorMessageEffect(
                            title = R.string.schedule_wont_do,
                            message = R.string.schedule_wont_do_error_message,
                        )
                    )
                }

                // Cleared after either outcome, so a failed submit leaves the sheet ready for
                // another try.
                mutableStateFlow.update { stateValue ->
                    stateValue.copy(
                        showLoading = false,
                    )
                }
            }
        }
    }
}
