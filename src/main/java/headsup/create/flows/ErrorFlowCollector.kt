package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpViewModel

internal suspend fun CreateHeadsUpViewModel.ErrorFlowCollector() {
    // Suspends while errorFlow emits, passing each error to collector case 1.
    apiManager.errorFlow().collect(CreateHeadsUpCollector(this, 1))
}
