/*
 * Replaces the activity's recycler view adapter with a new ScheduleInfoAdapter built from the row
 * list of each emitted state.
 */
package com.mirorix.iauditor.schedule.legacy

internal class ScheduleInfoStateCollector(private val activity: ScheduleInfoActivity) {
  
    suspend fun emit(state: ScheduleInfoContract.ViewState) {
        activity.recyclerView.adapter = ScheduleInfoAdapter(state.rowList)
    }
}
