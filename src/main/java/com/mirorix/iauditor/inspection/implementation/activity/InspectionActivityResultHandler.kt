/*
 * Registers one activity-result launcher for each screen the inspection can open, and turns each
 * returned result into an InspectionContract.Event passed to dispatch. Registration happens in the
 * property initialisers, in declaration order, when the handler is constructed. Callers then start
 * screens through the public launcher properties, and results come back only as dispatched events.
 * Most callbacks drop a null result. The scanner, calculator, OCR and Bluetooth results all go
 * through onToolkitTextAccepted, which records the accepted text with the toolkit tracker before
 * setting it as the answer.
 */
package com.mirorix.iauditor.inspection.implementation.activity

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraActivityResultContract
import com.mirorix.devices.bluetooth.ui.BluetoothDeviceResultContract
import com.mirorix.googlemaps.utils.bridge.MapActivityConfig
import com.mirorix.googlemaps.utils.bridge.MapActivityResultContract
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.iauditor.inspection.bridge.activities.SignatureConfig
import com.mirorix.iauditor.inspection.bridge.activities.SignatureResultContract
import com.mirorix.iauditor.inspection.bridge.navigation.SelectInspectionApproverActivityResultContract
import com.mirorix.iauditor.inspection.bridge.navigation.SelectInspectionApproverInput
import com.mirorix.iauditor.inspection.implementation.itemhistory.GalvaLorActivity
import com.mirorix.iauditor.inspection.implementation.itemhistory.GalvaLorActivityData
import com.mirorix.iauditor.inspection.implementation.navigation.InspectionNavigationActivityResultContract
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionContract
import com.mirorix.iauditor.tasks.actions.creation.TaskCreationActivityResultContract
import com.mirorix.inspection.attachments.AttachmentsActivityResultContract
import com.mirorix.media.bridge.picker.MediaPickerActivityResultContractProvider
import com.mirorix.photoeditor.bridge.DrawingActivityInput
import com.mirorix.photoeditor.bridge.DrawingActivityResultContract
import com.mirorix.toolkit.calculator.CalculatorActivityResultContract
import com.mirorix.toolkit.calculator.NumericQuestion
import com.mirorix.toolkit.ocr.OcrActivityResultContract
import com.mirorix.toolkit.scan.ScannerActivityResultContract
import com.mirorix.toolkit.scan.analytics.ToolkitTracker

/**
 * The contract parameters are used only while the launchers are registered and are not kept as
 * fields. Only dispatch and toolkitTracker are stored, because the callbacks need them after
 * construction.
 */
internal class InspectionActivityResultHandler(
    activity: ActivityResultRegister,
    internal val dispatch: (event: InspectionContract.Event) -> Unit,
    signatureResultContract: SignatureResultContract,
    mapActivityResultContract: MapActivityResultContract,
    dateTimePickerDialogResultContract: DateTimePickerDialogResultContract,
    drawingActivityResultContract: DrawingActivityResultContract,
    taskCreationActivityResultContract: TaskCreationActivityResultContract,
    scannerActivityResultContract: ScannerActivityResultContract,
    calculatorActivityResultContract: CalculatorActivityResultContract,
    ocrActivityResultContract: OcrActivityResultContract,
    attachmentsActivityResultContract: AttachmentsActivityResultContract,
    bluetoothDeviceResultContract: BluetoothDeviceResultContract,
    cameraActivityResultContract: CameraActivityResultContract,
    mediaPickerActivityResultContractProvider: MediaPickerActivityResultContractProvider,
    selectApproverResultContract: SelectInspectionApproverActivityResultContract,
    private val toolkitTracker: ToolkitTracker,
) {

    /**
     * The contract returns nothing, so closing the history always reloads the action history.
     */
    val galvaLorLauncher: ActivityResultLauncher<GalvaLorActivityData> =
        activity.registerForActivityResult(
            GalvaLorActivity.ResultContract(),
            ActivityResultCallback { result ->
                dispatch(InspectionContract.Event.ReloadActionHistory)
            },
        )

    /**
     * A null result dispatches nothing. A non-null result adds the captured media.
     */
    val cameraLauncher: ActivityResultLauncher<CameraActivityInput> =
        activity.registerForActivityResult(
            cameraActivityResultContract,
            ActivityResultCallback { result ->
                result?.let { dispatch(InspectionContract.Event.AddMediaFromCamera(it.media)) }
            },
        )

    /**
     * An empty selection means the user picked nothing, so no media is added.
     */
    val videoPickerLauncher: ActivityResultLauncher<PickVisualMediaRequest> =
        activity.registerForActivityResult(
            (mediaPickerActivityResultContractProvider.getMultiple()),
            ActivityResultCallback { result ->
                if (result.isNotEmpty()) dispatch(InspectionContract.Event.AddMediaFromGallery(result))
            },
        )

    /**
     * A null result dispatches nothing.
     */
    val attachmentsLauncher: ActivityResultLauncher<AttachmentsActivityResultContract.Input> =
        activity.registerForActivityResult(
            attachmentsActivityResultContract,
            ActivityResultCallback { result ->
                result?.let {
                    // The new, deleted and replaced id lists are forwarded in that order.
                    // mediaPreviewAndEditLauncher sends the same event but always with an empty
                    // new-id list.
                    dispatch(InspectionContract.Event.HandleMediaResult(it.newImageIds, it.deletedImageIds, it.replacedImageIds))
                }
            },
        )

    /**
     * This reuses the same camera contract as cameraLauncher but reports only deletions and
     * replacements instead of adding media. Launching through the wrong one routes the result to
     * the wrong event.
     */
    val mediaPreviewAndEditLauncher: ActivityResultLauncher<CameraActivityInput> =
        activity.registerForActivityResult(
            cameraActivityResultContract,
            ActivityResultCallback { result ->
                result?.let { dispatch(InspectionContract.Event.HandleMediaResult(emptyList(), it.deletedIds, it.replacedIds)) }
            },
        )

    /**
     * The Bluetooth screen's returned reading takes the same path as the other toolkit tools, so a
     * null reading is ignored by onToolkitTextAccepted.
     */
    val bluetoothEntryLauncher: ActivityResultLauncher<Boolean> =
        activity.registerForActivityResult(
            bluetoothDeviceResultContract,
            ActivityResultCallback { result ->
                onToolkitTextAccepted(result)
            },
        )

    val signatureAnswerLauncher: ActivityResultLauncher<SignatureConfig> =
        activity.registerForActivityResult(
            signatureResultContract,
            ActivityResultCallback { result ->
                result?.let {
                    // A null result leaves the signature unchanged, while a non-null result with a
                    // null newSignatureId clears it. For example, a result whose newSignatureId is
                    // null dispatches ClearSignature, not SetSignature.
                    dispatch(
                        it.newSignatureId?.let { id -> InspectionContract.Event.SetSignature(id) }
                            ?: InspectionContract.Event.ClearSignature
                    )
                }
            },
        )

    /**
     * The returned value is passed as it is to SetLocation. A null result dispatches nothing.
     */
    val mapActivityLauncher: ActivityResultLauncher<MapActivityConfig> =
        activity.registerForActivityResult(
            mapActivityResultContract,
            ActivityResultCallback { result ->
                result?.let { dispatch(InspectionContract.Event.SetLocation(it)) }
            },
        )

    val dateTimePickerLauncher: ActivityResultLauncher<DateTimePickerDialogResultContract.Input> =
        activity.registerForActivityResult(
            dateTimePickerDialogResultContract,
            ActivityResultCallback { result ->
                result?.let {
                    // valueCleared is checked first, so a cleared result dispatches ClearDateTime
                    // even if a date is also present.
                    if (it.valueCleared) {
                        dispatch(InspectionContract.Event.ClearDateTime)
                    } else {
                        // A result that is neither cleared nor carries a selectedDate dispatches
                        // nothing. For example, valueCleared false with selectedDate null leaves
                        // the stored value alone.
                        it.selectedDate?.let { date -> dispatch(InspectionContract.Event.SetDateTime(date.time)) }
                    }
                }
            },
        )

    val annotationLauncher: ActivityResultLauncher<DrawingActivityInput> =
        activity.registerForActivityResult(
            drawingActivityResultContract,
            ActivityResultCallback { result ->
                result?.let {
                    // isDeleted wins over the id. A deleted result dispatches ClearDrawing and
                    // ignores it.wit id entirely.
                    dispatch(
                        if (it.isDeleted) InspectionContract.Event.ClearDrawing
                        else InspectionContract.Event.SetDrawing(it.id)
                    )
                }
            },
        )

    /**
     * The result's contents are not read. Any non-null result just triggers RefreshActions, so the
     * action list is reloaded rather than patched with the new task.
     */
    val createActionLauncher: ActivityResultLauncher<TaskCreationActivityResultContract.Input> =
        activity.registerForActivityResult(
            taskCreationActivityResultContract,
            ActivityResultCallback { result ->
                result?.let { dispatch(InspectionContract.Event.RefreshActions) }
            },
        )

    /**
     * The scanner, calculator and OCR launchers share one callback, so tracking and dispatch
     * behave the same for all three tools.
     */
    val scannerActivityLauncher: ActivityResultLauncher<Unit> =
        activity.registerForActivityResult(
            scannerActivityResultContract,
            ActivityResultCallback { onToolkitTextAccepted(it) },
        )

    /**
     * The calculator is launched with the list of numeric questions it can offer. Its single text
     * result is handled like the other tools' results.
     */
    val calculatorLauncher: ActivityResultLauncher<List<NumericQuestion>> =
        activity.registerForActivityResult(
            calculatorActivityResultContract,
            ActivityResultCallback { onToolkitTextAccepted(it) },
        )

    val ocrLauncher: ActivityResultLauncher<Unit> =
        activity.registerForActivityResult(
            ocrActivityResultContract,
            ActivityResultCallback { onToolkitTextAccepted(it) },
        )

    /**
     * A null result (the navigation was closed without a choice) dispatches nothing.
     */
    val navigationLauncher: ActivityResultLauncher<InspectionNavigationActivityResultContract.Input> =
        activity.registerForActivityResult(
            InspectionNavigationActivityResultContract(),
            ActivityResultCallback { result ->
                result?.let { dispatch(InspectionContract.Event.NavigateToItem(it.selectedId, it.selectedPageIndex)) }
            },
        )

    /**
     * OpenMultipleDocuments returns an empty list when the picker is cancelled, and this callback
     * still dispatches it. AddMediaFromGallery therefore has to accept an empty list.
     */
    val fileChooserLauncher: ActivityResultLauncher<Array<String>> =
        activity.registerForActivityResult(
            ActivityResultContracts.OpenMultipleDocuments(),
            ActivityResultCallback { result -> dispatch(InspectionContract.Event.AddMediaFromGallery(result)) },
        )

    /**
     * A null result (no approvers chosen) dispatches nothing.
     */
    val selectApproverLauncher: ActivityResultLauncher<SelectInspectionApproverInput?> =
        activity.registerForActivityResult(
            selectApproverResultContract,
            ActivityResultCallback { result -> result?.let { dispatch(InspectionContract.Event.SetApprovers(it)) } },
        )

    /**
     * Handles the text every toolkit tool returns. A null value is neither tracked nor dispatched.
     * A non-null value, including an empty string, is first reported to the toolkit tracker and
     * then dispatched as SetText.
     */
    internal fun onToolkitTextAccepted(acceptedText: String?) {
        acceptedText?.let {
            // Tracking runs before dispatch, so the accept event is recorded even if handling
            // SetText later fails.
            toolkitTracker.trackToolkitAcceptResult(it)
            dispatch(InspectionContract.Event.SetText(it))
        }
    }
}
