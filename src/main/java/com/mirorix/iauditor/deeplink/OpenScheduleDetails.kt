/*
 * Starts schedule-info navigation from a deep link on a coroutine tied to the calling activity.
 * Each public entry picks a coroutine scope: the lifecycle scope of a ComponentActivity, or the
 * activity itself if it is a CoroutineScope. Any other activity, or null, does nothing. The
 * launched helpers look up the occurrence in the repository, sync schedules when it is absent, and
 * only then call NavigationController.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.lifecycle.coroutineScope
import com.mirorix.iauditor.deeplink.di.DeeplinkComponent
import com.mirorix.iauditor.navigation.NavigationController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Deprecated("Use fun openScheduleDetails( activity: Activity?, scheduleId: String, occurrenceId: String)")
fun openScheduleDetails(activity: Activity?, path: String) {
    // The ComponentActivity branch comes first, so such an activity always uses its lifecycle
    // scope, which cancels the launch when the lifecycle is destroyed.
    when (activity) {
        is ComponentActivity -> activity.lifecycle.coroutineScope.launch {
            launchSchedule(path)
        }
        is CoroutineScope -> activity.launch {
            launchSchedule(path)
        }
        else -> return
    }
}

fun openScheduleDetails(activity: Activity?, scheduleId: String, occurrenceId: String) {
    when (activity) {
        is ComponentActivity -> activity.lifecycle.coroutineScope.launch {
            launchSchedule(scheduleId, occurrenceId)
        }
        is CoroutineScope -> activity.launch {
            launchSchedule(scheduleId, occurrenceId)
        }
        else -> return
    }
}

internal suspend fun launchSchedule(scheduleId: String, occurrenceId: String) {
    val scheduleRepository = DeeplinkComponent.scheduleRepository
    val dispatchersProvider = DeeplinkComponent.dispatchersProvider
    // The occurrence is not known locally yet, so load schedules before navigating.
    if (scheduleRepository.getOccurrence(scheduleId, occurrenceId) == null) {
        // withContext suspends until the sync on the IO dispatcher finishes, so navigation below
        // always runs after it. Navigation still runs if the sync does not produce the occurrence.
        withContext(dispatchersProvider.io) {
            scheduleRepository.syncSchedules()
        }
    }
    NavigationController.showScheduleInfo(scheduleId, occurrenceId)
}

// Path layout: /<scheduleId>/.../<occurrenceId>
internal suspend fun launchSchedule(path: String) {
    // For example, "/abc/x/42" splits to ["", "abc", "x", "42"], giving scheduleId "abc" and
    // occurrenceId "42". A path with fewer than four parts returns without navigating.
    val (scheduleId, occurrenceId) = path.split("/")
        .takeIf { it.size > 3 }
        ?.let { it[1] to it[3] }
        ?: return
    val scheduleRepository = DeeplinkComponent.scheduleRepository
    val dispatchersProvider = DeeplinkComponent.dispatchersProvider
    if (scheduleRepository.getOccurrence(scheduleId, occurrenceId) == null) {
        withContext(dispatchersProvider.io) {
            scheduleRepository.syncSchedules()
        }
    }
    NavigationController.showScheduleInfo(scheduleId, occurrenceId)
}
