/*
 * Emits a one-off toast effect confirming that the settings import completed.
 */
package com.mirorix.iauditor.debug.nouvelle

suspend fun ImportSettingsToastEffect(
    viewModel: DebugViewModel,
) {
    viewModel.sendEffect(DebugMenuContract.Effect.ShowToast("Settings import completed"))
}
