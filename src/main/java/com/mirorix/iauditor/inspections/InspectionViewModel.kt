/*
 * Connects an InspectionModel to the inspection screen and exposes screen events as read-only
 * LiveData. In init it subscribes to the model's session id, mapping, save result and sync error
 * streams and turns them into InspectionEvent values. User actions arrive through processAction,
 * which either posts an event directly or passes an effect to the model on the IO dispatcher
 * through sendEvent. The mutable fields itemId, pendingSection and pendingAttachment keep the
 * target of an attachment, media or note pick from PendingChosen until the chosen ids come back
 * through sendItemIds or sendItems. Lifecycle callbacks pause and resume the model, and onCleared
 * releases it.
 */
package com.mirorix.iauditor.inspections

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import app.shared.core.cleanup.ResourceCleaner
import app.shared.core.common.android.coroutines.DispatchersProvider
import app.shared.core.common.android.media.MediaUtils
import app.shared.core.common.android.resources.ResourcesProvider
import app.shared.core.common.android.toast.ToastUtils
import app.shared.core.directory.DirectoryRepository
import app.shared.core.directory.FeatureState
import app.shared.core.flags.AppFeature
import app.shared.core.flags.FeatureFlagProvider
import app.shared.core.inspection.InspectionAction
import app.shared.core.inspection.InspectionCompleted
import app.shared.core.inspection.InspectionEffect
import app.shared.core.inspection.InspectionEvent
import app.shared.core.inspection.InspectionModel
import app.shared.core.inspection.ItemIdsChosen
import app.shared.core.inspection.ItemsAdded
import app.shared.core.inspection.PendingKind
import app.shared.core.inspection.ResumeSync
import app.shared.core.inspection.SaveResult
import app.shared.core.inspection.SetSyncEnabled
import app.shared.core.inspection.ShowSyncSettings
import app.shared.core.inspection.ShowSyncStatus
import app.shared.core.inspection.SyncError
import app.shared.core.inspection.session.DirectoryStorageSession
import app.shared.core.inspection.state.PendingAttachment
import app.shared.core.inspection.state.Section
import app.shared.core.inspection.state.TemplateSheetHost
import app.shared.core.links.inspection.resolver.Resolver
import app.shared.core.platform.analytics.tracking.AnalyticsTracker
import app.shared.core.platform.storage.cleanup.CacheCleanupTask
import app.shared.core.platform.storage.cleanup.CacheCleanupWorker
import com.mirorix.iauditor.R
import com.mirorix.iauditor.actions.AuditInformation
import com.mirorix.iauditor.architecture.BaseEventViewModel
import com.mirorix.iauditor.inspections.attachments.AttachmentsConfig
import java.util.concurrent.Executors
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * startPending is a var because the session id observer clears it after acting on it once. The
 * base class starts from an empty TemplateSheetHost, and processAction hands back the current
 * state without changing it.
 */
class InspectionViewModel(
    private val resolver: Resolver,
    private var startPending: Boolean,
    private val inspectionModel: InspectionModel,
    private val tracker: AnalyticsTracker,
    private val directoryRepository: DirectoryRepository,
    private val flagProvider: FeatureFlagProvider,
    private val mediaUtils: MediaUtils,
    private val resourcesProvider: ResourcesProvider,
    private val toastUtils: ToastUtils,
    private val dispatchersProvider: DispatchersProvider
) : BaseEventViewModel<TemplateSheetHost, InspectionEffect, InspectionEvent, InspectionAction>(TemplateSheetHost()),
    LifecycleObserver {

    /**
     * onPause sets this to null, so observers of events must accept a null value.
     */
    private val mutableEvents = MutableLiveData<InspectionEvent>()
    val events = mutableEvents as LiveData<InspectionEvent>

    /**
     * itemId and pendingSection are written only by a PendingChosen action, and they become the
     * default target for sendItems and sendItemIds.
     */
    private var itemId = ""
    private var pendingSection: Section? = null
    /**
     * Each entry runs at most once, because invokeCallbacks removes the entry before calling it.
     */
    private var pendingCallbacks = HashMap<String, (() -> Unit)>()
    /**
     * The id given here is replaced by each session id the model reports.
     */
    private val sessionHelper = DirectoryStorageSession("", viewModelScope)
    private var saveCompleted = false
    /**
     * Guards InspectionCreated so it is posted at most once.
     */
    private var hasNotifiedStart = false
    /**
     * Set when a pick is started from PendingChosen and read on the next onResume to decide
     * whether to send ResumeSync.
     */
    private var pendingAttachment = false
    private var pendingAttachmentRequest: PendingAttachment? = null

    private var isActive = true

    init {
        // Only the first session id seen while startPending is true opens a new inspection or
        // shows the start prompt. Because the flag is cleared even when neither branch fires,
        // later ids only update the session helper.
        inspectionModel.observeSessionId { sessionId ->
            sessionHelper.updateId(sessionId)
            if (startPending) {
                if (inspectionModel.isNewInspection) {
                    mutableEvents.value = InspectionEvent.OpenInspection(inspectionModel.getInspectionId(), true)
                } else if (inspectionModel.canStartInspection()) {
                    mutableEvents.value = InspectionEvent.StartPrompt
                }
                startPending = false
            }
        }

        // Each mapping is run in viewModelScope, so it is cancelled when the view model is
        // cleared.
        inspectionModel.observeMappings { mapping ->
            viewModelScope.launch { mapping() }
        }

        // SAVED and FAILED both go through onSaveResult and differ only in the error flag.
        // IN_PROGRESS and ERROR are passed straight to the screen.
        inspectionModel.observeSaveResults { saveResult ->
            when (saveResult) {
                SaveResult.SAVED -> onSaveResult(false)
                SaveResult.FAILED -> onSaveResult(true)
                SaveResult.IN_PROGRESS -> mutableEvents.value = InspectionEvent.SaveInProgress
                is SaveResult.ERROR -> mutableEvents.value = InspectionEvent.SaveError(saveResult.message)
            }
        }

        // SITES_SYNC and INCIDENT_SYNC map to the same message resource.
        inspectionModel.observeSyncErrors { syncError ->
            val id = when (syncError) {
                SyncError.SITES_SYNC -> R.string.inspection_list_sync_error_message
                SyncError.INCIDENT_START -> R.string.inspection_start_generic_error
                SyncError.INCIDENT_SYNC -> R.string.inspection_list_sync_error_message
                SyncError.INCIDENT_EDIT -> R.string.inspection_edit_generic_error
            }
            mutableEvents.value = InspectionEvent.ShowMessage(id)
        }

        viewModelScope.launch {
            val directoryState = directoryRepository.getFeatureState()
            // The directory counts as enabled for every feature state except Disabled.
            val directoryEnabled = directoryState != FeatureState.Disabled
            val actionsEnabled = AppFeature.ACTIONS_TASK_ENGINE.isEnabled(flagProvider)
            val sitesPickerEnabled = AppFeature.SITES_PICKER.isEnabled(flagProvider)

            // When the resolver is enabled and the model can start its inspection, a cache cleanup
            // worker for that id runs on a new single-thread executor. Otherwise Ready is posted.
            // When the resolver is disabled, the model is started with the three flags instead.
            if (resolver.isEnabled) {
                if (inspectionModel.canStart(
                        resolver.inspectionId,
                        actionsEnabled,
                        sitesPickerEnabled,
                        directoryEnabled
                    )
                ) {
                    CacheCleanupWorker(resolver.inspectionId).apply {
                        callback = EMPTY_CALLBACK
                    }.run {
                        Executors.newSingleThreadExecutor().apply {
                            execute(this@run)
                        }
                    }

                } else {
                    mutableEvents.value = InspectionEvent.Ready
                }
            } else {
                inspectionModel.start(actionsEnabled, sitesPickerEnabled, directoryEnabled)
            }
        }

        // Runs on IO alongside the start-up coroutine above, and nothing orders the two.
        viewModelScope.launch(dispatchersProvider.io()) {
            ResourceCleaner.clearInspection(resolver.inspectionId)
        }
    }

    /**
     * Does nothing until a PendingChosen has set pendingSection. It then uses the item and section
     * stored by that action.
     */
    fun sendItemIds(ids: ArrayList<String>) {
        pendingSection?.let {
            sendEvent(ItemIdsChosen(itemId, it, ids))
        }
    }

    /**
     * When callbacks are outstanding they run first, and InspectionCompleted goes out about 500 ms
     * later. With none left, it is sent straight away.
     */
    fun completeInspection() {
        viewModelScope.launch(dispatchersProvider.io()) {
            if (pendingCallbacks.isNotEmpty()) {
                // Run outstanding callbacks and give them a moment before completing
                invokeCallbacks()
                delay(500L)
            }
            sendEvent(InspectionCompleted)
        }
    }

    suspend fun invokeCallbacks() {
        // Iterating a snapshot lets entries be removed inside the loop without a
        // ConcurrentModificationException. If a callback throws, the entries after it stay in the
        // map for a later call.
        pendingCallbacks.entries.toList().forEach {
            val callback = it.value
            pendingCallbacks.remove(it.key)
            callback()
        }
    }

    /**
     * Arguments are positional: the model's id and name, then the caller's score and inspection
     * name, a null fifth value, then the template id, site id and site name.
     */
    fun createAuditInformation(score: String, inspectionName: String): AuditInformation {
        return AuditInformation(
            inspectionModel.getInspectionId(),
            inspectionModel.name,
            score,
            inspectionName,
            null,
            inspectionModel.getTemplateId(),
            inspectionModel.getSiteId(),
            inspectionModel.getSiteName()
        )
    }

    /**
     * Defaults to the stored item and section. A null section means nothing is delivered.
     */
    fun sendItems(ids: ArrayList<String>, itemId: String = this.itemId, section: Section? = this.pendingSection) {
        section?.also { sendEvent(ItemsAdded(itemId, ids, it)) }
    }

    /**
     * Callers return at once while the delivery runs on IO. Nothing orders deliveries started by
     * separate calls, so two of them can overlap.
     */
    private fun sendEvent(effect: InspectionEffect) {
        viewModelScope.launch {
            withContext(dispatchersProvider.io()) { inspectionModel.deliver(effect) }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The model is released only after the base class has cleaned up.
        inspectionModel.release()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        inspectionModel.pause()
        // Pausing flushes the outstanding callbacks on IO so they do not wait for completion.
        viewModelScope.launch(dispatchersProvider.io()) { invokeCallbacks() }
        // Clearing the value stops LiveData from replaying a stale event to an observer that
        // attaches later.
        mutableEvents.value = null
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        inspectionModel.resume()
        // ResumeSync is sent only when returning from a pick started by PendingChosen, and the
        // flag is reset on every resume.
        if (pendingAttachment) {
            sendEvent(ResumeSync)
        }
        pendingAttachment = false
    }

    override suspend fun processAction(action: InspectionAction): TemplateSheetHost {
        when (action) {
            InspectionAction.DisableSync -> sendEvent(SetSyncEnabled(false))
            InspectionAction.EnableSync -> sendEvent(SetSyncEnabled(true))
            // Returns at once, since completeInspection only launches its work.
            InspectionAction.Complete -> completeInspection()
            InspectionAction.DetailsClicked -> mutableEvents.value = InspectionEvent.OpenDetails(inspectionModel.getInspectionId())
            InspectionAction.SyncStatusClicked -> sendEvent(ShowSyncStatus)
            InspectionAction.SyncSettingsClicked -> sendEvent(ShowSyncSettings)
            // The item picker and sections list open only when there is something to show.
            InspectionAction.ItemPickerClicked -> if (state.items.isNotEmpty()) {
                mutableEvents.value = InspectionEvent.ShowItemPicker(state.items)
            }
            InspectionAction.SectionsClicked -> if (inspectionModel.pendingItems().isNotEmpty()) {
                mutableEvents.value = InspectionEvent.ShowSections(inspectionModel.pendingItems(), inspectionModel.sections())
            }
            InspectionAction.Refresh -> viewModelScope.launch(dispatchersProvider.io()) { inspectionModel.refreshSync() }
            // The model is cleared before its id is read for the new OpenInspection.
            InspectionAction.Restart -> {
                inspectionModel.clear()
                mutableEvents.value = InspectionEvent.OpenInspection(inspectionModel.getInspectionId(), true)
            }
            is InspectionAction.Request -> viewModelScope.launch(dispatchersProvider.io()) { inspectionModel.handleAction(action) }
            is InspectionAction.SyncToggled -> if (state.hasPendingSync) runAsync { inspectionModel.updateSyncFlag(action.enabled) }
            is InspectionAction.Update -> inspectionModel.update(action.load, action.save)
            is InspectionAction.PendingChosen -> pendingAttachmentRequest?.also {
                // Runs only when a request is stored. valueOf throws IllegalArgumentException for
                // a kind name that PendingKind does not define. Every branch records the request's
                // item and section before posting its event.
                when (PendingKind.valueOf(action.pendingKind)) {
                    PendingKind.ATTACHMENTS -> {
                        itemId = it.itemId
                        pendingSection = it.section
                        // The attachments screen always opens at page 0, whatever page the stored
                        // config had.
                        mutableEvents.value = InspectionEvent.OpenAttachments(it.config.copy(startingPage = 0), it.requestCode)
                    }
                    PendingKind.MEDIA -> {
                        itemId = it.itemId
                        pendingSection = it.section
                        mutableEvents.value = InspectionEvent.ShowMediaPicker
                    }
                    PendingKind.NOTE -> {
                        itemId = it.itemId
                        pendingSection = it.section
                        mutableEvents.value = InspectionEvent.ShowNotes(it.requestCode)
                    }
                }
                pendingAttachment = true
                // Clearing the request means each one is used by at most one PendingChosen.
                pendingAttachmentRequest = null
            }
            is InspectionAction.FilterChanged -> inspectionModel.applyFilter(action.answers, action.other, action.offline, action.flags)
        }
        return state
    }

    /**
     * Any result that is not a TemplateSheetHost fails here with ClassCastException.
     */
    override suspend fun toState(result: Any) = result as TemplateSheetHost

    companion object {
        /**
         * Passed to the cleanup worker so that its errors and its completion are both ignored.
         */
        private val EMPTY_CALLBACK = object : CacheCleanupTask.Callback {
            override fun onError(responseCode: Int) {
            }

            override fun onComplete() {
            }
        }

        /**
         * setValue delivers to active observers immediately, so Ready and then a saved new
         * inspection's events arrive in order. If no observer is active, only the last value set is kept.
         * InspectionCreated is sent at most once per view model.
         */
        private fun InspectionViewModel.onSaveResult(saveError: Boolean) {
            tracker.logSaved()
            saveCompleted = true
            // Ready is posted for a failed save as well as a successful one. For example, a first
            // SAVED on a new inspection posts Ready, then OpenInspection(id, false), then
            // InspectionCreated(id). A second SAVED posts only Ready and OpenInspection.
            mutableEvents.value = InspectionEvent.Ready
            if (!saveError) {
                if (inspectionModel.isNewInspection) {
                    // The false flag separates this reopen after saving from the true flag used at
                    // start-up and on Restart.
                    mutableEvents.value = InspectionEvent.OpenInspection(inspectionModel.getInspectionId(), false)
                }

                if (!hasNotifiedStart) {
                    mutableEvents.value = InspectionEvent.InspectionCreated(inspectionModel.getInspectionId())
                    hasNotifiedStart = true
                }
            }
        }
    }
}
