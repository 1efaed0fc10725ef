package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpViewModel

internal suspend fun CreateHeadsUpViewModel.HeadsUpFlowCollector() {
    // Suspends while headsUp emits, passing each value to collector case 0.
    headsUp.collect(CreateHeadsUpCollector(this, 0))
}
