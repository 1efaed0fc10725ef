/*
 * Chooses the first view state, showing Loading until a real heads-up is present.
 */
package com.mirorix.iauditor.headsup.create

import com.mirorix.iauditor.headsup.bridge.model.create.HeadsUp

internal suspend fun CreateHeadsUpViewModel.EmitInitialViewStateCoroutine() {
    // HeadsUp.empty marks "nothing loaded yet", so buildViewState is skipped.
    if (headsUp == HeadsUp.empty) {
        mutableViewState.emit(CreateHeadsUpContract.ViewState.Loading)
        return
    }
    mutableViewState.emit(buildViewState())
}
