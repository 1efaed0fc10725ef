/*
 * Reads a settings file into one string, passes non-blank text to the main menu import handler,
 * then shows a completion toast on the main dispatcher.
 */
package com.mirorix.iauditor.debug.nouvelle

import android.content.ContentResolver
import android.net.Uri
import com.mirorix.iauditor.core.logs.bridge.logError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun ImportSettingsFromFile(
    scope: CoroutineScope,
    contentResolver: ContentResolver,
    uri: Uri,
    viewModel: DebugViewModel,
) {
    var settings = ""
    val inputAsStream = contentResolver.openInputStream(uri)
    // A null stream is logged and leaves settings empty, so nothing is imported.
    if (inputAsStream != null) {
        inputAsStream.use { inputStream ->
            inputStream.bufferedReader().forEachLine { line ->
                settings += line
            }
        }
    } else {
        scope.logError("Failed to export debug settings: invalid input path")
    }
    if (settings.isNotBlank()) {
        viewModel.mainMenuContentUseCase.handleSettingsImport(settings, viewModel.dispatch)
        withContext(viewModel.dispatchersProvider.main) {
            ImportSettingsToastEffect(viewModel)
        }
    }
}
