/*
 * Turns a finished activity's untyped result into an inspection event for
 * InspectionActivityResultHandler, choosing the expected result type and event by the fixed
 * resultType given at construction. Typed branches first test the result with a safe cast and
 * return without dispatching when it is null or of another type. Text branches hand the raw value
 * to onToolkitTextAccepted instead of dispatching. Any code not listed, including negatives and
 * values above 15, falls to the gallery-list branch.
 */
package app.inspection2

import android.location.Address
import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.mirorix.camera.CameraActivityOutput
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.iauditor.inspection.bridge.activities.SignatureResult
import com.mirorix.iauditor.inspection.bridge.model.InspectionUserDefinedApprovers
import com.mirorix.iauditor.inspection.implementation.activity.InspectionActivityResultHandler
import com.mirorix.iauditor.inspection.implementation.navigation.InspectionNavigationActivityResultContract
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionContract
import com.mirorix.inspection.attachments.AttachmentsActivityResultContract
import com.mirorix.photoeditor.bridge.DrawingActivityOutput

// resultType selects which activity result this callback handles.
internal class InspectionActivityResultCallback(val handler: InspectionActivityResultHandler, val resultType: Int) :
    ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        when (resultType) {
            // Codes 0 and 8 ignore the result entirely and only ask for a reload or refresh.
            0 -> {
                handler.dispatch(InspectionContract.Event.ReloadActionHistory)
            }
            1 -> {
                // as? binds tighter than ==, so this returns when the result is null or not an
                // attachments output.
                if (result as? AttachmentsActivityResultContract.Output == null) return
                val o = result as AttachmentsActivityResultContract.Output
                handler.dispatch(
                    InspectionContract.Event.HandleMediaResult(
                        newIds = o.newImageIds,
                        deletedIds = o.deletedImageIds,
                        replacedIds = o.replacedImageIds,
                    ),
                )
            }
            2 -> {
                // Code 2 reports only deletions and replacements, with no new ids; code 15 reads
                // the same output type but adds its media instead.
                if (result as? CameraActivityOutput == null) return
                val o = result as CameraActivityOutput
                handler.dispatch(
                    InspectionContract.Event.HandleMediaResult(
                        newIds = emptyList<String>(),
                        deletedIds = o.deletedIds,
                        replacedIds = o.replacedIds,
                    ),
                )
            }
            3 -> {
                // Codes 3, 9, 10 and 11 share this path; the cast lets null through and otherwise
                // accepts only a String.
                handler.onToolkitTextAccepted(result as String?)
            }
            4 -> {
                if (result as? SignatureResult == null) return
                val o = result as SignatureResult
                val newSignatureId = o.newSignatureId
                handler.dispatch(
                    if (newSignatureId == null) {
                        InspectionContract.Event.ClearSignature
                    } else {
                        InspectionContract.Event.SetSignature(newSignatureId)
                    },
                )
            }
            5 -> {
                if (result as? Address == null) return
                handler.dispatch(InspectionContract.Event.SetLocation(result as Address))
            }
            6 -> {
                if (result as? DateTimePickerDialogResultContract.Output == null) return
                val output = result as DateTimePickerDialogResultContract.Output
                // A cleared value wins over any selected date; if neither is set, nothing is
                // dispatched.
                if (output.valueCleared) {
                    handler.dispatch(InspectionContract.Event.ClearDateTime)
                } else {
                    val selectedDate = output.selectedDate
                    if (selectedDate != null) {
                        handler.dispatch(InspectionContract.Event.SetDateTime(selectedDate.time))
                    }
                }
            }
            7 -> {
                if (result as? DrawingActivityOutput == null) return
                val output = result as DrawingActivityOutput
                // A deleted drawing clears the answer; otherwise the drawing id from the output is
                // stored.
                if (output.isDeleted) {
                    handler.dispatch(InspectionContract.Event.ClearDrawing)
                } else {
                    handler.dispatch(InspectionContract.Event.SetDrawing(output.id))
                }
            }
            8 -> {
                handler.dispatch(InspectionContract.Event.RefreshActions)
            }
            9 -> {
                handler.onToolkitTextAccepted(result as String?)
            }
            10 -> {
                handler.onToolkitTextAccepted(result as String?)
            }
            11 -> {
                handler.onToolkitTextAccepted(result as String?)
            }
            12 -> {
                if (result as? InspectionNavigationActivityResultContract.Output == null) return
                val output = result as InspectionNavigationActivityResultContract.Output
                // Both the selected item id and its page index are forwarded unchanged.
                handler.dispatch(
                    InspectionContract.Event.NavigateToItem(
                        id = output.selectedId,
                        page = output.selectedPageIndex,
                    ),
                )
            }
            13 -> {
                // Only the result being a list is checked; its elements are passed on as Uri
                // values.
                if (result as? List<*> == null) return
                handler.dispatch(InspectionContract.Event.AddMediaFromGallery(result as List<Uri>))
            }
            14 -> {
                // The approvers object is dispatched as received, once its type check passes.
                if (result as? InspectionUserDefinedApprovers == null) return
                handler.dispatch(InspectionContract.Event.SetApprovers(result as InspectionUserDefinedApprovers))
            }
            15 -> {
                if (result as? CameraActivityOutput == null) return
                val media = (result as CameraActivityOutput).media
                handler.dispatch(InspectionContract.Event.AddMediaFromCamera(media))
            }
            else -> {
                // Same gallery handling as code 13, so any unlisted code is treated as a gallery
                // list.
                if (result as? List<*> == null) return
                handler.dispatch(InspectionContract.Event.AddMediaFromGallery(result as List<Uri>))
            }
        }
    }
}
