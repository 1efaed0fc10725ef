/*
 * Two singleton states that say whether the timeline changed.
 */
package com.mirorix.iauditor.assets.implementation.assettimeline

sealed class TimelineViewState {
    object TimelineUpdatedState : TimelineViewState()
    object NoPendingUpdateState : TimelineViewState()
}
