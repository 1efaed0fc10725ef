/*
 * Forwards every view effect from a flow to the replies activity's `handleViewEffect`, one at a
 * time.
 */
package com.mirorix.iauditor.headsup.replies

import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesContract.ViewEffect
import kotlinx.coroutines.flow.FlowCollector

class ViewEffectCollector(private val activity: HeadsUpRepliesActivity) :
    FlowCollector<ViewEffect> {
    override suspend fun emit(viewEffect: ViewEffect) {
        activity.handleViewEffect(viewEffect)
    }
}
