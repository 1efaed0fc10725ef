/*
 * Runs the ML Kit document scanner through an activity-result launcher. The launcher must first be
 * created during composition by rememberScannerActivityLauncher and then passed to launchScanner.
 * launchScanner builds the scan options, fetches the scanner's start intent and fires it. The
 * scanned pages arrive later in the launcher's onSuccess callback, not as a return value of
 * launchScanner.
 */
package com.mirorix.iauditor.documentscanner.impl.scanner

import android.app.Activity
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions
import com.google.mlkit.vision.documentscanner.GmsDocumentScanning
import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult
import com.mirorix.iauditor.documentscanner.bridge.scanner.DocScanner
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.tasks.await

class DocScannerImpl(val dispatcher: CoroutineDispatcher) : DocScanner<IntentSenderRequest> {
    @Composable
    override fun rememberScannerActivityLauncher(
        onSuccess: (List<Uri>) -> Unit,
    ): ActivityResultLauncher<IntentSenderRequest> {
        // If parsing the result data yields null, or it has no pages, onSuccess is never called,
        // but an empty page list still reaches it.
        return rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartIntentSenderForResult(),
            onResult = { result ->
                GmsDocumentScanningResult.fromActivityResultIntent(
                    result.data
                )?.pages?.map {
                    it.imageUri
                }?.let(onSuccess)
            },
        )
    }

    override suspend fun launchScanner(
        activityLauncher: ActivityResultLauncher<IntentSenderRequest>,
        numPages: Int,
        galleryImportAllowed: Boolean,
        activity: Activity,
    ) {
        val options = GmsDocumentScannerOptions.Builder()
            .setPageLimit(numPages)
            .setScannerMode(3)
            .setResultFormats(GmsDocumentScannerOptions.RESULT_FORMAT_JPEG)
            .setGalleryImportAllowed(galleryImportAllowed)
            .build()
        val scanner = GmsDocumentScanning.getClient(options)
        // Only fetching the start intent runs on the injected dispatcher; the launch below happens
        // back in the caller's context, after the task completes.
        val intentSender = withContext(dispatcher) {
            scanner.getStartScanIntent(activity).await()
        }
        activityLauncher.launch(IntentSenderRequest.Builder(intentSender).build())
    }
}
