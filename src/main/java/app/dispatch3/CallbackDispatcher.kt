/*
 * Adapts many two-argument callbacks to one function type: each instance pairs a target object
 * with an integer kind, and invoke casts the target and both arguments to the types that kind
 * expects, then runs that handler against the target. Kinds 0 to 28 each return from their own
 * branch, so the later string-keyed dispatch runs only for other kinds. Branches share no state of
 * their own; they read and write only what the target exposes. A caller must pass argument types
 * matching the kind, because every cast is unchecked against the kind and a mismatch throws
 * ClassCastException.
 */
package app.dispatch3

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraEntrance
import com.mirorix.camera.CameraMode
import com.mirorix.components.BottomSheet
import com.mirorix.compose.ui.AppUIState
import com.mirorix.designsystem.components.reorderable.DragDropState
import com.mirorix.iauditor.activities.SignatureActivity
import com.mirorix.iauditor.assets.implementation.maintenance.AssetMaintenanceFragment
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.util.extensions.openFileChooser
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation
import com.mirorix.iauditor.documents.impl.ui.compose.routes.DocumentRoutes
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.create.view.picker.AssigneePicker
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsActivity
import com.mirorix.iauditor.inspection.implementation.view.section.MediaGridView
import com.mirorix.iauditor.inspections.action.InspectionAction
import com.mirorix.iauditor.myteam.implementation.teammembers.TeamMembersFragment
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.security.auth.fragment.AuthSetUpActivity
import com.mirorix.iauditor.security.auth.fragment.AuthVerifyActivity
import com.mirorix.iauditor.tasks.actions.filter.SortActionActivity
import com.mirorix.iauditor.tasks.actions.history.ActionHistoryFragmentImpl
import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceFragment
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineContract
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel
import com.mirorix.iauditor.tasks.filtering.selection.TaskFilterSelectionActivity
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerViewModel
import com.mirorix.iauditor.teammanagement.drariren.showDialogAfterHidingProgress
import com.mirorix.iauditor.teammanagement.inviteteam.InviteTeamPresenter
import com.mirorix.inspection.attachments.AttachmentImagesFragment
import com.mirorix.inspection.list.InspectionListFragment
import com.mirorix.inspection.list.viewmodel.InspectionListContract
import com.mirorix.inspection.list.viewmodel.LegacyInspectionListViewModel
import com.mirorix.photoeditor.impl.DrawingActivity
import com.mirorix.photoeditor.impl.data.PhotoEditorContract
import com.mirorix.photoeditor.impl.di.PhotoEditorViewModel
import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel
import com.mirorix.sdui.ui.screen.ServerDrivenUIActivity
import com.mirorix.sdui.ui.screen.ServerDrivenUIFragment
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import com.mirorix.template.list.LegacyTemplateListFragment
import com.mirorix.template.list.TemplateAction
import com.mirorix.template.list.TemplateListConfiguration

import com.snapchat.djinni.Promise

/**
 * Holds the receiver and the branch selector; both are fixed at construction, so one instance
 * always runs the same handler.
 */
class CallbackDispatcher(val target: Any, val kind: Int) :
    (Any?, Any?) -> Any? {
    /**
     * Returns whatever the chosen handler's last expression yields, or Unit when a branch only has
     * side effects or no branch matches.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when(kind) {
            0 -> return (target as TeamMembersFragment).run { val requestKey = first as String; val bundle = second as Bundle
                // The success message is shown only when the result carries an invite count, but
                // the refresh below runs on every result.
                bundle.takeIf { it.containsKey("num_success_invites") }
                    ?.run { showSuccessInvitesMessage(getInt("num_success_invites")) }

                viewModel.refreshTeamMembers()
             }
            1 -> return (target as SortActionActivity).run { first as Int; second as Boolean
                // The index is stored before populateList so the rebuilt list reflects the new
                // selection.
                selectedIndex = first
                populateList()
            }
            2 -> return (target as MediaGridView).run { first as Boolean; second as String
                inspectionTracker.clickedMedia(first, second)
            }
            3 -> return (target as DrawingActivity).run { first as Bitmap?; second as MediaLoadStatus
                finishedGetDrawing(first)
            }
            4 -> return (target as ActionHistoryFragmentImpl).run { first as String; second as Boolean
                viewModel.linkAction(first, second)
            }
            5 -> return (target as PhotoEditorViewModel).run { first as Bitmap?; second as MediaLoadStatus
                // Clears the state's first constructor property on every load result, even a
                // failed one.
                state.update { it.copy(false) }
                // A null bitmap sends no effect; a loaded one is sent on the main dispatcher,
                // since sending may suspend.
                first?.let {
                    viewModelScope.launch(dispatchersProvider.main) {
                        effectBroadcast.send(PhotoEditorContract.Effect.InitImage(it))
                    }
                }
                // Explicit Unit keeps the Job from launch from becoming the return value.
                Unit
            }
            6 -> return (target as TaskFilterSelectionActivity).run { first as String; second as Boolean
                onItemSelectionChanged(first, second)
            }
            7 -> return (target as LegacyInspectionListViewModel).run { first as Boolean; second as Boolean
                // Continues from the last result's page token, or passes null when nothing has
                // been loaded yet.
                fetchInspections(listResult?.nextPageToken, first, second)
            }
            8 -> return (target as ContactPickerViewModel).run { first as String; second as String
                // The dialog helper runs on the io dispatcher inside the view model's scope, so it
                // is cancelled with the view model.
                viewModelScope.launch(dispatchersProvider.io) {
                    showDialogAfterHidingProgress(this@run, first, second)
                }
                Unit
            }
            9 -> return (target as PriveLinTemplateDetailsViewModel).run { first as Float; second as NestedScrollSource
                isScrolledDown(first, second)
            }
            10 -> return (target as AssigneePicker).run { val requestKey = first as String; val bundle = second as Bundle

                // A missing selectedSites entry becomes an empty list, so the update then holds no
                // sites rather than being skipped.
                viewModel.updateSites(
                    HeadsUpAssignees(
                        sites = bundle.getParcelableArrayList("selectedSites") ?: emptyList(),
                    )
                )
            }
            // The effect is cast to the custom-effect subtype, so any other effect passed here
            // throws before handling.
            11 -> return (target as ServerDrivenUIActivity<*>).run { first as AppUIState;
                val effect = second as ServerDrivenUiContract.Effect.CustomEffect
                handleCustomEffect(first, effect)
            }
            12 -> return (target as ServerDrivenUIFragment<*>).run { first as AppUIState;
                val effect = second as ServerDrivenUiContract.Effect.CustomEffect
                handleCustomEffect(first, effect)
            }
            13 -> return (target as HeadsUpDetailsActivity).run { first as String; second as Boolean
                viewModel.showReplies(first, second)
            }
            14 -> return (target as AuthSetUpActivity).run { first as Int; second as String
                // Both stored PINs and the input view are reset before branching, so either branch
                // starts from empty entry.
                firstPin = ""
                confirmPin = ""
                pinInputView.resetInputPin()
                // For codes 7 and 9 the PIN entry stays visible with the keyboard hidden; any
                // other code shows the email prompt and empty state instead and gives the PIN view
                // focus.
                if (first == 7 || first == 9) {
                    pinInputView.hideKeyBoard()
                    pinInputContainer.visibility = View.VISIBLE
                    askEmail.visibility = View.GONE
                    emptyStateView.visibility = View.GONE
                } else {
                    pinInputContainer.visibility = View.GONE
                    askEmail.visibility = View.VISIBLE
                    emptyStateView.visibility = View.VISIBLE
                    pinInputView.getFocus()
                }
                Unit
            }
            15 -> return (target as AuthVerifyActivity).run { first as Int; second as String
                // Codes 5, 13 and 10 end the callback with no action; every other code counts as a
                // PIN failure.
                if (first == 5 || first == 13 || first == 10) {
                    return@run
                }
                handlePinFailure(false)
            }
            16 -> return (target as AssetMaintenanceFragment).run { val requestKey = first as String; val bundle = second as Bundle
                // getBoolean defaults to false, so a result without this key does not refresh.
                if (bundle.getBoolean("ASSETS_MAINTENANCE_DETAILS_CHANGED_KEY")) {
                    viewModel.refresh()
                }
            }
            17 -> return (target as AttachmentImagesFragment).run { first as Boolean; second as String
                viewModel.tracker.clickedMedia(first, second)
            }
            18 -> return (target as ActionRequiredEvidenceFragment).run { val requestKey = first as String; val bundle = second as Bundle

                // The safe cast turns a missing entry or a parcelable of another type into null,
                // and then nothing is launched.
                val bottomSheetItem = bundle.getParcelable<Parcelable>("selectedItem") as? BottomSheet.Item

                bottomSheetItem?.id?.let {
                    // Ids not listed here fall through silently; the PDF chooser runs only while
                    // the fragment is attached to an activity, because it needs the content view.
                    when (it) {
                        "ADD_PHOTOS_BOTTOM_SHEET_ID" ->
                            cameraLauncher.launch(
                                CameraActivityInput(
                                    mode = CameraMode.PHOTO,
                                    featureName = "actions",
                                    cameraEntrance = CameraEntrance.Action,
                                )
                            )
                        "ADD_PDF_FILES_BOTTOM_SHEET_ID" ->
                            activity?.let { activity ->
                                openFileChooser(activity.findViewById(android.R.id.content), 3)
                            }
                        "ADD_VIDEO_CAMERA_BOTTOM_SHEET_ID" ->
                            cameraLauncher.launch(
                                CameraActivityInput(
                                    mode = CameraMode.VIDEO,
                                    featureName = "actions",
                                    cameraEntrance = CameraEntrance.Action,
                                )
                            )
                        "ADD_VIDEO_GALLERY_BOTTOM_SHEET_ID" ->
                            mediaPickerLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VideoOnly))
                    }
                }
                Unit
            }
            19 -> return (target as SignatureActivity).run { first as Bitmap?; second as MediaLoadStatus
                // Only a successful load hides the progress bar and delivers the bitmap; any other
                // result leaves the screen as it was.
                if (second.result == MediaLoadResult.SUCCESS) {
                    progressBar.visibility = View.GONE
                    finishedGetSignature(first)
                }
            }
            20 -> return (target as InviteTeamPresenter).run { first as String; second as Int
                // Email edits arriving while sending is in progress are dropped rather than
                // queued.
                if (!sendingInProgress) model.updateEmail(first, second)
            }
            21 -> return (target as MutableState<List<Int>>).run { first as Int; second as Int
                // swaps the two entries
                value = value.toMutableList().apply {
                    val item = this[first]
                    this[first] = this[second]
                    this[second] = item
                }
            }
            22 -> return (target as DragDropState).run { val change = first as PointerInputChange; val offset = second as Offset
                // Consuming the change stops other handlers from also treating this pointer
                // movement as their drag or scroll.
                change.consume()
                // The drag accumulates only horizontal movement, so the thresholds below are along
                // the x axis.
                dragOffset += offset.x

                // With no dragged item there are no thresholds, and the event only adds to the
                // accumulated offset.
                draggingItem?.run { Pair(this.offset, this.offset + size) }?.let { (startOffset, endOffset) ->
                    val startOffsetThreshold = startOffset + dragOffset
                    val endOffsetThreshold = endOffset + dragOffset

                    val currentItem = draggedItemIndex?.let {
                        // Converts the absolute dragged index to a position in the visible window
                        // by subtracting the first visible index; an item scrolled out of view
                        // yields null.
                        state.layoutInfo.visibleItemsInfo.getOrNull(it - state.layoutInfo.visibleItemsInfo.first().index)
                    }

                    // Example: with the dragged item at offset 100, size 100 and dragOffset 80,
                    // the thresholds are 180 and 280. A neighbour at offset 200, size 100 has
                    // edges 225 and 275, so it passes the filter, and because 180 minus 100 is
                    // positive the forward test 280 > 225 picks it. The dragged item itself drops
                    // out, since 125 < 180.
                    currentItem?.let { item ->
                        state.layoutInfo.visibleItemsInfo
                            .filterNot { it.offset + it.size - it.size * 0.75f < startOffsetThreshold || it.offset.toFloat() + it.size * 0.75f > endOffsetThreshold }
                            .firstOrNull { if (startOffsetThreshold - item.offset > 0) endOffsetThreshold > it.offset + it.size - it.size * 0.75f else startOffsetThreshold < it.offset.toFloat() + it.size * 0.75f }?.let { targetItem ->
                                draggedItemIndex?.let { onSwap(it, targetItem.index) }
                                // The new index is stored after onSwap, so the next move measures
                                // from the item's new position.
                                draggedItemIndex = targetItem.index
                            }
                    }
                }
                Unit
            }
            // An error takes precedence over the value; with both null the promise completes with
            // a null value.
            23 -> return (target as Promise<Boolean?>).run { val bool = first as Boolean?; val error = second as Throwable?
                if (error != null) setException(error) else setValue(bool)
            }
            24 -> return (target as DocumentsNavigation).run { first as String; second as String?
                navHostController.navigate(DocumentRoutes.Node(first, second))
            }
            25 -> return (target as LegacyTemplateListFragment).run { val requestKey = first as String; val bundle = second as Bundle

                val config = bundle.getParcelable<Parcelable>("config") as? TemplateListConfiguration
                val action = bundle.getSerializable("action") as? TemplateAction

                logInfo("TemplateList : ActionFragment Action ${action?.name}")

                config?.run {
                    action?.run {
                        handleAction(config, action)
                    }
                }
                Unit
            }
            // Serializes a state for saving by wrapping the inner saver's output in a new
            // MutableState that keeps the original's mutation policy.
            26 -> return run { val scope = first as SaverScope
                val state = second as MutableState<Any?>
                with(target as Saver<Any?, Any>) {
                    // Only snapshot-backed states expose a policy to copy, so any other
                    // implementation is rejected with an exception.
                    if (state is SnapshotMutableState<Any?>) {
                        mutableStateOf(
                            value = scope.save(state.value),
                            policy = state.policy
                        )
                    } else {
                        throw IllegalArgumentException(
                            "If you use a custom MutableState implementation you have to write a custom " +
                                    "Saver and pass it as a saver param to rememberSaveable()"
                        )
                    }
                }
            }
            27 -> return (target as TasksViewModel).run { first as Boolean; second as Boolean
                // The cache refresh runs in the view model's scope; both flags are ignored.
                viewModelScope.launch { updateUIFromCache() }
                Unit
            }
            28 -> return (target as ActionTimelineViewModel).run { first as List<Nothing>; second as String
                emit(ActionTimelineContract.Event.ClickedImageList(first, second))
            }
        }
        // Reached only for kinds outside 0 to 28, and it casts first to String, so a non-String
        // first throws ClassCastException here.
        when (first as String) {
            "inspectionActionsSheetRequest" -> return (target as InspectionListFragment).run { val requestKey2 = first as String; val bundle = second as Bundle

                // The event needs both an id and a known action; a missing id, or an action that
                // is absent or not an InspectionAction, sends nothing.
                val inspectionId = bundle.getString("inspection_id", null)
                val action = bundle.getSerializable("action") as? InspectionAction

                if (inspectionId != null && action != null) {
                    viewModel.dispatch(InspectionListContract.Event.ActionSelected(inspectionId, action))
                }
            }
        }
        // Unmatched request keys end here without side effects.
        return Unit
    }
}
