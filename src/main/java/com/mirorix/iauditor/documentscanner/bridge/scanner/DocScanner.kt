/*
 * Describes a two-step document scanner: a composable remembers an activity launcher whose
 * callback receives the scanned page URIs, then launchScanner starts a scan through that launcher.
 */
package com.mirorix.iauditor.documentscanner.bridge.scanner

import android.app.Activity
import android.net.Uri
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable

interface DocScanner<T : Parcelable> {
    @Composable
    fun rememberScannerActivityLauncher(
        onSuccess: (List<Uri>) -> Unit,
    ): ActivityResultLauncher<T>

    suspend fun launchScanner(
        activityLauncher: ActivityResultLauncher<T>,
        numPages: Int,
        galleryImportAllowed: Boolean,
        activity: Activity
    )
}
