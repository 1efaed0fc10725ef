/*
 * Turns a user's chosen action on one inspection into one-shot view effects and repository calls.
 * Sharing, editing, viewing reports, actions or details, and deletion confirmation mostly end in
 * an effect on viewEffects for the screen to carry out. Confirmed deletion and duplication change
 * data, refresh the list through a caller-supplied function and then signal actionCompleted. The
 * caller also supplies the lookup that turns an id into an InspectionListing, so this class keeps
 * no list of its own.
 */
package com.mirorix.iauditor.inspections.action

import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.inspections.InspectionListing
import com.mirorix.inspection.list.model.InspectionDuplicateResult
import com.mirorix.inspection.list.repository.InspectionListRepository
import com.mirorix.reporting.repository.ReportingRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext

/**
 * Both repositories are Lazy and are only resolved on first use of value inside an action.
 */
class InspectionActionViewUseCaseImpl(
    private val networkInfoKit: NetworkInfoKit,
    private val reportingRepository: Lazy<ReportingRepository>,
    private val dispatchersProvider: DispatchersProvider,
    internal val inspectionListRepository: Lazy<InspectionListRepository>,
) : InspectionActionViewUseCase {

    /**
     * With no replay or buffer, emit suspends until current collectors take the effect, and an
     * effect emitted while nothing collects is dropped.
     */
    private val effectFlow = MutableSharedFlow<InspectionActionContract.ViewEffect>()
    override val viewEffects: SharedFlow<InspectionActionContract.ViewEffect> = effectFlow.asSharedFlow()

    // Buffered, so the delete confirmation's plain callback can report without suspending.
    private val actionCompletedFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    override val actionCompleted: SharedFlow<Unit> = actionCompletedFlow.asSharedFlow()

    override suspend fun emitEffect(effect: InspectionActionContract.ViewEffect) {
        effectFlow.emit(effect)
    }

    /**
     * The toast for one copy is shown before cloning starts. If the lookup returns null, the
     * method ends after that toast with no result toast and no refresh.
     */
    private suspend fun duplicate(
        id: String,
        findInspection: (String) -> InspectionListing?,
        fetchInspections: (Boolean, Boolean) -> Unit
    ) {
        effectFlow.emit(InspectionActionContract.ViewEffect.ShowDuplicateToast(1))
        withContext(dispatchersProvider.io) {
            findInspection(id)?.let { inspectionListing ->
                when (inspectionListRepository.value.cloneInspection(inspectionListing.id, inspectionListing.title)) {
                    InspectionDuplicateResult.SUCCESS -> {
                        // Give the copy time to show up before the list is refreshed
                        delay(1000L)
                        // The list is refreshed with (false, false) here, while deletion uses
                        // (true, false).
                        fetchInspections(false, false)
                        // Completion is only signalled on success; permission and failure results
                        // only show their toast.
                        actionCompletedFlow.tryEmit(Unit)
                    }
                    InspectionDuplicateResult.PERMISSION_DENIED -> effectFlow.emit(InspectionActionContract.ViewEffect.ShowDuplicatePermissionDeniedToast)
                    InspectionDuplicateResult.FAILED -> effectFlow.emit(InspectionActionContract.ViewEffect.ShowDuplicateFailedToast)
                }
            }
        }
    }

    /**
     * Effects are emitted in the caller's coroutine, except the details and duplicate branches,
     * which switch to the IO dispatcher.
     */
    override suspend fun handleInspectionAction(
        id: String,
        action: InspectionAction,
        fetchInspectionsFn: (Boolean, Boolean) -> Unit,
        findInspectionFn: (String) -> InspectionListing?,
    ) {
        when (action) {
            InspectionAction.SHARE -> effectFlow.emit(
                InspectionActionContract.ViewEffect.ShareInspection(
                    id
                )
            )

            InspectionAction.EDIT -> {
                // The edit is blocked when the repository refuses it. When allowed, a listing the
                // lookup cannot find still opens the editor, with a null revision key.
                if (inspectionListRepository.value.canEditInspection(id).not()) {
                    effectFlow.emit(InspectionActionContract.ViewEffect.ShowOfflineEditInspectionError)
                } else {
                    effectFlow.emit(
                        InspectionActionContract.ViewEffect.EditInspection(
                            id,
                            findInspectionFn(id)?.revisionKey
                        )
                    )
                }
            }

            // No data changes yet: the effect carries a count of 1 and a callback. When the
            // confirmation calls it, the callback archives, refreshes and reports completion.
            // tryEmit is used because the callback is not a suspend function.
            InspectionAction.DELETE -> effectFlow.emit(
                InspectionActionContract.ViewEffect.ConfirmDeletion(
                    1,
                    {
                        inspectionListRepository.value.archiveInspection(id)
                        fetchInspectionsFn(true, false)
                        actionCompletedFlow.tryEmit(Unit)
                    }
                )
            )

            // Does the same work as the confirmation callback, without asking the user first.
            InspectionAction.CONFIRMED_DELETE -> {
                inspectionListRepository.value.archiveInspection(id)
                fetchInspectionsFn(true, false)
                actionCompletedFlow.tryEmit(Unit)
            }

            InspectionAction.VIEW_REPORT -> {
                if (networkInfoKit.isInternetConnected) {
                    // Network connected - always attempt to view report
                    effectFlow.emit(InspectionActionContract.ViewEffect.ViewReport(id))
                } else {
                    // No network - only open the report if the inspection is stored locally
                    val exists = reportingRepository.value.inspectionExists(id)
                    // A null answer counts as not stored, so the report opens offline only on an
                    // explicit true.
                    if (exists != true) {
                        effectFlow.emit(InspectionActionContract.ViewEffect.ShowOfflineReportError)
                    } else {
                        effectFlow.emit(InspectionActionContract.ViewEffect.ViewReport(id))
                    }
                }
            }

            InspectionAction.VIEW_ACTIONS -> {
                // An id the lookup cannot find produces no effect at all.
                findInspectionFn(id)?.let { inspectionListing ->
                    effectFlow.emit(
                        InspectionActionContract.ViewEffect.ViewActions(
                            inspectionListing
                        )
                    )
                }
            }

            InspectionAction.VIEW_INFO -> {
                findInspectionFn(id)?.let {
                    withContext(dispatchersProvider.io) {
                        val inspectionMetaData =
                            inspectionListRepository.value.getInspectionMetaData(it.id)
                        // The listing is copied with its duration replaced. Missing metadata or a
                        // null duration gives 0, so a listing with duration 90 and no metadata is
                        // shown with 0.
                        val inspectionListing = it.copy(
                            duration = inspectionMetaData?.duration ?: 0L
                        )
                        effectFlow.emit(InspectionActionContract.ViewEffect.ViewDetails(inspectionListing))
                    }
                }
            }

            InspectionAction.DUPLICATE -> {
                duplicate(id, findInspectionFn, fetchInspectionsFn)
            }

            InspectionAction.RETRY_SYNC -> {
                // The retry is fired with no effect, refresh or completion signal.
                inspectionListRepository.value.retryMutation(id)
            }
        }
    }
}
