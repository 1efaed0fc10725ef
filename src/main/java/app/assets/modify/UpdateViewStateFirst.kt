/*
 * Suspending callable that asks the given view model to refresh its view state.
 */
package app.assets.modify

import com.mirorix.iauditor.assets.implementation.create.ModifyAssetViewModel

class UpdateViewStateFirst(private val viewModel: ModifyAssetViewModel) {
    suspend operator fun invoke() {
        viewModel.updateViewState()
    }
}
