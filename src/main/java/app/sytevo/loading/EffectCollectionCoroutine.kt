/*
 * Collects the Effect flow, suspending until it ends or is cancelled, and routes each effect to
 * NavigateCloseCollector, which calls onClose.
 */
package app.sytevo.loading

import com.mirorix.sytevo.impl.viewmodel.LoadingScreenViewModel
import kotlinx.coroutines.flow.Flow

internal class EffectCollectionCoroutine(
    val flow: Flow<LoadingScreenViewModel.Effect>,
    val onClose: () -> Unit
) {
    suspend operator fun invoke() {
        flow.collect(NavigateCloseCollector(onClose))
    }
}
