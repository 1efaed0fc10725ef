/*
 * Emits a one-off toast effect confirming that the settings export completed.
 */
package com.mirorix.iauditor.debug.nouvelle

suspend fun ExportSettingsToastEffect(
    viewModel: DebugViewModel,
) {
    viewModel.sendEffect(DebugMenuContract.Effect.ShowToast("Settings export completed"))
}
