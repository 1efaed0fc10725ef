/*
 * Hides the external-system warning on the view model, then rebuilds the view state so the change
 * is shown.
 */
package app.assets.modify

import com.mirorix.iauditor.assets.implementation.create.ModifyAssetViewModel
import kotlinx.coroutines.CoroutineScope

class ModifyAssetHideWarningLambda(
    val viewModel: ModifyAssetViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.externalSystemWarningState.warningVisible = false
        viewModel.updateViewState()
    }
}
