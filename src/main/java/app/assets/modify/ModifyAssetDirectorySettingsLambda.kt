/*
 * Sets the view model's directoryEnabled flag to true whenever the repository's directory settings
 * are anything other than Disabled, after suspending for the lookup.
 */
package app.assets.modify

import com.mirorix.directory.bridge.model.DirectorySettings
import com.mirorix.iauditor.assets.implementation.create.ModifyAssetViewModel
import kotlinx.coroutines.CoroutineScope

class ModifyAssetDirectorySettingsLambda(
    val viewModel: ModifyAssetViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.directoryEnabled =
            viewModel.directoryRepository.getDirectorySettings() != DirectorySettings.Disabled
    }
}
