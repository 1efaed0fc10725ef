/*
 * Runs the view model's save-result handler on the main dispatcher, suspending the caller until it
 * finishes.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import kotlinx.coroutines.withContext

internal suspend fun InspectionViewModel.saveResultLambda(saveResult: InspectionContract.SaveResult) = withContext(dispatchersProvider.main) {
    saveResultHandler(saveResult)
}
