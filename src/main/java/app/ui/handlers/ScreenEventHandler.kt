/*
 * Adapts many unrelated UI callbacks to one Function1 shape: the integer mode chosen at
 * construction fixes what the target is and how each incoming event is cast and handled. Some
 * modes act as predicates or reducers and return a computed value. The rest perform a side effect,
 * such as launching a screen, dispatching a view-model event, completing a future or dismissing a
 * dialog, and return Unit. The caller must pair each mode with the matching target and event
 * types, because every branch casts both without checking.
 */
package app.ui.handlers

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.viewModelScope
import com.github.chrisbanes.photoview.PhotoView
import com.dranebex.core.models.KusResult
import com.mirorix.crux.domain.InspectionSession
import com.mirorix.customersupport.implementation.applogic.CustomerSupportInitializer
import com.mirorix.googlemaps.utils.bridge.model.MarkerModel
import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListContract
import com.mirorix.iauditor.assets.implementation.assetlist.ScanAssetOptionsBottomSheetFragment
import com.mirorix.iauditor.assets.implementation.assettimeline.AssetTimelineViewModel
import com.mirorix.iauditor.assets.implementation.create.CreateAssetContract
import com.mirorix.iauditor.assets.implementation.create.EmitViewEffectBlock
import com.mirorix.iauditor.assets.implementation.create.ModifyAssetViewModel
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingTable
import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListViewModel
import com.mirorix.iauditor.myteam.implementation.emaillist.ShowInviteStatusEmitter
import com.mirorix.iauditor.onboarding.views.GoDigitalActivity
import com.mirorix.iauditor.platform.media.bridge.model.MediaData
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.schedule.legacy.ScheduleInspectionErrorUIHandlerImpl
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyFormattingHelper
import com.mirorix.incident.create.impl.CreateIncidentContract
import com.mirorix.incident.create.impl.CreateIncidentViewModel
import com.mirorix.template.list.TemplateListConfiguration
import com.mirorix.template.list.folders.FolderItem
import com.mirorix.template.list.folders.FolderListFragment
import com.mirorix.template.list.folders.FolderTemplatesListFragment
import com.mirorix.userprofile.implementation.ui.UserProfileActivity
import com.mirorix.userprofile.implementation.ui.contract.UserProfileContract
import com.mirorix.userprofile.implementation.ui.credential.CredentialHistoryActivityContract
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialActivityContract
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialContract
import kotlinx.coroutines.launch
import java.util.concurrent.CompletableFuture

class ScreenEventHandler(
    val target: Any,
    val mode: Int
) : Function1<Any?, Any?> {
    // Used for the schedule error dialog; always runs mode 17 on the given activity.
    constructor(
        impl: ScheduleInspectionErrorUIHandlerImpl,
        activity: AppCompatActivity
    ) : this(activity, 17)

    /**
     * A target or event of the wrong type for the mode fails at its cast with a
     * ClassCastException, before that branch's side effect runs.
     */
    override fun invoke(event: Any?): Any? {
        when (mode) {
            0 -> {
                val externalNavigationDestination = event as UserProfileContract.ExternalNavigationDestination
                val activity = target as UserProfileActivity
                // Picker and camera requests go to their own launchers. The add, edit and
                // version-update credential flows share startActivityLauncher, so their results
                // reach that launcher's single callback, while history uses
                // secondStartActivityLauncher.
                when (externalNavigationDestination) {
                    is UserProfileContract.ExternalNavigationDestination.MediaPicker -> activity.mediaPickerLauncher.launch(externalNavigationDestination.request)
                    is UserProfileContract.ExternalNavigationDestination.OpenCamera -> activity.cameraLauncher.launch(externalNavigationDestination.input)
                    UserProfileContract.ExternalNavigationDestination.AddCredential -> activity.startActivityLauncher.launch(
                        ManageCredentialActivityContract.createIntent(activity, ManageCredentialActivityContract.Operation.Add)
                    )
                    is UserProfileContract.ExternalNavigationDestination.EditCredential -> activity.startActivityLauncher.launch(
                        ManageCredentialActivityContract.createIntent(
                            activity,
                            ManageCredentialActivityContract.Operation.Edit(externalNavigationDestination.documentId)
                        )
                    )
                    is UserProfileContract.ExternalNavigationDestination.UploadVersionCredential -> activity.startActivityLauncher.launch(
                        ManageCredentialActivityContract.createIntent(
                            activity,
                            ManageCredentialActivityContract.Operation.VersionUpdate(externalNavigationDestination.documentId)
                        )
                    )
                    is UserProfileContract.ExternalNavigationDestination.ViewCredentialHistory -> activity.secondStartActivityLauncher.launch(
                        CredentialHistoryActivityContract.createIntent(
                            activity,
                            externalNavigationDestination.documentId,
                            externalNavigationDestination.documentTypeName
                        )
                    )
                }
            }
            1 -> {
                val status = event as MediaLoadStatus
                val photoView = target as PhotoView
                // Only a non-success load swaps in the error drawable; on success nothing here
                // changes the view.
                if (status.result !== MediaLoadResult.SUCCESS) {
                    photoView.setImageResource(com.mirorix.components.R.drawable.ic_image_error)
                }
            }
            2 -> {
                val marker = event as MarkerModel
                val viewEffect = target as AssetListContract.ViewEffect.AssetLocationsUpdated
                // Acts as a marker predicate that is true only for the location whose assetId
                // equals the selected asset id, e.g. selectedAssetId "a1" matches only the marker
                // for asset "a1".
                return (marker as AssetLocationModel).assetId == viewEffect.selectedAssetId
            }
            3 -> {
                val selectedOption = event as String
                val scanAssetOptionsBottomSheetFragment = target as ScanAssetOptionsBottomSheetFragment
                // The choice is published under the request key before dismissing, so a listener
                // registered on the parent fragment manager for that key receives the selected
                // option string.
                scanAssetOptionsBottomSheetFragment.setFragmentResult(
                    "SCAN_ASSET_OPTIONS_REQUEST_KEY",
                    bundleOf(
                        "SCAN_ASSET_OPTIONS_SELECTED_ITEM_KEY" to selectedOption
                    )
                )
                scanAssetOptionsBottomSheetFragment.dismiss()
            }
            4 -> {
                val invites = event as Int
                val emailListViewModel = target as ZalvaLixListViewModel
                // The invite count is emitted inside viewModelScope, so the emission is cancelled
                // if the view model is cleared first.
                emailListViewModel.viewModelScope.launch(
                    block = { ShowInviteStatusEmitter(emailListViewModel, invites).emit() }
                )
            }
            5 -> {
                // A null picker output or a null selected date dispatches
                // OnOccurredAtSelected(null); otherwise the date's time value is passed.
                val date = event as DateTimePickerDialogResultContract.Output?
                (target as CreateIncidentViewModel).dispatch(
                    CreateIncidentContract.Event.OnOccurredAtSelected(
                        date?.selectedDate?.time
                    )
                )
            }
            6 -> {
                val throwable = event as Throwable?
                val completableFuture = target as CompletableFuture<Unit?>
                // Bridges a completion callback into the future: null means success with Unit, and
                // anything else completes it exceptionally. Once the future is done, later
                // completions have no effect.
                if (throwable == null) completableFuture.complete(Unit)
                else completableFuture.completeExceptionally(throwable)
            }
            7 -> {
                // The activity finishes whatever the response status is.
                val responseStatus = event as ResponseStatus
                (target as GoDigitalActivity).finish()
            }
            8 -> {
                val input = event as String
                // Returns the validated form of the typed text, checked against the decimal places
                // that the edited currency field allows.
                return CurrencyFormattingHelper.getValidatedCurrencyNumber(
                    input,
                    (target as ActionCreationContract.ActionCreationBottomSheet.EditCurrencyValue).allowedDecimalPlaces
                )
            }
            9 -> {
                // Folder clicks open that folder's template list.
                val folderItem = event as FolderItem
                (target as FolderListFragment).navigateToTemplateList(folderItem)
            }
            10 -> {
                // Template clicks hand the configuration to the fragment's click handler.
                val config = event as TemplateListConfiguration
                (target as FolderTemplatesListFragment).onTemplateItemClicked(config)
            }
            11 -> {
                val mediaData = event as MediaData
                // Predicate matching the media whose id equals the one named in the CloseFile
                // event, compared with equals.
                return (mediaData.media.id
                        == (target as ManageCredentialContract.Event.CloseFile).mediaId)
            }
            12 -> {
                val kusResult = event as KusResult<*>
                (target as CustomerSupportInitializer).setUpApi()
            }
            13 -> {
                event as String
                // Returns the view model's inspectionListing; the string event is only checked by
                // its cast.
                return (target as AssetTimelineViewModel).inspectionListing
            }
            14 -> {
                val state = event as DebugMenuContract.State
                // A reducer that returns a copy with only the server options replaced.
                return state.copy(
                    serverOptionsState = (target as DebugMenuContract.ServerOptionsData)
                )
            }
            15 -> {
                // Modes 15 and 16 act as session updates: they return whatever addTableLine or
                // deleteTableLine gives for the line's itemId and answerId.
                val inspectionSession = event as InspectionSession
                val addLine = target as InspectionConductingTable.AddLine
                return inspectionSession.addTableLine(addLine.itemId, addLine.answerId)
            }
            16 -> {
                val inspectionSession = event as InspectionSession
                val removeLine = target as InspectionConductingTable.RemoveLine
                return inspectionSession.deleteTableLine(
                    removeLine.itemId,
                    removeLine.answerId
                )
            }
            17 -> {
                // The help link opens before the dialog is dismissed; event is smart-cast to
                // DialogFragment by this cast.
                event as DialogFragment
                ScheduleInspectionErrorUIHandlerImpl.openNotFoundHelpLink(target as AppCompatActivity)
                event.dismiss()
            }
            else -> {
                // Every mode not listed above, including negative ones, is treated as a
                // create-asset view effect emitted from the view model's scope.
                event as CreateAssetContract.ViewEffect
                val createAssetViewModel = target as ModifyAssetViewModel
                createAssetViewModel.viewModelScope.launch(
                    block = { EmitViewEffectBlock(createAssetViewModel, event).run() }
                )
            }
        }
        // Side-effect modes fall through to here, so callers get Unit rather than a computed
        // value.
        return Unit
    }
}
