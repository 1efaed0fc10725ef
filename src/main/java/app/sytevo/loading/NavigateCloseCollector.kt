/*
 * Reacts to each LoadingScreenViewModel effect emitted into it by calling onNavigateClose when the
 * effect is NavigateClose, the only case the when lists.
 */
package app.sytevo.loading

import com.mirorix.sytevo.impl.viewmodel.LoadingScreenViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class NavigateCloseCollector(val onNavigateClose: () -> Unit) :
    FlowCollector<LoadingScreenViewModel.Effect> {
    override suspend fun emit(value: LoadingScreenViewModel.Effect) {
        when (value) {
            LoadingScreenViewModel.Effect.NavigateClose -> onNavigateClose()
        }
    }
}
