/*
 * Fetches the action and its timeline, emits them together as an ActionUpdated result, then waits
 * before repeating.
 */
package com.mirorix.iauditor.tasks.actions.timeline

import app.actiontimeline.refreshActionContinuation
import app.actiontimeline.refreshTimelineContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Polls the action and its timeline every 10 seconds while the scope is active.
internal suspend fun ActionTimelineViewModel.refreshActions(scope: CoroutineScope) {
    while (scope.isActive) {
        // Both async calls start before either is awaited, so the two fetches run at the same
        // time.
        val getUpdatedItems = scope.async { refreshTimelineContinuation(actionsRepository, this@refreshActions) }
        val getAction = scope.async { refreshActionContinuation(actionsRepository, this@refreshActions) }

        // Emits only after both fetches finish, so the action and timeline in one result come from
        // the same round.
        mutableResultFlow.emit(
            ActionTimelineContract.Result.ActionUpdated(
                getAction.await(),
                getUpdatedItems.await()
            )
        )
        // If the scope is cancelled during this wait, delay throws and the loop ends.
        delay(10_000)
    }
}
