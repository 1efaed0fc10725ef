/*
 * Turns each view prompt from the inspection view model into a UI action on the owning
 * InspectionFragment, and also serves as a small multi-purpose callback chosen by the integer
 * variant. The fragment builds instances and passes them wherever a plain function is expected.
 * Variant 4 dispatches a ViewPrompt to an activity launcher, a dialog, a bottom sheet, a snackbar,
 * a toast, a permission request or an activity finish. Variant 5 returns a value, and variants 6
 * and 7 forward events to the view model. Every other variant logs a Throwable, which is how the
 * handler also acts as the error sink for the bottom sheets shown here. All state it touches is
 * owned by the fragment, so calls must arrive while the fragment is attached, because most
 * branches call requireActivity or requireContext.
 */
package inspection.fragment.prompts

import android.content.Intent
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.snackbar.Snackbar
import app.compose.helpers.ComposeHelpers
import com.mirorix.components.BottomSheet
import com.mirorix.googlemaps.utils.bridge.MapActivityConfig
import com.mirorix.iauditor.assets.list.AssetsPickerConfiguration
import com.mirorix.iauditor.core.activity.bridge.extension.showSafely
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.inspection.bridge.activities.SignatureConfig
import com.mirorix.iauditor.inspection.bridge.navigation.SelectInspectionApproverInput
import com.mirorix.iauditor.inspection.implementation.activity.RequestApprovalStatusActivity
import com.mirorix.iauditor.inspection.implementation.fragment.InspectionFragment
import com.mirorix.iauditor.inspection.implementation.fragment.InstructionImageFragment
import com.mirorix.iauditor.inspection.implementation.itemhistory.GalvaLorActivityData
import com.mirorix.iauditor.inspection.implementation.navigation.InspectionNavigationActivityResultContract
import com.mirorix.iauditor.inspection.implementation.requireditem.InspectionRequiredItemFragment
import com.mirorix.iauditor.inspection.implementation.responses.ResponsePicker
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionContract
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionContract.ViewPrompt
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.tasks.actions.creation.TaskCreationActivityResultContract
import com.mirorix.inspection.attachments.AttachmentsActivityResultContract
import com.mirorix.photoeditor.bridge.DrawingActivityInput
import com.mirorix.ui.R
import java.io.File

/**
 * Shared callback for [InspectionFragment]; [variant] selects the behaviour:
 * 4 handles view prompts, 5 maps an adapter position to an item id,
 * 6 and 7 forward events to the view model, all others log the given error.
 */
class InspectionPromptHandler(
    val fragment: InspectionFragment,
    val variant: Int
) : ((Any?) -> Any?) {

    /**
     * The suppression covers the unchecked casts from Any? that each variant relies on, including
     * the function-type casts used for onCatch below; a value of the wrong type for the variant
     * fails at runtime with ClassCastException rather than at compile time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        // The outer when is used as a statement, so only the variant 5 branch returns early; every
        // other branch falls through to return Unit.
        when (variant) {
            4 -> {
                // A nullable cast lets a null prompt through to the no-op branch, while any
                // non-null value that is not a ViewPrompt throws here.
                val prompt = value as ViewPrompt?
                when (prompt) {
                    // A null prompt is ignored, so emitting null is a way to signal that there is
                    // nothing to show.
                    null -> Unit
                    is ViewPrompt.Camera ->
                        fragment.activityResultHandler.cameraLauncher.launch(prompt.input)
                    is ViewPrompt.MediaPicker ->
                        fragment.showMediaPickerBottomSheet(!prompt.shouldHideGalleryUpload)
                    is ViewPrompt.RequiredEvidencePicker -> {
                        // The fixed tag identifies this dialog in the parent fragment manager for
                        // the duplicate check below.
                        val tag = "InspectionRequiredEvidencePicker"

                        // If the same prompt is emitted again while the picker is already showing,
                        // for example after a re-collection, the lookup finds the existing dialog
                        // and no second copy is stacked on top.
                        if (fragment.parentFragmentManager.findFragmentByTag(tag) == null) {
                            // The shouldHideGalleryUpload flag is passed as given, whereas the
                            // MediaPicker branch above inverts the same flag before calling
                            // showMediaPickerBottomSheet.
                            InspectionRequiredItemFragment.create(
                                prompt.requiredEvidence,
                                prompt.shouldHideGalleryUpload
                            ).show(fragment.parentFragmentManager, tag)
                        }
                    }
                    is ViewPrompt.DateTimePicker ->
                        fragment.activityResultHandler.dateTimePickerLauncher.launch(
                            DateTimePickerDialogResultContract.Input(
                                prompt.milliseconds,
                                prompt.pickDate,
                                prompt.pickTime
                            )
                        )
                    is ViewPrompt.TemperatureScanner -> {
                        // The creator's own tag is used both for this lookup and for show, so the
                        // two must stay the same for the duplicate guard to work.
                        if (fragment.parentFragmentManager.findFragmentByTag(fragment.legacyTemperatureBottomSheetCreator.tag) == null) {
                            // The keyboard is hidden before the sheet is created so that it does
                            // not cover the temperature sheet.
                            fragment.keyboardHelper.hideKeyboard(fragment.requireActivity())
                            // The prompt's label, condition and scale are passed in this order to
                            // the creator.
                            fragment.legacyTemperatureBottomSheetCreator.create(
                                prompt.label,
                                prompt.condition,
                                prompt.scale
                            ).show(
                                fragment.parentFragmentManager,
                                fragment.legacyTemperatureBottomSheetCreator.tag
                            )
                        }
                    }
                    is ViewPrompt.Signature -> {
                        // Each launch asks ComposeHelpers.randomUuidString for a new value instead
                        // of reusing one from the prompt, and tags the result with
                        // MediaDomain.INSPECTIONS.
                        fragment.activityResultHandler.signatureAnswerLauncher.launch(
                            SignatureConfig(
                                prompt.baseDirectory,
                                prompt.image,
                                ComposeHelpers.randomUuidString("toString(...)"),
                                MediaDomain.INSPECTIONS
                            )
                        )
                    }
                    is ViewPrompt.Annotation ->
                        fragment.activityResultHandler.annotationLauncher.launch(
                            DrawingActivityInput(
                                prompt.image,
                                prompt.baseImage,
                                ComposeHelpers.randomUuidString("toString(...)"),
                                false,
                                MediaDomain.INSPECTIONS
                            )
                        )
                    is ViewPrompt.ResponsePicker -> {
                        // The picker is created with the fragment itself as its last argument,
                        // next to the item, inspection and response set data from the prompt.
                        val dialog = ResponsePicker.create(
                            prompt.itemLabel,
                            prompt.inspectionId,
                            prompt.responseSetId,
                            prompt.selectedResponses,
                            prompt.multiSelect,
                            prompt.responseSet,
                            fragment
                        )
                        // The dialog is only added while the host activity exists and is neither
                        // finishing nor destroyed. The `!= true` comparisons treat a null activity
                        // as not finishing, so the explicit null check at the start is what
                        // rejects a detached fragment.
                        if (fragment.activity != null && fragment.activity?.isFinishing != true && fragment.activity?.isDestroyed != true) {
                            // The dialog is added through a raw transaction with a null tag, so
                            // unlike the required evidence and temperature branches there is no
                            // duplicate check; each emission adds another picker.
                            fragment.parentFragmentManager.beginTransaction().apply {
                                add(dialog, null)
                                // commitAllowingStateLoss lets the commit go through after the
                                // activity has saved its state instead of throwing
                                // IllegalStateException, at the cost that the dialog may be lost
                                // if that state is later restored.
                                commitAllowingStateLoss()
                            }
                        }
                    }
                    is ViewPrompt.FileChooser ->
                        fragment.activityResultHandler.fileChooserLauncher.launch(listOf(MediaType.PDF.mimeType).toTypedArray())
                    is ViewPrompt.CreateAction ->
                        fragment.activityResultHandler.createActionLauncher.launch(
                            TaskCreationActivityResultContract.Input(null, prompt.auditInformation, true)
                        )
                    is ViewPrompt.Navigation -> {
                        // The table of contents click is recorded before the navigation screen is
                        // launched.
                        fragment.inspectionTracker.clickedTableOfContent()
                        fragment.activityResultHandler.navigationLauncher.launch(
                            InspectionNavigationActivityResultContract.Input(
                                prompt.pages,
                                prompt.currentPage
                            )
                        )
                        // overridePendingTransition affects the activity transition that was just
                        // started, so it must run right after the launch: the navigation screen
                        // slides up while the current screen does not animate.
                        fragment.requireActivity().overridePendingTransition(
                            R.anim.slide_up_and_in,
                            R.anim.no_animation,
                        )
                    }
                    is ViewPrompt.EditAction -> {
                        // The intent comes from actionsNavigation, built with the action id, and
                        // is started as a plain activity with no result expected.
                        fragment.startActivity(
                            fragment.actionsNavigation.getActionDetailsIntent(
                                fragment.requireActivity(),
                                prompt.actionId
                            )
                        )
                    }
                    is ViewPrompt.Map ->
                        fragment.activityResultHandler.mapActivityLauncher.launch(
                            MapActivityConfig(
                                prompt.latitude,
                                prompt.longitude,
                                prompt.address
                            )
                        )
                    is ViewPrompt.Report -> {
                        // An empty inspection id skips the report entirely, so the report screen
                        // is never opened for an unsaved or unknown inspection.
                        if (prompt.id.isNotEmpty()) {
                            fragment.reportingActivityNavigator.startInspectionReport(
                                fragment.requireContext(),
                                prompt.id
                            )
                        }
                    }
                    // BarcodeScanner is matched by equality, not with `is`, because it is a single
                    // object prompt. The camera permission request carries the "auditing" string
                    // and hands the outcome to InspectionFragmentCallback variant 5.
                    ViewPrompt.BarcodeScanner ->
                        fragment.permissionPlugin.requestPermissionFromActivity(
                            Permission.CAMERA,
                            "auditing",
                            fragment.requireActivity(),
                            InspectionFragmentCallback(fragment, 5)
                        )
                    is ViewPrompt.Attachments ->
                        fragment.activityResultHandler.attachmentsLauncher.launch(
                            AttachmentsActivityResultContract.Input(
                                prompt.config,
                                prompt.auditInformation
                            )
                        )
                    // Close ends the whole host activity, not just this fragment.
                    ViewPrompt.Close ->
                        fragment.requireActivity().finish()
                    is ViewPrompt.Completion -> {
                        // The completion screen is started from actionReviewActivityCreator with
                        // the prompt's audit information, and the inspection activity stays open
                        // beneath it.
                        fragment.startActivity(
                            fragment.actionReviewActivityCreator.getIntent(
                                fragment.requireActivity(),
                                prompt.auditInformation
                            )
                        )
                    }
                    // The mandatory completion dialog receives two InspectionFragmentCallback
                    // instances, variants 3 and 4, as its two outcomes. The activity is cast to
                    // AppCompatActivity here and in the other dialog branches, which throws if the
                    // host is not one.
                    ViewPrompt.CompletionMandatory ->
                        fragment.inspectionActivityDialogCreator.showMandatoryComplete(
                            fragment.requireActivity() as AppCompatActivity,
                            InspectionFragmentCallback(fragment, 3),
                            InspectionFragmentCallback(fragment, 4)
                        )
                    is ViewPrompt.InspectionIncomplete ->
                        fragment.inspectionActivityDialogCreator.showIncompleteWarning(
                            fragment.requireActivity() as AppCompatActivity,
                            prompt.incompleteItemCount,
                            InspectionFragmentCallback(fragment, 0),
                            InspectionFragmentCallback(fragment, 1)
                        )
                    is ViewPrompt.DeleteElement ->
                        fragment.inspectionActivityDialogCreator.confirmElementDeletion(
                            fragment.requireActivity() as AppCompatActivity,
                            prompt.elementName, prompt.onConfirm
                        )
                    is ViewPrompt.DeleteFile ->
                        fragment.inspectionActivityDialogCreator.confirmFileDeletion(
                            fragment.requireActivity() as AppCompatActivity,
                            prompt.onConfirm
                        )
                    is ViewPrompt.Error -> {
                        // A terminal error is shown as a dialog with its title and message, while
                        // a non-terminal one only passes its message to the view binder's sync
                        // error display.
                        if (prompt.isTerminal) {
                            fragment.inspectionActivityDialogCreator.onError(
                                fragment.requireActivity() as AppCompatActivity,
                                prompt.titleRes,
                                prompt.messageRes
                            )
                        } else {
                            fragment.inspectionActivityViewBinder.showSyncError(prompt.messageRes)
                        }
                    }
                    is ViewPrompt.EditAccessError -> {
                        // The first callback sends RequestEditAccess with this prompt's id back to
                        // the view model, and the second is InspectionFragmentCallback variant 6.
                        fragment.inspectionActivityDialogCreator.onEditAccessError(
                            fragment.requireActivity() as AppCompatActivity,
                            { fragment.viewModel.perform(InspectionContract.Event.RequestEditAccess(prompt.id)) },
                            InspectionFragmentCallback(fragment, 6)
                        )
                    }
                    // The location permission request uses the same "auditing" string as the
                    // camera and Bluetooth requests, with InspectionFragmentCallback variant 2
                    // receiving the result.
                    ViewPrompt.LocationPermission ->
                        fragment.permissionPlugin.requestPermissionFromActivity(
                            Permission.LOCATION,
                            "auditing",
                            fragment.requireActivity(),
                            InspectionFragmentCallback(fragment, 2)
                        )
                    is ViewPrompt.FileSizeLimit ->
                        Snackbar.make(
                            fragment.inspectionActivityViewBinder.rootView,
                            fragment.getString(
                                com.mirorix.iauditor.core.utils.R.string.upload_file_size_limit,
                                prompt.fileSizeLimitMB
                            ),
                            Snackbar.LENGTH_LONG
                        ).show()
                    is ViewPrompt.File ->
                        fragment.activityNavigation.openPdf(File(prompt.path), fragment.requireActivity())
                    is ViewPrompt.PhotoReel ->
                        fragment.activityResultHandler.mediaPreviewAndEditLauncher.launch(prompt.input)
                    is ViewPrompt.ItemHistory ->
                        fragment.activityResultHandler.galvaLorLauncher.launch(
                            GalvaLorActivityData(
                                prompt.index,
                                prompt.itemId,
                                prompt.siteId,
                                prompt.siteName,
                                prompt.inspectionId,
                                prompt.label,
                                prompt.numberOfActions,
                                prompt.assetId,
                                prompt.templateId,
                                prompt.history
                            )
                        )
                    is ViewPrompt.SitePicker ->
                        fragment.sitesNavigation.openSitesPicker(
                            fragmentManager = fragment.parentFragmentManager,
                            configuration = prompt.configuration
                        )
                    is ViewPrompt.RenraLix -> {
                        // newAssetsPickerBottomSheet may return null, and in that case the safe
                        // call skips showing anything. The onCatch handler is this class with
                        // variant 8, which falls to the else branch and logs the caught Throwable.
                        fragment.assetFragmentHelper
                            .newAssetsPickerBottomSheet(
                                fragmentManager = fragment.parentFragmentManager,
                                configuration = AssetsPickerConfiguration(
                                    prompt.assetId,
                                    prompt.assetTypesList,
                                    prompt.siteId,
                                    prompt.siteName
                                )
                            )
                            ?.showSafely(
                                manager = fragment.parentFragmentManager,
                                onCatch = InspectionPromptHandler(fragment, 8) as (Throwable) -> Unit
                            )
                    }
                    is ViewPrompt.ViewImageFromInstruction -> {
                        // This dialog is shown through the child fragment manager, unlike the
                        // other sheets here, so it is tied to this fragment's lifecycle. Its
                        // onCatch uses variant 0, which also lands in the logging branch.
                        InstructionImageFragment
                            .newInstance(prompt.media)
                            .showSafely(
                                manager = fragment.childFragmentManager,
                                onCatch = InspectionPromptHandler(fragment, 0) as (Throwable) -> Unit
                            )
                    }
                    is ViewPrompt.Toolkit -> {
                        // The fragment's hasShownErrors flag is set from the prompt's
                        // number-format flag before the sheet is shown, so it is updated even if
                        // showing the sheet fails.
                        fragment.hasShownErrors = prompt.isNumberFormat

                        // The toolkit creator only supplies the configuration, built from the
                        // current context; the sheet itself is a generic BottomSheet.
                        fragment.inspectionToolkitBottomSheetCreator.let {
                            val bottomSheetConfig = it.getConfiguration(fragment.requireContext())
                            // Results from this sheet come back under "TOOLKIT_REQUEST_KEY", so
                            // any listener for them must use the same key. showSafely logs
                            // failures through variant 2, which also falls to the else branch.
                            BottomSheet.newInstance(
                                bottomSheetConfiguration = bottomSheetConfig,
                                requestKey = "TOOLKIT_REQUEST_KEY"
                            ).showSafely(
                                onCatch = InspectionPromptHandler(
                                    fragment = fragment,
                                    variant = 2
                                ) as (Throwable) -> Unit,
                                manager = fragment.parentFragmentManager
                            )
                        }
                    }
                    is ViewPrompt.CustomToast ->
                        Toast.makeText(fragment.requireContext(), prompt.message, Toast.LENGTH_SHORT).show()
                    // The history prompt carries no site or template for the item history
                    // screen, which opens from ItemHistory.
                    is ViewPrompt.History -> Unit
                    is ViewPrompt.Calculator -> {
                        // The prompt's items are passed straight to the calculator launcher.
                        fragment.activityResultHandler.calculatorLauncher.launch(prompt.items)
                    }
                    is ViewPrompt.Note -> {
                        // The notes sheet is shown with a null tag, so repeated prompts can stack
                        // several copies.
                        fragment.notesBottomSheetCreator.newInstance(
                            prompt.noteText,
                            prompt.auditInformation,
                            prompt.hasActions
                        ).show(fragment.parentFragmentManager, null)
                    }
                    is ViewPrompt.RequiredActionPicker -> {
                        // This prompt's required evidence is handed to the fragment's
                        // showRenvoRia.
                        fragment.showRenvoRia(prompt.requiredEvidence)
                    }
                    is ViewPrompt.ViewCalculation -> {
                        // The calculation sheet receives the formula, the label map, the missing
                        // and deleted items and the type, and like the notes sheet it is shown
                        // with no tag.
                        fragment.calculationBottomSheetCreator.newInstance(
                            prompt.formula,
                            prompt.requiredItemLabelMap,
                            prompt.missingItem,
                            prompt.deletedItem,
                            prompt.type
                        ).show(fragment.parentFragmentManager, null)
                    }
                    is ViewPrompt.VideoLengthLimitError -> {
                        // This snackbar and the one below reuse the binder's root view and a long
                        // duration, like the file size limit message, but take no format argument.
                        Snackbar.make(
                            fragment.inspectionActivityViewBinder.rootView,
                            fragment.getString(com.mirorix.iauditor.core.utils.R.string.upload_video_length_limit),
                            Snackbar.LENGTH_LONG
                        ).show()
                    }
                    is ViewPrompt.VideoInvalidError -> {
                        // An invalid video gets its own message string, separate from the length
                        // limit one above.
                        Snackbar.make(
                            fragment.inspectionActivityViewBinder.rootView,
                            fragment.getString(com.mirorix.iauditor.core.utils.R.string.upload_video_invalid_error),
                            Snackbar.LENGTH_LONG
                        ).show()
                    }
                    is ViewPrompt.OpenSelectApprover -> {
                        // The approvers list from the prompt is wrapped for the select approver
                        // launcher.
                        fragment.activityResultHandler.selectApproverLauncher.launch(
                            SelectInspectionApproverInput(prompt.approvers)
                        )
                    }
                    is ViewPrompt.OpenRequestApprovalStatus -> {
                        // The approval status screen is started without extras.
                        fragment.startActivity(
                            Intent(
                                fragment.requireContext(),
                                RequestApprovalStatusActivity::class.java
                            )
                        )
                        // The inspection activity is finished right after starting the status
                        // screen, so pressing back there does not return to the inspection.
                        fragment.requireActivity().finish()
                    }
                    is ViewPrompt.BluetoothPermission -> {
                        // Unlike the camera and location requests, this call passes a lambda that
                        // runs the prompt's own afterPermissionGranted, followed by null and true.
                        fragment.permissionPlugin.requestPermissionFromActivity(
                            Permission.BLUETOOTH,
                            "auditing",
                            fragment.requireActivity(),
                            { prompt.afterPermissionGranted() },
                            null,
                            true
                        )
                    }
                    is ViewPrompt.CompanyPicker -> {
                        // The company picker is built with the selected company id and company
                        // types from the prompt; its onCatch uses variant 1, which falls to the
                        // else branch and logs the error.
                        fragment
                            .companyPickerFragmentFactory.newCompanyPickerFragment(
                                selectedCompanyId = prompt.selectedCompanyId,
                                companyTypes = prompt.companyTypes
                            )
                            .showSafely(
                                manager = fragment.parentFragmentManager,
                                onCatch = InspectionPromptHandler(fragment, 1) as (Throwable) -> Unit
                            )
                    }
                }
            }
            // Variant 5 is the only branch that returns a value: the Int adapter position is
            // mapped to an item id by the fragment's adapter, and any non-Int value throws on the
            // cast.
            5 -> return fragment.adapter.getInspectionItemId(value as Int)
            // Variants 6 and 7 behave identically, forwarding a view model event, so either one
            // can be used where an event callback is needed.
            6, 7 -> fragment.viewModel.perform(value as InspectionContract.Event)
            else -> fragment.logError(value as Throwable)
        }
        // Every branch except variant 5 returns Unit, which satisfies the Any? return type when
        // the handler is used as a Unit-returning callback.
        return Unit
    }

}
