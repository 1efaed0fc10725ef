package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpViewModel

internal suspend fun CreateHeadsUpViewModel.HeadsUpFlowCollector() {
    // Suspends while headsUp emits; each value becomes the current heads up and the view state is
    // rebuilt from it.
    headsUp.collect {
        currentHeadsUp = it
        updateState()
    }
}
