/*
 * Applies each new view state to the activity's views.
 */
package com.mirorix.iauditor.headsup.create

internal suspend fun CreateHeadsUpActivity.ViewStateUpdateCoroutine(
    viewState: CreateHeadsUpContract.ViewState,
) {
    updateViewState(viewState)
}
