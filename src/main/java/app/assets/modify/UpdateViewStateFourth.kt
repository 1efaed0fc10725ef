/*
 * Suspending callable whose only step is a view-state refresh on the held view model.
 */
package app.assets.modify

import com.mirorix.iauditor.assets.implementation.create.ModifyAssetViewModel

class UpdateViewStateFourth(private val viewModel: ModifyAssetViewModel) {
    suspend operator fun invoke() {
        viewModel.updateViewState()
    }
}
