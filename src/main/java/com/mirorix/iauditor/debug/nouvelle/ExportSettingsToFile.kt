package com.mirorix.iauditor.debug.nouvelle

import android.content.ContentResolver
import android.net.Uri
import kotlinx.coroutines.withContext

// Copies the settings file at sourceUri to targetUri, then reports completion on the main dispatcher.
suspend fun ExportSettingsToFile(
    contentResolver: ContentResolver,
    sourceUri: Uri,
    viewModel: DebugViewModel,
    targetUri: Uri,
) {
    // If either stream is null, nothing is copied, but loading still clears and the toast shows.
    contentResolver.openInputStream(sourceUri)?.use { input ->
        contentResolver.openOutputStream(targetUri)?.use { output ->
            val bytes = input.readBytes()
            output.write(bytes)
        }
    }
    viewModel.updateState { it.copy(isLoading = false) }
    withContext(viewModel.dispatchersProvider.main) {
        ExportSettingsToastEffect(viewModel)
    }
}
