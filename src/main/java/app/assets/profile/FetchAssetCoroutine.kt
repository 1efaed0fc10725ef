/*
 * Requests the view model's asset from the data provider in the given load mode and forwards each
 * delivered result to the view model's asset listener.
 */
package app.assets.profile

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.assets.implementation.AssetProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class FetchAssetCoroutine(
    private val viewModel: AssetProfileViewModel,
    private val mode: LoadMode,
) {

    suspend fun fetch(scope: CoroutineScope) {
        viewModel.assetDataProvider.value.run {
            getAsset(viewModel.assetId, mode) {
                // Each delivery starts a new coroutine in the given scope, so the provider's
                // callback returns without waiting for the listener.
                scope.launch {
                    viewModel.assetListener(it)
                }
            }
        }
    }
}
