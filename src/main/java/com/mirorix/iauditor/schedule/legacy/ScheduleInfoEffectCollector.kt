/*
 * Forwards each view effect it receives to the activity's handleViewEffect, unchanged.
 */
package com.mirorix.iauditor.schedule.legacy

internal class ScheduleInfoEffectCollector(private val activity: ScheduleInfoActivity) {
  
    suspend fun emit(effect: ScheduleInfoContract.ViewEffect) {
        activity.handleViewEffect(effect)
    }
}
