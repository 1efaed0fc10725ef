/*
 * Suspending callable that refreshes the held view model's view state when invoked.
 */
package app.assets.modify

import com.mirorix.iauditor.assets.implementation.create.ModifyAssetViewModel

class UpdateViewStateSecond(private val viewModel: ModifyAssetViewModel) {
    suspend operator fun invoke() {
        viewModel.updateViewState()
    }
}
