/*
 * Builds a Compose bottom sheet that lists media sources and connects each one to an
 * activity-result launcher. Create wraps Content in the design-system BottomSheet with vertical
 * padding. Content registers four launchers: one opens documents, one captures with the camera,
 * one picks from the gallery and one scans documents. Each launcher's result callback closes the
 * sheet through onDismissRequest and hands its result to the matching caller callback. The
 * scan-prefill type is dropped from allowedTypes when its flag is off. The remaining set and a
 * click handler built from all the launchers then go to CreateMediaPicker.
 */
package com.mirorix.media.ui.fileUpload.ui

import android.net.Uri
import androidx.activity.result.IntentSenderRequest
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.mirorix.camera.CameraActivityOutput
import com.mirorix.camera.CameraActivityResultContract
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.documentscanner.bridge.scanner.DocScanner
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.media.bridge.picker.MediaPickerActivityResultContractProvider
import com.mirorix.media.bridge.picker.MediaPickerType
import sdui.compose.screen.NavHostRouteBuilder
import org.koin.compose.koinInject

/**
 * Bottom sheet offering the allowed media sources (files, camera, gallery, document scan)
 * and forwarding the picked results to the given callbacks.
 */
internal object FileUploadBottomSheet {

    /**
     * The same onDismissRequest closes the sheet when the user dismisses it and again after every
     * picker result, so callers should tolerate it being called more than once.
     */
    @Suppress("LongParameterList")
    @Composable
    fun Create(
        modifier: Modifier = Modifier,
        allowedTypes: Set<MediaPickerType>,
        expanded: Boolean,
        maxCount: Int? = null,
        featureName: String,
        onMediaResponse: (List<Media>) -> Unit,
        onFilePicked: (List<Uri>) -> Unit,
        onScanResult: ((List<Uri>) -> Unit)? = {},
        onDismissRequest: () -> Unit,
    ) {
        BottomSheet.Default(
            {
                Content(
                    allowedTypes,
                    maxCount,
                    featureName,
                    onMediaResponse,
                    onFilePicked,
                    onScanResult,
                    onDismissRequest,
                )
            },
            modifier = modifier.padding(
                top = AppTheme.spacing.space_4,
                bottom = AppTheme.spacing.space_4,
            ),
            isExpanded = expanded,
            onDismissRequest = onDismissRequest,
        )
    }

    @Suppress("LongParameterList")
    @Composable
    internal fun Content(
        allowedTypes: Set<MediaPickerType>,
        maxCount: Int?,
        featureName: String,
        onMediaResponse: (List<Media>) -> Unit,
        onFilePicked: (List<Uri>) -> Unit,
        onScanResult: ((List<Uri>) -> Unit)?,
        onDismissRequest: () -> Unit,
    ) {
        // Hands the picked uris over, then closes the sheet.
        fun handleUris(uris: List<Uri>) {
            // Unlike onFileChosen, the picked uris are delivered before the sheet is asked to
            // close.
            onFilePicked(uris)
            onDismissRequest()
        }

        // Keyed on both callbacks, so the lambda is rebuilt only when one of them changes
        // identity.
        val onFileChosen: (List<Uri>) -> Unit =
            remember(onFilePicked, onDismissRequest) {
                { uris: List<Uri> ->
                    onDismissRequest()
                    onFilePicked(uris)
                }
            }
        // OpenMultipleDocuments yields an empty list when no document is returned, so onFilePicked
        // can receive an empty list.
        val selectFileLauncher = rememberLauncherForActivityResult(
            ActivityResultContracts.OpenMultipleDocuments(), onFileChosen,
        )

        val cameraContract: CameraActivityResultContract = koinInject()
        val onFileImageCaptured: (CameraActivityOutput?) -> Unit =
            remember(onMediaResponse, onDismissRequest) {
                { output: CameraActivityOutput? ->
                    onDismissRequest()
                    // A null output still closes the sheet but forwards no media.
                    if (output != null) onMediaResponse(output.media)
                }
            }
        val captureImageLauncher = rememberLauncherForActivityResult(
            cameraContract,
            onFileImageCaptured,
        )

        val contractProvider: MediaPickerActivityResultContractProvider = koinInject()
        // A limit of at most one item uses the single-item gallery picker.
        val mediaPicker = if (maxCount != null && maxCount <= 1) {
            // The single picker's uri may be null; listOfNotNull turns it into an empty or
            // one-element list before handleUris runs.
            val onGalleryPicked = remember(onFilePicked, onDismissRequest) { ::handleUris }
            rememberLauncherForActivityResult(
                contract = contractProvider.getSingle(),
            ) { uri -> onGalleryPicked(listOfNotNull(uri)) }
        } else {
            // A null maxCount also lands here, for example null gives getMultiple(null), while 5
            // gives getMultiple(5) and 1 or 0 take the single branch. Switching branches between
            // compositions registers a different launcher at a different call site.
            val onGalleryPicked = remember(onFilePicked, onDismissRequest) { ::handleUris }
            rememberLauncherForActivityResult(
                contract = contractProvider.getMultiple(
                    maxNumberOfFiles = maxCount,
                ),
                onResult = onGalleryPicked,
            )
        }

        val docScanner: DocScanner<IntentSenderRequest> = koinInject()

        val scanLauncher = docScanner.rememberScannerActivityLauncher(
            onSuccess = remember(onScanResult, onDismissRequest) {
                { uris: List<Uri> ->
                    onDismissRequest()
                    // With a null onScanResult, the sheet still closes and the scanned uris are
                    // discarded.
                    onScanResult?.invoke(uris)
                }
            },
        )

        val scope = rememberCoroutineScope()
        // May be null when the composition is not hosted by an activity; it is passed on
        // unchanged.
        val localActivity = LocalActivity.current

        val flagProvider: FlagProvider = koinInject()

        // The scan-prefill option is only offered while the AI document scanner flag is on.
        val mediaPickerItems = allowedTypes
            .filter {
                // Only ScanPrefill is affected; for example {ScanPrefill, Camera} with the flag
                // off becomes {Camera}. The flag is read again on every recomposition.
                !(it == MediaPickerType.ScanPrefill && !Flag.AI_DOCUMENT_SCANNER.isEnabled(flagProvider))
            }
            .toSet()

        // The handler is rebuilt whenever any launcher, the feature name, the count limit, the
        // activity, the scope or the scanner changes, so it never holds a stale launcher.
        val onPickerItemClick = remember(
                selectFileLauncher,
                captureImageLauncher,
                featureName,
                maxCount,
                mediaPicker,
                localActivity,
                scope,
                docScanner,
                scanLauncher,
            ) {
                // Mode 1 launches the picked source.
                NavHostRouteBuilder(
                    1,
                    selectFileLauncher,
                    captureImageLauncher,
                    featureName,
                    maxCount,
                    mediaPicker,
                    localActivity,
                    scope,
                    docScanner,
                    scanLauncher,
                )
        }
        // Each tap passes the tapped entry to the remembered handler, which decides which launcher
        // to start.
        CreateMediaPicker(mediaPickerItems) { onPickerItemClick(it) }
    }
}
