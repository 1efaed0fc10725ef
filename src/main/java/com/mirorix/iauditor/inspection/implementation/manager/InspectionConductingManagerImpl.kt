/*
 * Tracks the inspection sessions being conducted and turns their outcomes into flows.
 * startNewSession registers one shared observer with the engine session and stores a wrapper in a
 * state flow of maps keyed by inspection id. Every change copies the map and publishes the copy,
 * so collectors see whole snapshots. Completion, approval and incomplete calls look up a session,
 * write its elapsed duration, call the engine and map the engine's result to a save result on a
 * shared flow. Observer events feed a set of item ids whose saves failed and a start-failure flow;
 * completeConducting detaches the observer, clears both and drops the session.
 */
package com.mirorix.iauditor.inspection.implementation.manager

import androidx.annotation.VisibleForTesting
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.InspectionApprovalRequestResult
import com.mirorix.crux.domain.InspectionEvent
import com.mirorix.crux.domain.InspectionEventType
import com.mirorix.crux.domain.InspectionMarkAsCompleteResult
import com.mirorix.crux.domain.InspectionMarkAsIncompleteResult
import com.mirorix.crux.domain.InspectionPage
import com.mirorix.crux.domain.InspectionSession
import com.mirorix.crux.domain.InspectionSessionObserverInterface
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.time.TimeUtils
import com.mirorix.iauditor.inspection.implementation.factory.InspectionPageItemFactory
import com.mirorix.iauditor.inspection.implementation.model.IAuditorInspectionSession
import com.mirorix.iauditor.inspection.implementation.session.external.info.InspectionExternalInfoRepository
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionContract
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlin.math.roundToInt

/**
 * The repository supplies the site-enabled flag passed to every completion, approval and
 * incomplete-items call. timeUtils stamps each session's start and measures its elapsed time.
 */
class InspectionConductingManagerImpl(
    private val inspectionExternalInfoRepository: InspectionExternalInfoRepository,
    private val timeUtils: TimeUtils,
) : InspectionConductingManager {

    /**
     * Holds the current map. Writers replace the whole map instead of mutating it, so a map a
     * collector has already received never changes under it.
     */
    private val sessions: MutableStateFlow<Map<String, IAuditorInspectionSession>> by lazy {
        MutableStateFlow<Map<String, IAuditorInspectionSession>>(hashMapOf())
    }

    /**
     * A Unit value used only as a monitor, so that map updates based on a copy of the current map
     * do not overwrite one another.
     */
    private val lock by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { }

    /**
     * Created with no replay and no buffer. emit suspends until current subscribers take the
     * value, and a result emitted while nobody collects is lost.
     */
    private val mutableSaveResults: MutableSharedFlow<InspectionSaveResult?> =
        MutableSharedFlow()

    override val saveResultFlow: Flow<InspectionSaveResult> =
        mutableSaveResults.filterNotNull()

    /**
     * A state flow drops a value equal to the current one, so emitting an unchanged set does not
     * notify collectors again.
     */
    private val itemIdsWithMutationErrorsFlow: MutableStateFlow<Set<String>> by lazy {
        MutableStateFlow<Set<String>>(setOf())
    }

    override val itemsIdsWithMutationErrorsFlow: Flow<Set<String>> = itemIdsWithMutationErrorsFlow

    /**
     * Reset to null in completeConducting. Because a state flow drops repeated equal values, the
     * reset lets the same error reach collectors again during a later session.
     */
    private val inspectionErrorFlow by lazy { MutableStateFlow<InspectionStartEditError?>(null) }
    override val inspectionErrorsFlow: Flow<InspectionStartEditError> =
        inspectionErrorFlow.filterNotNull()

    /**
     * The duration is written and the score updated before the observer is removed. After that,
     * engine events for this session no longer reach the error flows.
     */
    override fun completeConducting(inspectionId: String) {
        sessions.value[inspectionId]?.let { iAuditorSession ->
            updateDuration(inspectionId)
            iAuditorSession.cruxSession.updateInspectionScore()
            iAuditorSession.cruxSession.removeObserver(iAuditorSession.observerId)
            itemIdsWithMutationErrorsFlow.tryEmit(setOf())
            inspectionErrorFlow.tryEmit(null)
        }
        // This runs even when no session was found; removing a missing key leaves the map
        // unchanged.
        synchronized(lock) {
            val mutableSessions = sessions.value.toMutableMap()
            mutableSessions.remove(inspectionId)
            sessions.tryEmit(mutableSessions)
        }
    }

    override fun getSession(inspectionId: String): IAuditorInspectionSession? {
        return synchronized(this) {
            sessions.value[inspectionId]
        }
    }

    override suspend fun markAsComplete(
        inspectionId: String,
        requireActionForFailedItems: Boolean,
        itemIdsWithAction: HashSet<String>
    ) {
        sessions.value[inspectionId]?.let { iAuditorInspectionSession ->
            updateDuration(inspectionId)
            // The site-enabled flag is read from the repository at call time. Nothing is emitted
            // when no session exists for the id.
            val result =
                iAuditorInspectionSession.cruxSession.markAsComplete(
                    requireActionForFailedItems,
                    itemIdsWithAction,
                    inspectionExternalInfoRepository.isSiteEnabled()
                )
            when (result) {
                // A failed-items result needing actions still counts as completed for the caller.
                InspectionMarkAsCompleteResult.SUCCESS,
                InspectionMarkAsCompleteResult.ACTIONS_REQUIRED_FOR_FAILED_ITEMS -> {
                    mutableSaveResults.emit(
                        InspectionSaveResult(
                            inspectionId = inspectionId,
                            saveResult = InspectionContract.SaveResult.Completed
                        )
                    )
                }

                InspectionMarkAsCompleteResult.INCOMPLETE -> {
                    val incompleteItems =
                        iAuditorInspectionSession.cruxSession.getIncompleteItems(
                            itemIdsWithAction,
                            inspectionExternalInfoRepository.isSiteEnabled()
                        )
                    // CantComplete carries the number of items the engine reports as incomplete,
                    // for example 3 when three required items are unanswered.
                    if (incompleteItems.size > 0) {
                        mutableSaveResults.emit(
                            InspectionSaveResult(
                                inspectionId = inspectionId,
                                saveResult = InspectionContract.SaveResult.CantComplete(incompleteItems.size)
                            )
                        )
                    } else {
                        // There's some reason we couldn't mark the inspection as complete,
                        // but no items were incomplete.
                        // This is weird.
                        mutableSaveResults.emit(
                            InspectionSaveResult(
                                inspectionId = inspectionId,
                                saveResult = InspectionContract.SaveResult.Saved
                            )
                        )
                    }
                }

                // An engine failure is reported as Incomplete, not as an error.
                InspectionMarkAsCompleteResult.FAILED -> {
                    mutableSaveResults.emit(
                        InspectionSaveResult(
                            inspectionId = inspectionId,
                            InspectionContract.SaveResult.Incomplete
                        )
                    )
                }
            }
        }
    }

    /**
     * Returns false both when the engine reports anything other than SUCCESS and when no session
     * exists for the id.
     */
    override suspend fun markAsIncomplete(inspectionId: String): Boolean {
        return sessions.value[inspectionId]?.let {
            it.cruxSession.markAsIncomplete() == InspectionMarkAsIncompleteResult.SUCCESS
        } ?: false
    }

    override suspend fun requestApproval(
        inspectionId: String,
        sectionId: String,
        requireActionForFailedItems: Boolean,
        itemIdsWithAction: HashSet<String>,
        approverUserId: String?
    ) {
        sessions.value[inspectionId]?.let { iAuditorInspectionSession ->
            updateDuration(inspectionId)
            val result = iAuditorInspectionSession.cruxSession.requestApproval(
                sectionId,
                requireActionForFailedItems,
                itemIdsWithAction,
                inspectionExternalInfoRepository.isSiteEnabled(),
                approverUserId?.let {
                    // A missing approver becomes an empty set, and a given approver becomes a
                    // one-element set.
                    hashSetOf(approverUserId)
                } ?: hashSetOf()
            )
            when (result) {
                // Maps the engine's results the same way markAsComplete does, except that success
                // reports ApprovalRequested.
                InspectionApprovalRequestResult.REQUESTED,
                InspectionApprovalRequestResult.ACTIONS_REQUIRED_FOR_FAILED_ITEMS -> {
                    mutableSaveResults.emit(
                        InspectionSaveResult(
                            inspectionId = inspectionId,
                            saveResult = InspectionContract.SaveResult.ApprovalRequested
                        )
                    )
                }

                InspectionApprovalRequestResult.INCOMPLETE -> {
                    val incompleteItems =
                        iAuditorInspectionSession.cruxSession.getIncompleteItems(
                            itemIdsWithAction,
                            inspectionExternalInfoRepository.isSiteEnabled()
                        )
                    if (incompleteItems.size > 0) {
                        mutableSaveResults.emit(
                            InspectionSaveResult(
                                inspectionId = inspectionId,
                                saveResult = InspectionContract.SaveResult.CantComplete(incompleteItems.size)
                            )
                        )
                    } else {
                        // There's some reason we couldn't request approval for the inspection,
                        // but no items were incomplete.
                        // This is weird.
                        mutableSaveResults.emit(
                            InspectionSaveResult(
                                inspectionId = inspectionId,
                                saveResult = InspectionContract.SaveResult.Saved
                            )
                        )
                    }
                }

                InspectionApprovalRequestResult.FAILED -> {
                    mutableSaveResults.emit(
                        InspectionSaveResult(
                            inspectionId = inspectionId,
                            InspectionContract.SaveResult.Incomplete
                        )
                    )
                }
            }
        }
    }

    override fun startNewSession(inspectionSession: InspectionSession) {
        synchronized(lock) {
            // The observer is added before the existing entry is checked. When the same inspection
            // is started again, the old registration is removed and only the new observer id is
            // stored, so the one observer is not attached twice to events for that id.
            val observerId = inspectionSession.addObserver(observer)
            val inspection = inspectionSession.inspection
            if (sessions.value.containsKey(inspection.id)) {
                sessions.value[inspection.id]?.let { existingSession ->
                    existingSession.cruxSession?.removeObserver(existingSession.observerId)
                }
            }

            // startTime is set to now and duration keeps the engine's stored value. updateDuration
            // adds the time since startTime to that stored value; a missing completedAt becomes 0.
            val mutableSessions = sessions.value.toMutableMap()
            mutableSessions[inspection.id] = IAuditorInspectionSession(
                inspectionId = inspection.id,
                templateId = inspection.templateId,
                title = inspection.title,
                templateTitle = inspection.templateTitle,
                isComplete = inspection.isCompleted,
                completedTime = inspection.completedAt?.time ?: 0,
                duration = inspection.duration.toLong(),
                cruxSession = inspectionSession,
                startTime = timeUtils.currentTime(),
                pages = InspectionPageItemFactory.getInspectionPagesMap(cruxPages = inspection.pages),
                observerId = observerId,
                accessLevel = inspection.accessLevel
            )
            sessions.tryEmit(mutableSessions)
        }
    }

    /**
     * Each call sets stored duration plus elapsed time, and neither value changes between calls,
     * so repeated calls do not add the same interval twice. For example, a stored 120, a start at
     * 10000 and a current time of 75400 give 65400 × 0.001 = 65.4, rounded to 65, so 185 is
     * written.
     */
    override fun updateDuration(inspectionId: String) {
        sessions.value[inspectionId]?.let { session ->
            try {
                val sessionDuration = (timeUtils.currentTime() - session.startTime) * 0.001
                session.cruxSession.setDuration((session.duration + sessionDuration.roundToInt()).toInt())
            } catch (re: RuntimeException) {
                session.logError("Exception while setting Inspection Duration", re)
            }
        }
    }

    /**
     * The page replaces any page stored under the same index, and the session is copied with the
     * new page map; the original session object is left untouched.
     */
    override fun updatePage(inspectionId: String, page: InspectionPage) {
        synchronized(lock) {
            getSession(inspectionId)?.let { session ->
                val mutablePages = session.pages.toMutableMap()
                mutablePages[page.index] = page
                val mutableSessions = sessions.value.toMutableMap()
                mutableSessions[inspectionId] = session.copy(pages = mutablePages)
                sessions.tryEmit(mutableSessions)
            }
        }
    }

    /**
     * The same observer instance is registered with every session. Events from all sessions
     * therefore land in one set of item ids and one error flow.
     */
    @VisibleForTesting
    internal val observer = object : InspectionSessionObserverInterface() {
        override fun onEvents(events: java.util.ArrayList<InspectionEvent>) {
            onObservationEvents(events)
        }
    }

    /**
     * One mutable copy of the set is built per batch and updated event by event, and a snapshot is
     * emitted after each change. Starting from {a}, a non-recoverable failure for b followed by a
     * save of a emits {a, b}, then {b}.
     */
    private fun onObservationEvents(events: java.util.ArrayList<InspectionEvent>) {
        var ids = itemIdsWithMutationErrorsFlow.value.toMutableSet()
        events.forEach { inspectionEvent ->
            when (inspectionEvent.type) {
                InspectionEventType.ANSWER_SAVE_FAILED -> {
                    if (!inspectionEvent.isRecoverableStatus) {
                        // An event without an item id is skipped; return@forEach moves on to the
                        // next event in the batch.
                        val id = inspectionEvent.itemId ?: return@forEach
                        ids.add(id)
                        itemIdsWithMutationErrorsFlow.tryEmit(ids.toSet())
                    }
                }

                // A successful save clears the item's earlier failure; an item not in the set
                // leaves it unchanged.
                InspectionEventType.ANSWER_SAVED -> {
                    val id = inspectionEvent.itemId
                    ids.remove(id)
                    itemIdsWithMutationErrorsFlow.tryEmit(ids.toSet())
                }

                // The engine's event type has one failed-start kind; a permission-denied status
                // tells the not-authorized case apart.
                InspectionEventType.START_INSPECTION_FAILED -> if (inspectionEvent.statusCode != GRPCStatusCode.PERMISSION_DENIED) {
                    inspectionErrorFlow.tryEmit(InspectionStartEditError.GENERIC_ERROR)
                } else {
                    inspectionErrorFlow.tryEmit(InspectionStartEditError.PERMISSION_ERROR)
                }

                // Unknown events change nothing.
                InspectionEventType.UNKNOWN -> Unit
            }
        }
    }

    /**
     * Returns the state flow itself. A new collector gets the current map at once, followed by
     * every map published later.
     */
    override fun whenInspectionSessionsChanged(): Flow<Map<String, IAuditorInspectionSession>> =
        sessions
}
