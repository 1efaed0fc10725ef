/*
 * Forces a directory site sync, handing the repository a callback that builds and invokes a
 * ServiceFactoryLambda with argument 5.
 */
package app.sites.picker

import app.compose2.ServiceFactoryLambda
import com.mirorix.iauditor.directory.sites.SitesPickerViewModel

suspend fun forceSyncSites(viewModel: SitesPickerViewModel) {
    viewModel.directoryRepository.forceSyncSites { ServiceFactoryLambda(viewModel, 5)() }
}
