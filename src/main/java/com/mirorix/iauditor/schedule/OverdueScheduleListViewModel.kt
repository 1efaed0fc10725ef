package com.mirorix.iauditor.schedule

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.mirorix.iauditor.architecture.BaseEventViewModel
import com.mirorix.iauditor.auditing.AuditRouter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import kotlinx.coroutines.launch
import overdue.OverdueScheduleActivityListener
import overdue.OverdueScheduleListViewState
import overdue.ScheduleRepository

/**
 * Turns list events into view states. A click is passed straight back to the registered activity
 * listener, while an update starts an asynchronous fetch of overdue schedules that later emits a
 * fresh state.
 */
class OverdueScheduleListViewModel(
    private val flagProvider: FlagProvider,
    private val dispatchersProvider: DispatchersProvider,
    private val repository: ScheduleRepository
) : BaseEventViewModel<
        OverdueScheduleListViewState,
        OverdueScheduleListEvent,
        OverdueScheduleListViewState>(
    initialState = OverdueScheduleListViewState()
) {

    override suspend fun mapResult(result: OverdueScheduleListViewState): OverdueScheduleListViewState =
        result

    /**
     * Returns the current state at once. Loaded data arrives later through emit, so the returned
     * value need not contain it.
     */
    override suspend fun handleEvent(event: OverdueScheduleListEvent): OverdueScheduleListViewState {
        when (event) {
            is OverdueScheduleListEvent.ScheduleClick -> {
                activityListener?.onScheduleClick(event.schedule)
            }
            OverdueScheduleListEvent.ScheduleUpdated -> {
                loadData()
            }
        }
        return getCurrentState()
    }

    private fun loadData() {
        // Runs the repository call on the io dispatcher inside uiScope, so it does not block the
        // caller. Each ScheduleUpdated starts its own fetch.
        uiScope.launch(dispatchersProvider.io) {
            val response = repository.overdueSchedules()
            emit(OverdueScheduleListViewState(response))
        }
    }

    //region ActivityListener
    var activityListener: OverdueScheduleActivityListener? = null
    //endregion

    //region Router
    // Reloads once when the audit router holds pending input, then clears it
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // The field is emptied before the reload, so the same pending input triggers only one
        // reload.
        if (AuditRouter.syncInput.isNotEmpty()) {
            AuditRouter.syncInput = ""
            loadData()
        }
    }
    //endregion
}
