/*
 * Forwards every view state from a flow to the replies activity's `updateViewState`, one at a
 * time.
 */
package com.mirorix.iauditor.headsup.replies

import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesContract.ViewState
import kotlinx.coroutines.flow.FlowCollector

class ViewStateCollector(private val activity: HeadsUpRepliesActivity) :
    FlowCollector<ViewState> {
    override suspend fun emit(viewState: ViewState) {
        activity.updateViewState(viewState)
    }
}
