/*
 * Emits the event string fixed at construction into the view model's currentQueryState when it
 * runs as a suspending block in a coroutine scope.
 */
package assetlist.callbacks

import com.mirorix.iauditor.assets.implementation.assetlist.AssetListViewModelImpl
import kotlinx.coroutines.CoroutineScope

class AssetListFlowEmitter(
    val viewModel: AssetListViewModelImpl,
    val event: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.currentQueryState.emit(event)
    }
}
