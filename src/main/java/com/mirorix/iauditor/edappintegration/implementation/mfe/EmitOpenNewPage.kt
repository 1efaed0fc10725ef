package com.mirorix.iauditor.edappintegration.implementation.mfe

/**
 * Despite its name, path holds the full URL built in handleAlmeVanMessage.
 */
internal suspend fun TrainingMFEViewModel.emitOpenNewPage(path: String) {
    mutableViewEffects.emit(TrainingMFEContract.ViewEffect.OpenNewPage(path))
}
