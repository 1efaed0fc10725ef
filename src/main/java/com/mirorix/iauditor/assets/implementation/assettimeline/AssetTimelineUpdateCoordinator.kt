/*
 * Holds the timeline's update status as a StateFlow that starts at NoPendingUpdateState; each
 * method sets the current value, and because StateFlow compares values for equality, setting the
 * state it already holds does not notify collectors again.
 */
package com.mirorix.iauditor.assets.implementation.assettimeline

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class AssetTimelineUpdateCoordinator {

    private val mutableViewState: MutableStateFlow<TimelineViewState> =
        MutableStateFlow(TimelineViewState.NoPendingUpdateState)
    val viewState: StateFlow<TimelineViewState> = mutableViewState.asStateFlow()

    fun noPendingUpdates() {
        // tryEmit on a MutableStateFlow never suspends and always succeeds, so these methods can
        // be called from non-suspending code.
        mutableViewState.tryEmit(TimelineViewState.NoPendingUpdateState)
    }

    fun timelineUpdated() {
        mutableViewState.tryEmit(TimelineViewState.TimelineUpdatedState)
    }
}
