/*
 * Decides which evidence options the bottom sheet offers and turns a pick into a result. The
 * choices come from flags on RequiredEvidence. Each click is tracked first, then a
 * FinishWithResult carrying the evidence and an action is emitted on a shared flow that the
 * fragment collects while resumed. The gallery flag is passed on only with the media result.
 */
package com.mirorix.iauditor.inspection.implementation.requireditem

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspection.implementation.requireditem.InspectionRequiredItemContract.Item
import com.mirorix.iauditor.inspection.implementation.viewmodel.RequiredEvidence
import com.mirorix.icon.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class InspectionRequiredItemViewModel(
    private val requiredEvidence: RequiredEvidence,
    private val resourcesProvider: ResourcesProvider,
    private val tracker: InspectionTracker,
    private val shouldHideGalleryUpload: Boolean
) : ViewModel() {

    /**
     * Has no replay or buffer. Emitting with no collector drops the effect, and with a collector
     * emit suspends until it is received.
     */
    private val mutableViewEffects = MutableSharedFlow<InspectionRequiredItemContract.ViewEffects>()
    val viewEffects: Flow<InspectionRequiredItemContract.ViewEffects> =
        mutableViewEffects.asSharedFlow()

    /**
     * Order is always action, notes, media. For example, actionRequired true, isNoteRequired false
     * and mediaRequired true give [ACTION, MEDIA]. If all three are false, the list is empty.
     */
    fun itemList() = buildList {
        if (requiredEvidence.config.actionRequired) {
            add(Item(
                iconRes = R.drawable.ds_ic_square_check_square,
                title = resourcesProvider.getString(com.mirorix.iauditor.inspection.implementation.R.string.inspection_required_item_create_action),
                type = Item.Type.ACTION
            ))
        }
        // Unlike the other two, this flag is read from the evidence itself and not from its
        // config.
        if (requiredEvidence.isNoteRequired) {
            add(Item(
                iconRes = R.drawable.ds_ic_note_plus,
                title = resourcesProvider.getString(com.mirorix.iauditor.inspection.implementation.R.string.add_notes),
                type = Item.Type.NOTES
            ))
        }
        if (requiredEvidence.config.mediaRequired) {
            add(Item(
                iconRes = R.drawable.ds_ic_image_plus,
                title = resourcesProvider.getString(com.mirorix.iauditor.inspection.implementation.R.string.attach_media),
                type = Item.Type.MEDIA
            ))
        }
    }

    fun onItemClicked(type: Item.Type) {
        // Runs in viewModelScope because emit may suspend. The coroutine is cancelled when the
        // view model is cleared.
        viewModelScope.launch {
            when (type) {
                Item.Type.ACTION -> emitActionResult()
                Item.Type.NOTES -> emitNotesResult()
                Item.Type.MEDIA -> emitMediaResult()
            }
        }
    }

    internal suspend fun emitActionResult() {
        // The click is tracked before the branch, so it is logged whether the result is to link or
        // to create.
        tracker.clickedCreateRequiredAction()
        // A null count counts as zero. For example, 3 gives LINK_ACTION, while null or 0 gives
        // CREATE_ACTION.
        val openActionsCount = requiredEvidence.openActionsCount ?: 0
        // Link an existing action when there are open ones, otherwise create a new one
        if (openActionsCount > 0) {
            mutableViewEffects.emit(
                InspectionRequiredItemContract.ViewEffects.FinishWithResult(
                    InspectionRequiredItemContract.InspectionRequiredItemResult(
                        requiredEvidence,
                        InspectionRequiredItemContract.InspectionRequiredItemResult.Action.LINK_ACTION
                    )
                )
            )
            // Without this return, a second, CREATE_ACTION result would follow the link result.
            return
        }
        mutableViewEffects.emit(
            InspectionRequiredItemContract.ViewEffects.FinishWithResult(
                InspectionRequiredItemContract.InspectionRequiredItemResult(
                    requiredEvidence,
                    InspectionRequiredItemContract.InspectionRequiredItemResult.Action.CREATE_ACTION
                )
            )
        )
    }

    internal suspend fun emitMediaResult() {
        tracker.clickedAddRequiredMedia()
        // Only this result carries shouldHideGalleryUpload, so the receiver can leave out gallery
        // upload for media.
        mutableViewEffects.emit(
            InspectionRequiredItemContract.ViewEffects.FinishWithResult(
                InspectionRequiredItemContract.InspectionRequiredItemResult(
                    requiredEvidence,
                    InspectionRequiredItemContract.InspectionRequiredItemResult.Action.ADD_MEDIA,
                    shouldHideGalleryUpload
                )
            )
        )
    }

    internal suspend fun emitNotesResult() {
        tracker.clickedAddRequiredNotes()
        mutableViewEffects.emit(
            InspectionRequiredItemContract.ViewEffects.FinishWithResult(
                InspectionRequiredItemContract.InspectionRequiredItemResult(
                    requiredEvidence,
                    InspectionRequiredItemContract.InspectionRequiredItemResult.Action.ADD_NOTES
                )
            )
        )
    }

    fun trackScreenViewed() {
        tracker.requiredItemBottomSheetScreenViewed()
    }
}
