/*
 * Suspending callable that, when invoked, calls updateViewState on its view model.
 */
package app.assets.modify

import com.mirorix.iauditor.assets.implementation.create.ModifyAssetViewModel

class UpdateViewStateThird(private val viewModel: ModifyAssetViewModel) {
    suspend operator fun invoke() {
        viewModel.updateViewState()
    }
}
