package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpViewModel

internal suspend fun CreateHeadsUpViewModel.ErrorFlowCollector() {
    // Suspends while errorFlow emits; each error state is kept and the view state is rebuilt from
    // it.
    apiManager.errorFlow().collect {
        errorState = it
        updateState()
    }
}
