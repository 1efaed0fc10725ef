/*
 * A single callable object stands in for many small callbacks: the kind number fixed at
 * construction selects one branch of invoke, which casts target and value to the types that branch
 * expects and then forwards, calls or launches work on them. Most branches pass value, a field of
 * it, or an event built from it to target as a callback; others call methods on a view model,
 * fragment, adapter or activity held in target or value. invoke returns Unit except in kind 12,
 * which returns a new paging source. A kind with no branch falls through to the HeadsUpReaction
 * forwarding, and a target or value of the wrong type fails only when invoke casts it.
 */
package app.headsup.ui

import android.webkit.WebView
import androidx.compose.material3.TooltipState
import androidx.lifecycle.viewModelScope
import com.mirorix.camera.impl.component.camera.ZoomControlsState
import com.mirorix.camera.impl.contract.CameraSettingsItem
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListContract
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListFragment
import com.mirorix.iauditor.assets.implementation.assetmedia.AssetMediaContract
import com.mirorix.iauditor.contentlibrary.PublicContentLibraryWebActivity
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListItem
import com.mirorix.iauditor.headsup.bridge.model.sort.HeadsUpSortType
import com.mirorix.iauditor.headsup.filter.model.HeadsUpSortItem
import com.mirorix.iauditor.headsup.model.HeadsUpReaction
import com.mirorix.iauditor.inspection.implementation.responses.ResponsePickerAdapter
import com.mirorix.iauditor.inspection.implementation.responses.ResponseRow
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgSwitchActivity
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgSwitchViewModel
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.rfid.impl.RFIDScannerViewModel
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.TaskTypeInfo
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel
import com.mirorix.iauditor.tasks.actions.tasks.Confirmation
import com.mirorix.iauditor.tasks.actions.tasks.Event
import com.mirorix.iauditor.tasks.actions.tasks.UIState
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction
import com.mirorix.iauditor.tasks.actions.uiModels.LinkedInspectionUIModel
import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue
import com.mirorix.incident.profile.impl.model.IncidentLinkedAction
import com.mirorix.incident.profile.impl.model.IncidentLinkedInspection
import com.mirorix.incident.profile.impl.model.GalteNiaFabOption
import com.mirorix.incident.profile.impl.model.GalteNiaMoreOption
import com.mirorix.incident.profile.impl.model.IncidentQuestionAndAnswer
import com.mirorix.inspection.list.viewholder.InspectionListRow
import com.mirorix.inspection.list.viewmodel.InspectionListContract
import com.mirorix.valviro.impl.bluetoothsettings.BluetoothSettingsContract
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.userprofile.implementation.data.GetDocumentTypesUseCaseImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.userdocuments.data.DocumentTypePagingSource

/**
 * target and value are untyped, so the casts in each branch define what a caller must pass for
 * that kind, and a mismatch surfaces only at invoke time, not at construction.
 */
class EventDispatchAction(val kind: Int, val target: Any?, val value: Any?) : () -> Any? {
    /**
     * Fixes kind 19 so the Bluetooth disconnect callback is built with typed arguments; value and
     * target come in the opposite order to the primary constructor.
     */
    constructor(
        value: BluetoothSettingsContract.UIState.DeviceConnected,
        target: (BluetoothSettingsContract.Event) -> Unit,
    ) : this(19, target, value)

    override fun invoke(): Any? {
        when (kind) {
            0 -> (target as (String) -> Unit).invoke((value as HeadsUpListItem).id)
            1 -> (target as (HeadsUpSortType) -> Unit).invoke((value as HeadsUpSortItem).sortType)
            2 -> {
                // Kind 2 finishes the activity held in value only when the login response in
                // target is not a password login; for a password login the activity stays open.
                if (!(target as OrgSwitchViewModel.Effect.LoginWithParam).response.isPasswordLogin()) {
                    (value as OrgSwitchActivity).finish()
                }
            }
            // Kind 3 requires the Data state to be showing the incomplete-inspection confirmation,
            // and reads both the status id and the label from that dialog.
            3 ->
                (target as (Event) -> Unit).invoke(
                    Event.StatusChangeWithIncompleteInspectionsConfirmed(
                        ((value as UIState.Data).dialogToDisplay as Confirmation.IncompleteInspectionDialogForStatusChange).statusId,
                        ((value as UIState.Data).dialogToDisplay as Confirmation.IncompleteInspectionDialogForStatusChange).statusLabel,
                    ),
                )
            4 -> (target as (TaskTypeInfo) -> Unit).invoke((value as TaskTypeInfo))
            // Kind 5 runs target first and then value, both as no-argument callbacks.
            5 -> {
                (target as () -> Unit)()
                (value as () -> Unit)()
            }
            // Kind 6 sends the unlink confirmation with the deleted inspection's id and an empty
            // string as the second argument.
            6 -> (target as (TaskTemplateAction) -> Unit).invoke(TaskTemplateAction.ConfirmUnlinkInspectionTapped((value as LinkedInspectionUIModel.Deleted).inspectionId, ""))
            7 -> (target as (TaskTemplateAction) -> Unit).invoke(TaskTemplateAction.ViewCompletedInspection((value as LinkedInspectionUIModel.Completed).inspectionId))
            8 -> (target as (GalteNiaFabOption) -> Unit).invoke(value as GalteNiaFabOption)
            9 -> (target as (GalteNiaMoreOption) -> Unit).invoke(value as GalteNiaMoreOption)
            10 -> {
                // The reference holds a lateinit web view, so an empty reference counts as uninitialized.
                val webViewRef = target as Ref.ObjectRef<WebView?>
                // When the web view has history, kind 10 steps back in it; only when it cannot go
                // back is the activity finished, and a null activity is skipped by the safe call.
                val webView = webViewRef.element
                    ?: throw UninitializedPropertyAccessException("lateinit property webView has not been initialized")
                if (webView.canGoBack()) {
                    (
                        webViewRef.element
                            ?: throw UninitializedPropertyAccessException("lateinit property webView has not been initialized")
                    ).goBack()
                } else {
                    (value as PublicContentLibraryWebActivity?)?.finish()
                }
            }
            11 ->
                (target as (InspectionListContract.Event) -> Unit).invoke(
                    (
                        with(value as InspectionListRow.Listing) {
                            // Copies id, title, permission and complete from the listing row into
                            // the click event.
                            InspectionListContract.Event.InspectionClick(id, title, permission, complete)
                        }
                    ),
                )
            // Kind 12 is the only branch that returns a value: a new paging source built from the
            // use case's repository and IO dispatcher plus the string in value, returned directly
            // instead of reaching the Unit return.
            12 -> {
                val repository = (target as GetDocumentTypesUseCaseImpl).repository
                val ioDispatcher = (target as GetDocumentTypesUseCaseImpl).ioDispatcher
                return DocumentTypePagingSource(repository, value as String, ioDispatcher)
            }

            13 ->
                (target as (IncidentLinkedAction) -> Unit).invoke(value as IncidentLinkedAction)
            14 -> (target as (IncidentLinkedInspection) -> Unit).invoke(value as IncidentLinkedInspection)
            15 -> (target as (String) -> Unit).invoke((value as IncidentQuestionAndAnswer).question.id)
            16 -> (target as (CameraSettingsItem) -> Unit).invoke(value as CameraSettingsItem)
            // Kind 17 forwards only the float inside the zoom control value.
            17 -> (target as (Float) -> Unit).invoke((value as ZoomControlsState.ControlValue).value)
            18 -> (target as (RFIDScannerViewModel.Event) -> Unit).invoke(RFIDScannerViewModel.Event.OnButtonPressed((value as RFIDScannerViewModel.ButtonState)))
            // Kind 19 sends ScanAgain only when disconnectEnabled is true; when it is false the
            // call does nothing.
            19 ->
                if ((value as BluetoothSettingsContract.UIState.DeviceConnected).disconnectEnabled) {
                    (target as (BluetoothSettingsContract.Event) -> Unit).invoke(BluetoothSettingsContract.Event.ScanAgain)
                }

            20 -> {
                // TooltipState.show is a suspend call, so kind 20 launches it on the scope in
                // target and invoke returns before the tooltip is shown.
                val tooltipState = value as TooltipState
                (target as CoroutineScope).launch { tooltipState.show() }
            }
            // binding is force-unwrapped, so kind 21 needs the fragment's view binding to be
            // non-null when invoked.
            21 -> (target as AssetListFragment).binding!!.assetListSearchBarView.setSearchText(value as String)
            22 -> (target as AssetListFragment).getAssetListViewModel().assetSelected((value as AssetListContract.ViewEffect.ShowAssetInfo).assetData)
            23 -> (target as ResponsePickerAdapter).responseToggled((value as ResponseRow).id)
            // Kind 24 opens the edit sheet only if the view model holds a free-text value under
            // this field's id and the view state is Data; if either check fails nothing happens.
            // The stored value, not the one passed in, supplies the text, and a null text becomes
            // an empty string.
            24 -> {
                val freeText = value as TaskCustomFieldValue.FreeText
                val viewModel = target as ActionCreationViewModel
                (viewModel.customFieldValues[freeText.id] as? TaskCustomFieldValue.FreeText)?.let { customText ->
                    (viewModel.viewState.value as? ActionCreationContract.ViewState.Data)?.let {
                        // The sheet receives the current text, the empty-state copy formatted with
                        // the field name, the name and the id, placed into a copy of the existing
                        // Data state.
                        viewModel.showBottomSheet(
                            it.copy(
                                bottomSheet = ActionCreationContract.ActionCreationBottomSheet.EditCustomTextField(
                                    customText.value ?: "",
                                    viewModel.resourcesProvider.getString(
                                        R.string.task_details_custom_field_empty_state_copy,
                                        customText.name,
                                    ),
                                    customText.name,
                                    customText.id,
                                ),
                            ),
                        )
                    }
                }
            }

            // Kind 25 sets the priority only when the id resolves to a known TaskPriority,
            // persists the form in a coroutine only for ids other than NONE, and calls saveAction
            // in every case, including an unknown id.
            25 -> {
                val priorityId = target as String
                val viewModel = value as ActionCreationViewModel
                TaskPriority.getById(priorityId)?.let {
                    viewModel.action.priority = it
                    if (priorityId != TaskPriority.NONE.id) {
                        viewModel.viewModelScope.launch {
                            viewModel.saveActionCreationForm(priorityId, null)
                        }
                    }
                }
                viewModel.saveAction()
            }

            26 -> {
                val timeStamp = value as TaskCustomFieldValue.TimeStamp
                val viewModel = target as ActionCreationViewModel
                // The form save runs on the provider's IO dispatcher, storing the timestamp under
                // its custom field id with no name.
                viewModel.viewModelScope.launch(viewModel.dispatchersProvider.io) {
                    viewModel.saveActionCreationForm(
                        value = timeStamp.value,
                        name = null,
                        customFieldId = timeStamp.id,
                    )
                }
            }

            // Kind 27 always stores the new assignees on the action before choosing one of three
            // paths.
            27 -> {
                val viewModel = target as ActionCreationViewModel
                val action = viewModel.action
                // Element type is left open so the list fits the assignees property as it is.
                val assignees = value as List<Nothing>
                action.assignees = assignees

                // With templates selected, a non-empty list and a connection, template access is
                // rechecked in a coroutine and saveAction is not called here; for example, two
                // templates and one assignee while offline falls to the final else and only saves.
                if (viewModel.selectedTemplates.isNotEmpty() &&
                    assignees.isNotEmpty() &&
                    viewModel.networkInfoKit.isInternetConnected
                ) {
                    viewModel.viewModelScope.launch { viewModel.updateTemplateAccess(assignees) }
                } else if (viewModel.selectedTemplates.isNotEmpty() && assignees.isEmpty()) {
                    // When the assignees were cleared, every selected template has its access
                    // warning and pending check reset; the copies are built before clearing so the
                    // same set instance is refilled.
                    val selectedTemplates =
                        viewModel.selectedTemplates.map {
                            it.copy(hasAccessWarning = false, isCheckingAccess = false)
                        }.toMutableSet()
                    viewModel.selectedTemplates.clear()
                    viewModel.selectedTemplates.addAll(selectedTemplates)
                    viewModel.saveAction()
                } else {
                    viewModel.saveAction()
                }
            }

            28 -> {
                // Kind 28 acts only when the row has at least three images, passing the whole list
                // and the id of the image at index 2; with two or fewer images nothing is called.
                val row = target as AssetMediaContract.ViewState.Row.ImagesRow
                val media = row.images.getOrNull(2)
                if (media != null) {
                    (value as (List<Media>, String) -> Unit).invoke(row.images, media.id)
                }
            }
            else -> (target as (HeadsUpReaction) -> Unit).invoke(value as HeadsUpReaction)
        }
        // Every branch except kind 12 ends here and yields Unit.
        return Unit
    }
}
