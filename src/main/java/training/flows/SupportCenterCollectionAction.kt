package training.flows

import com.mirorix.iauditor.edappintegration.implementation.mfe.TrainingMFEViewModel
import kotlinx.coroutines.CoroutineScope

class SupportCenterCollectionAction(
    val viewModel: TrainingMFEViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the support center flow completes; its Unit values are not read.
        viewModel.customerSupportRepository.value.startSupportCenter()
            .collect {}
    }
}
