/*
 * Routes fragment results back into an inspection screen. One listener class serves eight
 * branches, kinds 0 to 6 plus a default for any other value, so each registration must pair a kind
 * with the request key whose bundle layout that branch expects. Every branch reads its payload
 * from the result bundle, either as a parcelable fetched through BundleResults or as plain string
 * and boolean entries. It then sends an event or setter call to the fragment's view model, or
 * opens further UI through the fragment. A missing or wrongly typed payload causes no effect,
 * except in the site, asset and company branches, which still call the view model with null or an
 * empty string.
 */
package inspection.fragment.prompts

import android.os.Bundle
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentResultListener
import bundles.BundleResults
import com.mirorix.components.BottomSheet
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.inspection.implementation.fragment.InspectionFragment
import com.mirorix.iauditor.inspection.implementation.requireditem.InspectionRequiredItemContract.InspectionRequiredItemResult
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionContract
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.requiredItem.RenvoRiaContract.RenvoRiaResult
import com.mirorix.iauditor.uipickers.assets.Keys

/**
 * Fragment result listeners of [InspectionFragment]. [kind] selects which
 * result is handled; each one is turned into a view model event or a
 * fragment side effect.
 */
class InspectionResultListener(
    private val fragment: InspectionFragment,
    private val kind: Int
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        when (kind) {
            // Required evidence item result
            0 -> {
                val parcelable = BundleResults.getParcelable(
                    result, requestKey, "<unused var>", "data", "REQUIRED_EVIDENCE_RESULT_BUNDLE"
                )
                // The safe cast means a missing or foreign payload leaves data null, and this
                // branch then does nothing.
                val data = parcelable as? InspectionRequiredItemResult
                if (data != null) {
                    val requiredEvidence = data.requiredEvidence
                    // The four actions use the required evidence item differently: its id for a
                    // new action, the whole item for linking, and its notes, inspection info and
                    // config for the notes sheet. Media only needs the gallery flag from the
                    // result itself.
                    when (data.action) {
                        InspectionRequiredItemResult.Action.CREATE_ACTION -> {
                            fragment.viewModel.perform(
                                InspectionContract.Event.CreateAction(requiredEvidence.id)
                            )
                        }

                        InspectionRequiredItemResult.Action.LINK_ACTION -> {
                            fragment.showRenvoRia(requiredEvidence)
                        }

                        InspectionRequiredItemResult.Action.ADD_NOTES -> {
                            fragment.notesBottomSheetCreator
                                .newInstance(
                                    notesText = requiredEvidence.noteText,
                                    auditInformation = requiredEvidence.inspectionInfo,
                                    hasActions = requiredEvidence.config.hasActions
                                )
                                .show(fragment.parentFragmentManager, null)
                        }

                        InspectionRequiredItemResult.Action.ADD_MEDIA -> {
                            // The flag is inverted, so a result that hides gallery upload tells
                            // the picker not to show its options.
                            fragment.showMediaPickerBottomSheet(
                                shouldShowOptions = !data.shouldHideGalleryUpload
                            )
                        }
                    }
                }
            }

            // Action required item result
            1 -> {
                val parcelable = BundleResults.getParcelable(
                    result, requestKey, "<unused var>", "data", "ACTION_REQUIRED_EVIDENCE_RESULT_BUNDLE"
                )
                // This result carries only an item id and an action, so each action maps to a
                // single view model event.
                val data = parcelable as? RenvoRiaResult
                if (data != null) {
                    when (data.action) {
                        RenvoRiaResult.Action.CREATE_ACTION -> {
                            fragment.viewModel.perform(
                                InspectionContract.Event.CreateAction(data.inspectionItemId)
                            )
                        }

                        // A linked action needs no id; only the action history is reloaded.
                        RenvoRiaResult.Action.LINKED -> {
                            fragment.viewModel.perform(InspectionContract.Event.ReloadActionHistory)
                        }

                        RenvoRiaResult.Action.LOAD_MORE -> {
                            fragment.viewModel.perform(
                                InspectionContract.Event.ShowOpenActions(data.inspectionItemId)
                            )
                        }
                    }
                }
            }

            // Site picker result
            2 -> {
                val parcelable = BundleResults.getParcelable(
                    result, requestKey, "<unused var>", "data", "siteKey"
                )
                // A missing or non-Folder site is not skipped, so the view model is still called,
                // with null.
                fragment.viewModel.setSite(parcelable as? Folder)
            }

            // Asset picker result
            3 -> {
                // An absent asset id becomes an empty string, so setAsset runs on every result of
                // this kind.
                fragment.viewModel.setAsset(result.getString(Keys.SELECTED_ASSET_ID_KEY) ?: "")
            }

            // Company picker result
            4 -> {
                fragment.viewModel.setCompany(result.getString("selectedCompanyIdKey") ?: "")
            }

            // Notes bottom sheet result
            5 -> {
                // Bundle.getBoolean returns false for a missing key, so the refresh happens only
                // when the sheet set the flag. The refresh and the note text are read
                // independently, and one result can trigger both.
                if (result.getBoolean("NOTES_SHOULD_REFRESH_ACTIONS_KEY")) {
                    fragment.viewModel.perform(InspectionContract.Event.RefreshActions)
                }
                val notes = result.getString("NOTES_TEXT_KEY")
                // A null text means no note was returned; an empty string is still passed to
                // addNote.
                if (notes != null) {
                    fragment.viewModel.addNote(notes)
                }
            }

            // Media source bottom sheet selection
            6 -> {
                val parcelable = BundleResults.getParcelable(
                    result, requestKey, "<unused var>", "data", "selectedItem"
                )
                val item = parcelable as? BottomSheet.Item
                // Ids not listed in the when below fall through and do nothing.
                val id = item?.id
                if (id != null) {
                    val handler = fragment.activityResultHandler
                    when (id) {
                        "ADD_VIDEO_GALLERY_BOTTOM_SHEET_ID" -> {
                            // The video gallery option goes through the system photo picker
                            // limited to videos, while the camera options go through view model
                            // events instead.
                            handler.videoPickerLauncher.launch(
                                PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VideoOnly)
                            )
                        }

                        "ADD_VIDEO_CAMERA_BOTTOM_SHEET_ID" -> {
                            fragment.viewModel.perform(InspectionContract.Event.OpenCameraForVideo)
                        }

                        "ADD_PHOTOS_BOTTOM_SHEET_ID" -> {
                            fragment.viewModel.perform(InspectionContract.Event.OpenCamera)
                        }

                        "ADD_PDF_FILES_BOTTOM_SHEET_ID" -> {
                            // The file chooser is launched with an array holding only the PDF MIME
                            // type.
                            handler.fileChooserLauncher.launch(
                                listOf(MediaType.PDF.mimeType).toTypedArray()
                            )
                        }
                    }
                }
            }

            // Toolkit bottom sheet selection
            else -> {
                val parcelable = BundleResults.getParcelable(
                    result, requestKey, "<unused var>", "data", "selectedItem"
                )
                val item = parcelable as? BottomSheet.Item
                val id = item?.id
                if (id != null) {
                    // OCR and barcode start nothing directly; they request camera permission from
                    // the host activity and hand over a callback.
                    val permissionPlugin = fragment.permissionPlugin
                    val toolkitTracker = fragment.toolkitTracker
                    when (id) {
                        "toolkit_ocr" -> {
                            // OCR and barcode differ only in the InspectionFragmentCallback variant
                            // passed as the permission callback: 7 here, 5 for barcode.
                            val callback = InspectionFragmentCallback(fragment, 7)
                            // requireActivity throws IllegalStateException if the fragment is not
                            // attached to an activity at this point.
                            val activity: FragmentActivity = fragment.requireActivity()
                            permissionPlugin.requestPermissionFromActivity(
                                Permission.CAMERA,
                                "auditing",
                                activity,
                                callback
                            )
                        }

                        "toolkit_barcode" -> {
                            val callback = InspectionFragmentCallback(fragment, 5)
                            val activity: FragmentActivity = fragment.requireActivity()
                            permissionPlugin.requestPermissionFromActivity(
                                Permission.CAMERA,
                                "auditing",
                                activity,
                                callback
                            )
                        }

                        "toolkit_bluetooth_device" -> {
                            // Bluetooth and calculator record a tracking event before acting,
                            // while OCR and barcode record none here.
                            toolkitTracker.trackBluetoothDeviceClicked()
                            // The launcher's input is the fragment's hasShownErrors flag.
                            fragment.activityResultHandler.bluetoothEntryLauncher.launch(fragment.hasShownErrors)
                        }

                        "toolkit_calculator" -> {
                            toolkitTracker.trackCalculatorClicked()
                            // The calculator option only asks the view model for numeric
                            // questions; nothing is opened from this listener.
                            fragment.viewModel.getNumericQuestionsForCalculator()
                        }
                    }
                }
            }
        }
    }
}
