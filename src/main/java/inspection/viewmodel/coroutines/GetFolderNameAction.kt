/*
 * Looks up a folder through the interactor's external info repository and returns its name.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl

suspend fun GetFolderNameAction(
    interactor: InspectionInteractorImpl,
    folderId: String
    ): String {
    // A null folder gives an empty string, never null.
    return interactor.externalInfoRepository.getFolder(folderId)?.name ?: ""
}
