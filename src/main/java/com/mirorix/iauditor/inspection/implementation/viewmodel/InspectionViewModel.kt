/*
 * Runs an inspection screen. UI callbacks become answer or operation objects that are passed to
 * InspectionInteractor in viewModelScope. One-shot navigation and dialog requests go out through
 * promptsLiveData via showPrompt. Page emissions from the interactor are rebuilt by
 * ContainerViewStateBuilder into the LiveData the screen observes. Typed edits are not written at
 * once: they queue per item in pendingCallbacks, and a collector flushes them soon after, as do
 * pause, close, save, completion and clearing. Most pickers first record their target in
 * currentItemId, and the matching result callback later writes to that item, so each open call
 * must come before its result call.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement
import android.net.Uri
import android.os.Parcelable
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.calculation.bridge.model.CalculationType
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraEntrance
import com.mirorix.camera.CameraMode
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.crux.domain.InspectionCalculationItemAnswerType
import com.mirorix.crux.domain.InspectionSessionError
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.auditing.HistoricResponse
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.core.utils.bridge.UriUtil
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.files.FilesUtils
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.bridge.model.InspectionViewModelResolver
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingDynamicField
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingMediaAttachment
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingTable
import com.mirorix.iauditor.inspection.implementation.utils.toAddressText
import com.mirorix.iauditor.inspection.implementation.R as InspectionR
import com.mirorix.iauditor.inspection.implementation.requireditem.InspectionRequiredItemContract
import com.mirorix.iauditor.inspection.implementation.shortcut.InspectionShortCutContract
import com.mirorix.iauditor.inspection.implementation.view.TextInspectionItemFormat
import com.mirorix.iauditor.inspection.implementation.view.viewstate.Attachments
import com.mirorix.iauditor.inspection.implementation.view.viewstate.CalculationItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.DateTimeData
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionContainerViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemData
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListData
import com.mirorix.iauditor.inspection.implementation.view.viewstate.RequestApprovalViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.builder.ContainerViewStateBuilder
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.platform.media.crux.fileName
import com.mirorix.iauditor.requiredItem.RenvoRiaContract
import com.mirorix.iauditor.shortcuts.bridge.Shortcut
import com.mirorix.iauditor.shortcuts.bridge.ShortcutHelper
import com.mirorix.inspection.attachments.AttachmentPage
import com.mirorix.inspection.attachments.AttachmentsConfig
import com.mirorix.inspections.engineering.metrics.bridge.InspectionEngineeringMetricsTracer
import com.mirorix.media.bridge.media.MediaModule
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.bridge.media.OrgMediaSettings
import com.mirorix.media.bridge.upload.MediaAttachmentViewModelProvider
import com.mirorix.media.bridge.utils.UriMimeTypeProvider
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import kotlinx.parcelize.Parcelize
import inspection.viewmodel.coroutines.SaveResultObserver

/**
 * Lazy dependencies are created on their first .value access, so trackers, file helpers and
 * shortcut helpers cost nothing on paths that never touch them. The internal members are read by
 * helpers that receive this instance: StartInspectionFlow, SaveResultObserver and
 * CalculatorPromptLambda. The LifecycleObserver supertype lets observeViewState register this
 * object with the observing owner's lifecycle.
 */
class InspectionViewModel(
    internal val resolver: InspectionViewModelResolver,
    internal val inspectionInteractor: InspectionInteractor,
    private val flagProvider: FlagProvider,
    internal val resourcesProvider: ResourcesProvider,
    internal val mediaPathProvider: MediaPathProvider,
    private val mediaRepository: MediaRepository,
    internal val dispatchersProvider: DispatchersProvider,
    internal val containerViewStateBuilder: ContainerViewStateBuilder,
    internal val tracker: Lazy<InspectionTracker>,
    internal val uriUtil: Lazy<UriUtil>,
    private val filesUtils: Lazy<FilesUtils>,
    private val orgMediaSettings: OrgMediaSettings,
    internal val engineeringMetricsTracer: InspectionEngineeringMetricsTracer,
    private val networkInfo: Lazy<NetworkInfoKit>,
    private val shortcut: Lazy<InspectionShortCutContract>,
    private val shortcutHelper: Lazy<ShortcutHelper>,
    internal val uriMimeTypeProvider: Lazy<UriMimeTypeProvider>,
    internal val linkInspectionToTaskUseCase: LinkInspectionToTaskUseCase,
    private val mediaAttachmentViewModelProvider: MediaAttachmentViewModelProvider,
) : ViewModel(), LifecycleObserver {
    /**
     * Set when a screen that may change the page (action editing, attachments) is opened. onResume
     * then refreshes the page once and resets the flag.
     */
    internal var needsRefresh = false

    /**
     * Holds only the latest one-shot prompt. LiveData redelivers its current value to an observer
     * that becomes active again, so onPause sets it to null to keep an old prompt from replaying
     * on resume.
     */
    internal val promptsLiveData: MutableLiveData<InspectionContract.ViewPrompt?> = MutableLiveData()
    val viewPrompts: LiveData<InspectionContract.ViewPrompt?>
        get() = promptsLiveData

    /**
     * Written only from coroutines on viewModelScope's default main dispatcher, because
     * LiveData.setValue must run on the main thread.
     */
    internal val viewStateLiveData: MutableLiveData<InspectionContainerViewState> by lazy {
        MutableLiveData<InspectionContainerViewState>()
    }

    /**
     * Fallback before the first page arrives, so readers of viewState, such as the incomplete-item
     * navigation branch, never get null.
     */
    internal val defaultViewState = InspectionContainerViewState()

    val viewState: InspectionContainerViewState
        get() = viewStateLiveData.value ?: defaultViewState

    /**
     * The item that a picker or prompt result is written to. Set when the picker opens and read
     * when the result arrives. It is restored from SaveState.callingId in init, so a result
     * delivered after process recreation still reaches the right item. An empty string means no
     * item has been chosen yet.
     */
    internal var currentItemId: String = ""

    /**
     * Keyed by item id, so a newer queued edit replaces an older one for the same item. Typing
     * "ab" and then "abc" into one field leaves only the write of "abc". All access synchronizes
     * on the map itself.
     */
    internal val pendingCallbacks: HashMap<String, () -> Unit> = hashMapOf()

    /**
     * Incremented for every queued edit. observeTextInputs collects it to trigger a flush. A
     * StateFlow conflates, so a slow collector may see only the latest count, and one flush can
     * then cover several edits.
     */
    internal val pageUpdateCounter = MutableStateFlow(0)

    /**
     * A state view of the counter in viewModelScope. It starts at 0, and stopTimeoutMillis of 0
     * stops the upstream as soon as the last subscriber leaves.
     */
    private val pageFlow by lazy {
        pageUpdateCounter
            .asSharedFlow()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(stopTimeoutMillis = 0), 0)
    }

    /**
     * Passed to MediaProgressDependencies. As a SupervisorJob, a failing child does not cancel its
     * sibling children.
     */
    private val job = SupervisorJob()

    /**
     * Read once when the ViewModel is built. A later flag change takes effect only in a new
     * instance.
     */
    internal val mapViewEnabled = Flag.INSPECTIONS_MAP_VIEW.isEnabled(flagProvider)

    /**
     * Media task updates pass the filter only if at least one task's document id equals the
     * interactor's inspection id. That id is read on each emission, not captured at construction.
     */
    val mediaProgressDependencies = MediaProgressDependencies(
        dispatchersProvider,
        mediaAttachmentViewModelProvider,
        mediaRepository,
        mediaRepository.whenMediaTasksUpdated().filter { tasks ->
            tasks.any { it.mediaReference.documentId == inspectionInteractor.getInspectionId() }
        },
        viewModelScope,
        job
    )

    // Has its own job so that work launched from onCleared is not cancelled with viewModelScope
    private val cleanupScope: CoroutineScope = viewModelScope + Job()

    /**
     * A null saved state leaves currentItemId as "". The start flow runs on the io dispatcher, off
     * the main thread.
     */
    fun init(savedInspectionState: SaveState?) {
        currentItemId = savedInspectionState?.callingId ?: ""
        // The session starts (or opens) first; its result loads the inspection (HandleSessionResult).
        viewModelScope.launch(dispatchersProvider.io) {
            StartInspectionFlow(this@InspectionViewModel, savedInspectionState)
        }
    }

    /**
     * Starts the collectors first, then picks at most one initial move in this priority: full
     * refresh, go to a page, navigate to an item. For example, with isRefreshRequired true and
     * pageNumber 3, only the refresh runs and the page number is ignored. The later steps then
     * start the text-flush collector, location, error toasts, the save-result observer and the
     * recent-inspection shortcut. A content-library preview ends with a switch to read-only.
     */
    internal suspend fun loadInspection(
        isRefreshRequired: Boolean,
        itemId: String?,
        requiredItemHash: Int?,
        pageNumber: Int?
    ) {
        // Each launch is a separate coroutine, so a long prefetch does not hold up view-state
        // binding.
        viewModelScope.launch { prefetchExternalItems() }
        viewModelScope.launch { bindToInspectionViewState() }
        subscribeToPageUpdates()
        subscribeToRequireEvidence(requiredItemHash)

        // The database sync and the current-inspection refresh are launched separately and may run
        // concurrently.
        if (isRefreshRequired) {
            viewModelScope.launch { inspectionInteractor.syncInspectionDatabase() }
            viewModelScope.launch { inspectionInteractor.refreshCurrentInspection() }
        } else if (pageNumber != null) {
            inspectionInteractor.gotoPageNum(pageNumber)
        } else if (itemId != null) {
            // This call suspends until the first page emission. Everything after it in
            // loadInspection, including the text-flush collector and location setup, therefore
            // starts only once a page has arrived.
            navigateToItemWhenVisible(itemId, false)
        }

        // Collects for the life of viewModelScope and never returns, so it must stay in its own
        // launch.
        viewModelScope.launch(dispatchersProvider.io) { observeTextInputs() }

        initLocation()

        viewModelScope.launch { observeErrorMonitorEvents() }
        viewModelScope.launch(block = SaveResultObserver(this))
        // The shortcut is added only when the helper reports the RecentInspectionConfigure
        // shortcut as set.
        if (shortcutHelper.value.getShortcut(Shortcut.RecentInspectionConfigure)) {
            shortcut.value.addShortCut(inspectionInteractor.getInspectionId())
        }
        if (resolver.isContentLibraryPreview()) {
            // coroutineScope keeps loadInspection suspended until this block completes. The
            // StartInspection measurement for resolver.startId therefore ends only after read-only
            // mode is entered and a page emission is received.
            coroutineScope {
                inspectionInteractor.enterReadOnly()
                inspectionInteractor.whenInspectionPageUpdates().first()
                engineeringMetricsTracer.endMeasurement(Measurement.StartInspection(traceId = resolver.startId))
            }
        }
    }

    /**
     * By the time onCleared runs, viewModelScope is already cancelled. Cleanup therefore goes to
     * cleanupScope, on the io dispatcher so the main thread does not wait on it. Location tracking
     * stops synchronously before the session closes.
     */
    public override fun onCleared() {
        super.onCleared()
        inspectionInteractor.stopLocationTracking()
        cleanupScope.launch(dispatchersProvider.io) {
            closeSession()
        }
    }

    fun onPause() {
        // Clears the prompt so it does not fire again when the screen returns. Any typed edits
        // still queued are flushed before the screen goes into the background.
        promptsLiveData.value = null
        viewModelScope.launch {
            executePendingTextChanges()
        }
    }

    fun onResume() {
        // Refreshes only when a screen opened from here may have changed the page. The flag is
        // reset afterwards either way.
        if (needsRefresh) {
            inspectionInteractor.refreshPage()
        }
        needsRefresh = false
    }

    fun manageQuestionResponse(
        id: String,
        responseId: String,
        selectedId: String
    ) {
        viewModelScope.launch {
            // For example, answering "yes" on an item already set to "yes" sends ClearQuestion,
            // and answering "no" sends AnswerQuestion with "no".
            inspectionInteractor.conductInspectionItem(
                // Picking the selected response again clears the answer.
                if (selectedId == responseId) InspectionConductingAnswer.ClearQuestion(id)
                else InspectionConductingAnswer.AnswerQuestion(id, responseId)
            )
        }
    }

    fun typeLocation(
        id: String,
        text: String
    ) {
        // Typed location text is queued, not written at once. The address argument is null because
        // only free text is known here; a structured address comes through the SetLocation event.
        // The write goes to cleanupScope so it still runs if viewModelScope has been cancelled.
        addPendingCallback(id) {
            cleanupScope.launch {
                inspectionInteractor.conductInspectionItem(
                    InspectionConductingAnswer.AnswerLocation(id, text, null)
                )
            }
        }
    }

    fun toggleSection(id: String) {
        viewModelScope.launch {
            inspectionInteractor.toggleSection(id)
        }
    }

    /**
     * Media chosen later arrive as AddMediaFromGallery or HandleMediaResult events, which attach
     * them to currentItemId set here.
     */
    fun openMediaSelector(id: String) {
        currentItemId = id
        showPrompt(
            InspectionContract.ViewPrompt.MediaPicker(
                orgMediaSettings.shouldHideGalleryUpload(MediaModule.MEDIA_MODULE_INSPECTIONS)
            )
        )
    }

    fun selectAsset(id: String, assetId: String, assetTypesList: java.util.ArrayList<String>) {
        currentItemId = id
        // The site name is looked up only when the inspection has a site id. Otherwise the prompt
        // gets an empty name and a null site id.
        viewModelScope.launch {
            val siteId = inspectionInteractor.getInspectionInformation().siteId
            showPrompt(
                InspectionContract.ViewPrompt.RenraLix(
                    inspectionInteractor.getTemplateId(),
                    inspectionInteractor.getInspectionId(),
                    assetId,
                    assetTypesList,
                    siteId,
                    siteId?.let { inspectionInteractor.siteName(it) }.orEmpty()
                )
            )
        }
    }

    /**
     * Writes the asset to the item chosen in selectAsset. Action history is fetched when either
     * the site id or the asset id is non-empty. For example, a null site id with asset "a1"
     * fetches history, but a null site id with an empty asset id skips it.
     */
    fun setAsset(assetId: String) {
        viewModelScope.launch {
            inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.AnswerAsset(currentItemId, assetId))
            val information = inspectionInteractor.getInspectionInformation()
            if (!information.siteId.isNullOrEmpty() || assetId.isNotEmpty()) {
                inspectionInteractor.fetchActionHistory(information.siteId, assetId)
            }
        }
    }

    fun getLocation(id: String, location: Pair<Float, Float>, address: String?) {
        currentItemId = id
        showPrompt(
            InspectionContract.ViewPrompt.Map(
                location.first,
                location.second,
                address
            )
        )
    }

    /**
     * The picker receives the current selection and the multi-select setting. Its result comes
     * back through setListResponses, which writes to currentItemId.
     */
    fun selectListResponse(id: String, data: ListData, label: String) {
        currentItemId = id
        showPrompt(
            InspectionContract.ViewPrompt.ResponsePicker(
                label,
                inspectionInteractor.getInspectionId(),
                data.responseSetId,
                data.selectedIds,
                data.multiSelect,
                data.responseSet
            )
        )
    }

    fun setListResponses(selectedIds: List<String>) {
        viewModelScope.launch {
            inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.AnswerList(currentItemId, selectedIds))
        }
    }

    /**
     * Unlike setListResponses, the target item is passed in directly, so this does not depend on
     * currentItemId.
     */
    fun answerListResponses(itemId: String, selectedIds: List<String>) {
        viewModelScope.launch {
            inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.AnswerList(itemId, selectedIds))
        }
    }

    fun selectSite(siteId: String, id: String) {
        currentItemId = id
        val config = SitesPickerContract.Configuration(
            siteId,
            SitesPickerContract.SelectType.Single(true)
        )
        showPrompt(InspectionContract.ViewPrompt.SitePicker(config))
    }

    /**
     * A null site clears the item's site. fetchGalvaLor runs only for a non-null site. Action
     * history uses the newly chosen site's id together with the stored asset id, and is skipped
     * when the site is cleared and no asset is set.
     */
    fun setSite(site: Folder?) {
        viewModelScope.launch {
            inspectionInteractor.conductInspectionItem(
                site?.let { InspectionConductingAnswer.AnswerSite(currentItemId, it.id, it.name) }
                    ?: InspectionConductingAnswer.ClearSite(currentItemId)
            )
            site?.let { inspectionInteractor.fetchGalvaLor(it.id) }
            val information = inspectionInteractor.getInspectionInformation()
            if (site != null || !information.assetId.isNullOrEmpty()) {
                inspectionInteractor.fetchActionHistory(site?.id, information.assetId)
            }
        }
    }

    fun addElement(id: String, questionId: String) {
        viewModelScope.launch {
            inspectionInteractor.conductDynamicField(InspectionConductingDynamicField.Add(id, questionId))
        }
    }

    fun deleteElement(
        id: String,
        questionId: String,
        elementName: String
    ) {
        // Removal runs only if the delete dialog invokes this lambda on confirm.
        showPrompt(
            InspectionContract.ViewPrompt.DeleteElement(elementName) {
                viewModelScope.launch {
                    inspectionInteractor.conductDynamicField(InspectionConductingDynamicField.Remove(id, questionId))
                }
            }
        )
    }

    fun typeText(
        id: String,
        textFormat: TextInspectionItemFormat,
        text: String
    ) {
        // Queued like the other typed inputs. The item's latest text replaces any earlier queued
        // text until the next flush.
        addPendingCallback(id) {
            cleanupScope.launch {
                inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.AnswerText(id, text))
            }
        }
    }

    fun typeTemperature(id: String, temp: Double?) {
        // An empty field (null) queues a clear. A value queues an answer with a null date, whereas
        // setTemperature passes a reading date.
        addPendingCallback(id) {
            cleanupScope.launch {
                inspectionInteractor.conductInspectionItem(
                    if (temp == null) InspectionConductingAnswer.ClearTemperature(id)
                    else InspectionConductingAnswer.AnswerTemperature(id, temp, null)
                )
            }
        }
    }

    fun showToolkitSheet(id: String, format: TextInspectionItemFormat) {
        currentItemId = id
        // Units are offered only for NUMBER-format text items.
        val showUnits = format == TextInspectionItemFormat.NUMBER
        showPrompt(InspectionContract.ViewPrompt.Toolkit(showUnits))
    }

    fun typeSigneesName(id: String, text: String) {
        addPendingCallback(id) {
            cleanupScope.launch {
                inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.AnswerSignatureName(id, text))
            }
        }
    }

    fun clearDateTime(itemId: String) {
        viewModelScope.launch {
            inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.ClearDateTime(itemId))
        }
    }

    fun clearDrawing(itemId: String) {
        viewModelScope.launch {
            inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.ClearDrawing(itemId))
        }
    }

    /**
     * An item with no stored time opens the picker at the current time. The chosen value returns
     * as the SetDateTime event for currentItemId.
     */
    fun selectDateTime(id: String, data: DateTimeData) {
        currentItemId = id
        showPrompt(
            InspectionContract.ViewPrompt.DateTimePicker(
                data.currentTime ?: System.currentTimeMillis(),
                data.dateEnabled,
                data.timeEnabled
            )
        )
    }

    fun checkBluetoothPermission(afterPermissionGranted: () -> Unit) {
        // The callback is handed to the view inside the prompt. It does not run here.
        showPrompt(
            InspectionContract.ViewPrompt.BluetoothPermission(afterPermissionGranted)
        )
    }

    fun viewCalculation(calculationData: CalculationItemViewState) {
        val calculationOptions = calculationData.calculationOptions
        val answerType = calculationData.calculationAnswerData?.type
        val answerData = calculationOptions?.calculationData?.formula
        val operandsLabelsMap = calculationData.calculationAnswerData?.calculationOperandsLabelsMap ?: emptyMap()
        val calculationParameters = calculationData.calculationAnswerData?.calculationParameters ?: emptyList()
        val deletedOperandsIds = calculationData.calculationAnswerData?.calculationDeletedOperandsIds ?: emptyList()
        // A missing answer type is treated as NUMERIC. Missing labels, parameters and deleted
        // operand ids become empty collections.
        val viewCalculationType = when (answerType ?: InspectionCalculationItemAnswerType.NUMERIC) {
            InspectionCalculationItemAnswerType.INSPECTION_QUESTION_LIST -> CalculationType.QUESTION_LIST
            InspectionCalculationItemAnswerType.NUMERIC -> CalculationType.NUMERIC
        }
        // Without a formula no prompt is shown, so the tap does nothing.
        if (answerData != null) {
            showPrompt(
                InspectionContract.ViewPrompt.ViewCalculation(
                    answerData,
                    operandsLabelsMap,
                    calculationParameters,
                    deletedOperandsIds,
                    viewCalculationType,
                )
            )
        }
    }

    fun getTemperature(id: String, label: String, condition: String, scale: String) {
        // The scanner's reading returns through setTemperature, which writes to currentItemId.
        currentItemId = id
        showPrompt(
            InspectionContract.ViewPrompt.TemperatureScanner(
                label,
                condition,
                scale
            )
        )
    }

    fun getNumericQuestionsForCalculator() {
        viewModelScope.launch(dispatchersProvider.io, block = CalculatorPromptLambda(this))
    }

    /**
     * The default date is taken when the call is made, not when the write runs.
     */
    fun setTemperature(temp: Double, date: Date = Date()) {
        viewModelScope.launch {
            inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.AnswerTemperature(currentItemId, temp, date))
        }
    }

    /**
     * Unlike completeInspection, these two direct calls do not flush queued typed edits first.
     */
    fun markAsIncomplete() {
        viewModelScope.launch {
            inspectionInteractor.markAsIncomplete()
        }
    }

    fun markAsComplete() {
        viewModelScope.launch {
            inspectionInteractor.markAsComplete()
        }
    }

    /**
     * Entry point for events from the view and from the result handlers below. handleEvent runs in
     * viewModelScope, and most branches launch their own coroutine, so it returns quickly.
     */
    fun perform(event: InspectionContract.Event) {
        viewModelScope.launch {
            handleEvent(event)
        }
    }

    internal suspend fun handleEvent(event: InspectionContract.Event) {
        when (event) {
            // Queued typed edits are flushed before closing so their writes are launched before
            // the session closes. The flag tells the interactor whether to save.
            InspectionContract.Event.CloseInspection -> launchAction {
                executePendingTextChanges()
                closeInspection(false)
            }
            InspectionContract.Event.SaveInspection -> launchAction {
                executePendingTextChanges()
                closeInspection(true)
            }
            InspectionContract.Event.CompleteInspection -> completeInspection()
            InspectionContract.Event.ViewReport -> {
                showPrompt(InspectionContract.ViewPrompt.Report(inspectionInteractor.getInspectionId()))
            }
            // Edit access was denied: the dialog's confirm opens the inspection's report instead.
            is InspectionContract.Event.RequestEditAccess -> showPrompt(InspectionContract.ViewPrompt.Report(event.id))
            InspectionContract.Event.GoToNextPage -> launchAction { inspectionInteractor.gotoNextPage() }
            InspectionContract.Event.GoToPreviousPage -> launchAction { inspectionInteractor.gotoPreviousPage() }
            // The navigation list is built inside a coroutine because it is fetched from the
            // interactor.
            InspectionContract.Event.OpenNavigation -> {
                viewModelScope.launch {
                    showPrompt(
                        InspectionContract.ViewPrompt.Navigation(
                            inspectionInteractor.getInspectionNavigation(),
                            inspectionInteractor.currentPageNumber
                        )
                    )
                }
            }
            InspectionContract.Event.NavigateToNextIncompleteItem -> {
                val incompleteNavigation = viewState.incompleteNavigation
                // Completion starts only when the view state reports zero incomplete items. For
                // example, a count of 2 or a null navigation state moves to the next incomplete
                // item, and a count of 0 completes the inspection.
                if (incompleteNavigation == null || incompleteNavigation.incompleteItemCount != 0) {
                    inspectionInteractor.navigateToNextIncompleteItem()
                } else {
                    // Nothing is left to fill in
                    completeInspection()
                }
            }
            // After permission is granted, the start location is requested at most once, because
            // shouldGetStartLocation is cleared afterwards. The location worker starts only when
            // the map view flag is on.
            InspectionContract.Event.HandleLocationPermission -> {
                viewModelScope.launch { inspectionInteractor.afterLocationPermissionGranted() }
                if (resolver.shouldGetStartLocation) {
                    requestStartLocation()
                }
                if (mapViewEnabled) {
                    inspectionInteractor.startLocationWorker()
                }
                resolver.shouldGetStartLocation = false
            }
            InspectionContract.Event.HandleConnectionChange -> Unit
            is InspectionContract.Event.NavigateToItem -> {
                inspectionInteractor.navigateToItem(event.id, event.page)
            }
            is InspectionContract.Event.ShowMediaSelector -> {
                showPrompt(
                    InspectionContract.ViewPrompt.MediaPicker(
                        orgMediaSettings.shouldHideGalleryUpload(MediaModule.MEDIA_MODULE_INSPECTIONS)
                    )
                )
            }
            is InspectionContract.Event.CreateAction -> createActionForItem(event.itemId)
            is InspectionContract.Event.ShowOpenActions -> {
                // The item id is copied out of the event before the launch, so the coroutine does
                // not hold the event.
                val itemId = event.itemId
                viewModelScope.launch { inspectionInteractor.showOpenActions(itemId) }
            }
            InspectionContract.Event.ReloadActionHistory -> {
                // Action history is reloaded only when a site or an asset is set. The page is
                // refreshed in both cases.
                viewModelScope.launch {
                    val information = inspectionInteractor.getInspectionInformation()
                    if (!information.siteId.isNullOrEmpty() || !information.assetId.isNullOrEmpty()) {
                        inspectionInteractor.fetchActionHistory(information.siteId, information.assetId)
                    }
                    inspectionInteractor.refreshPage()
                }
            }
            is InspectionContract.Event.AddMediaFromGallery -> {
                // The URIs go to the item the media picker was opened for. They are handled on the
                // io dispatcher.
                val uris = event.uris
                viewModelScope.launch(dispatchersProvider.io) {
                    inspectionInteractor.addMediaFromUris(currentItemId, uris)
                }
            }
            is InspectionContract.Event.AddMediaFromCamera -> addMedia(event.media)
            is InspectionContract.Event.HandleMediaResult -> {
                // replacedIds maps each new image id to the id it replaces. For example, with new
                // ids [a, b], deleted ids [x, y] and replacements {b→x}, this adds a, removes y
                // and replaces x with b, so neither b nor x is both added or removed and replaced.
                val replacedIds = event.replacedIds
                if (event.newIds.isNotEmpty()) {
                    // Replaced images are handled below, not added as new media
                    val addedIds = event.newIds.toMutableList()
                    for (id in replacedIds.keys) {
                        addedIds.remove(id)
                    }
                    addMedia(addedIds.map { Media.createForImage(it, "", ImageSize.ORIGINAL) })
                }
                if (event.deletedIds.isNotEmpty()) {
                    val removedIds = event.deletedIds.toMutableList()
                    for (id in replacedIds.values) {
                        removedIds.remove(id)
                    }
                    removeMedia(currentItemId, removedIds.toSet())
                }
                // Every replacement is recorded as an image at its original-size path, with the
                // image type's file name.
                for (entry in replacedIds.entries) {
                    val type = MediaType.IMAGE
                    val info = MediaAttachmentInfo(
                        entry.key,
                        getInspectionImagePath(entry.key),
                        type,
                        type.fileName()
                    )
                    viewModelScope.launch {
                        inspectionInteractor.replaceMedia(currentItemId, entry.value, info)
                    }
                }
            }
            InspectionContract.Event.RefreshActions -> {
                viewModelScope.launch { inspectionInteractor.refreshActions() }
            }
            is InspectionContract.Event.SetDateTime -> {
                // The date and time picked in the picker from selectDateTime are written to the
                // item stored in currentItemId.
                val dateTime = event.dateTime
                viewModelScope.launch {
                    inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.AnswerDateTime(currentItemId, dateTime))
                }
            }
            is InspectionContract.Event.ClearDateTime -> clearDateTime(currentItemId)
            is InspectionContract.Event.SetDrawing -> {
                val imageId = event.imageId
                viewModelScope.launch {
                    inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.AnswerDrawing(currentItemId, imageId))
                }
            }
            is InspectionContract.Event.ClearDrawing -> clearDrawing(currentItemId)
            is InspectionContract.Event.SetLocation -> {
                // The address is stored both as display text and as the structured address.
                val address = event.address
                viewModelScope.launch {
                    inspectionInteractor.conductInspectionItem(
                        InspectionConductingAnswer.AnswerLocation(currentItemId, address.toAddressText(), address)
                    )
                }
            }
            is InspectionContract.Event.SetSignature -> {
                val imageId = event.imageId
                viewModelScope.launch {
                    inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.AnswerSignatureImage(currentItemId, imageId))
                }
            }
            is InspectionContract.Event.ClearSignature -> {
                viewModelScope.launch {
                    inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.ClearSignatureImage(currentItemId))
                }
            }
            is InspectionContract.Event.SetText -> {
                val text = event.text
                viewModelScope.launch {
                    inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.AnswerText(currentItemId, text))
                }
            }
            // Captured photos come back as AddMediaFromCamera events for currentItemId.
            InspectionContract.Event.OpenCamera -> {
                currentItemId = currentItemId
                val input = CameraActivityInput(
                    mode = CameraMode.PHOTO,
                    featureName = "inspections",
                    cameraEntrance = CameraEntrance.Inspection
                )
                showPrompt(InspectionContract.ViewPrompt.Camera(input))
            }
            InspectionContract.Event.OpenCameraForVideo -> {
                currentItemId = currentItemId
                // Recording is capped at VIDEO_LENGTH_MAX_MILLIS, which is 3 minutes or 180000 ms.
                // getVideoError applies the same limit to picked videos.
                val input = CameraActivityInput(
                    mode = CameraMode.VIDEO,
                    featureName = "inspections",
                    maxRecordingMillis = VIDEO_LENGTH_MAX_MILLIS,
                    cameraEntrance = CameraEntrance.Inspection
                )
                showPrompt(InspectionContract.ViewPrompt.Camera(input))
            }
            is InspectionContract.Event.SetApprovers -> {
                val approvers = event.approvers
                // The approver change is tracked only when a user with an id is set. The approvers
                // are saved in either case.
                if (approvers.user?.id != null) {
                    tracker.value.changeApprover()
                }
                viewModelScope.launch { inspectionInteractor.setUserDefinedApprovers(approvers) }
            }
        }
    }

    internal fun handleSessionError(error: InspectionSessionError) {
        // Being offline takes precedence over the error type. For example,
        // INSPECTION_ACCESS_DENIED while offline shows the no-connection dialog, not the
        // edit-access one.
        if (!networkInfo.value.isInternetConnected) {
            showPrompt(
                InspectionContract.ViewPrompt.Error(
                    R.string.no_internet_connection_dialog_title,
                    InspectionR.string.inspection_start_no_connection_error,
                    true
                )
            )
            return
        }
        // The when covers each InspectionSessionError value, so adding a new value makes this
        // expression fail to compile until the value is handled.
        val prompt = when (error) {
            InspectionSessionError.CACHE_ERROR,
            InspectionSessionError.TEMPLATE_NOT_FOUND -> InspectionContract.ViewPrompt.Error(
                messageRes = InspectionR.string.inspection_start_generic_error,
                isTerminal = true
            )
            InspectionSessionError.INSPECTION_NOT_FOUND -> InspectionContract.ViewPrompt.Error(
                messageRes = InspectionR.string.inspection_edit_generic_error,
                isTerminal = true
            )
            InspectionSessionError.INSPECTION_ACCESS_DENIED ->
                InspectionContract.ViewPrompt.EditAccessError(inspectionInteractor.getInspectionId())
        }
        showPrompt(prompt)
    }

    internal fun checkEvidenceScreenToShow(evidence: RequiredEvidence) {
        // For example, with no note or media required, action required and 2 open actions, the
        // action picker opens. With 0 open actions, or a null count, the general evidence picker
        // opens.
        currentItemId = evidence.id
        // Only actions are missing when neither a note nor media is required
        val showActionPicker = !evidence.isNoteRequired &&
            !evidence.config.mediaRequired &&
            (evidence.openActionsCount ?: 0) > 0 &&
            evidence.config.actionRequired
        if (showActionPicker) {
            showPrompt(InspectionContract.ViewPrompt.RequiredActionPicker(evidence))
            return
        }
        showPrompt(
            InspectionContract.ViewPrompt.RequiredEvidencePicker(
                evidence,
                orgMediaSettings.shouldHideGalleryUpload(MediaModule.MEDIA_MODULE_INSPECTIONS)
            )
        )
    }

    /**
     * The required-evidence sheet's choice for the item: create or link an action, or add a note
     * or media.
     */
    fun processRequiredEvidence(result: InspectionRequiredItemContract.InspectionRequiredItemResult) {
        val evidence = result.requiredEvidence
        when (result.action) {
            // Routed through perform, so the action prompt is built with the item's inspection
            // information by createActionForItem.
            InspectionRequiredItemContract.InspectionRequiredItemResult.Action.CREATE_ACTION ->
                perform(InspectionContract.Event.CreateAction(evidence.id))
            InspectionRequiredItemContract.InspectionRequiredItemResult.Action.LINK_ACTION ->
                showPrompt(InspectionContract.ViewPrompt.RequiredActionPicker(evidence))
            InspectionRequiredItemContract.InspectionRequiredItemResult.Action.ADD_NOTES ->
                showPrompt(InspectionContract.ViewPrompt.Note(evidence.noteText, evidence.config.hasActions, evidence.inspectionInfo))
            InspectionRequiredItemContract.InspectionRequiredItemResult.Action.ADD_MEDIA ->
                showPrompt(InspectionContract.ViewPrompt.MediaPicker(result.shouldHideGalleryUpload))
        }
    }

    /**
     * The required-action sheet's result: create an action, reload the linked ones or show more.
     */
    fun processFailedActionEvidence(result: RenvoRiaContract.RenvoRiaResult) {
        // Each result becomes an event and is handled by the same event path as view events.
        perform(
            when (result.action) {
                RenvoRiaContract.RenvoRiaResult.Action.CREATE_ACTION -> InspectionContract.Event.CreateAction(result.inspectionItemId)
                RenvoRiaContract.RenvoRiaResult.Action.LINKED -> InspectionContract.Event.ReloadActionHistory
                RenvoRiaContract.RenvoRiaResult.Action.LOAD_MORE -> InspectionContract.Event.ShowOpenActions(result.inspectionItemId)
            }
        )
    }

    internal fun closeInspection(save: Boolean) {
        // Callers already in launchAction start a nested coroutine here, so they do not wait for
        // the close to finish.
        launchAction { inspectionInteractor.closeInspection(save) }
    }

    internal fun completeInspection() {
        // The flush comes first, so completion is not requested while typed edits are still only
        // queued.
        launchAction {
            executePendingTextChanges()
            inspectionInteractor.markAsComplete()
        }
    }

    private fun launchAction(action: suspend () -> Unit) {
        viewModelScope.launch { action() }
    }

    /**
     * Media always attach to currentItemId, so the camera or picker must have been opened for the
     * intended item.
     */
    private fun addMedia(media: List<Media>) {
        viewModelScope.launch {
            inspectionInteractor.addMediaAnswer(currentItemId, media)
        }
    }

    internal suspend fun getAuditInformation(itemId: String, itemLabel: String?) =
        inspectionInteractor.getInspectionInformation(itemId, itemLabel)

    /**
     * Path of the original-size file for the media id. It is used for replaced images in
     * HandleMediaResult.
     */
    internal fun getInspectionImagePath(mediaId: String): String =
        mediaPathProvider.getMediaPath(mediaId, ImageSize.ORIGINAL.toFileName())

    /**
     * Moves the interactor call to the io dispatcher, so callers on the main thread can await it.
     */
    internal suspend fun getPageType() = withContext(dispatchersProvider.io) {
        inspectionInteractor.getPageType()
    }

    /**
     * Returns null when the file passes the size check, so callers treat null as no error.
     */
    internal fun getPdfError(uri: Uri): InspectionContract.ViewPrompt? {
        // 20 MB
        if (!filesUtils.value.verifyFileSize(resourcesProvider, uri, 20971520L)) {
            return InspectionContract.ViewPrompt.FileSizeLimit(20)
        }
        return null
    }

    /**
     * For example, a duration of 0 gives VideoInvalidError, 200000 ms exceeds 180000 ms and gives
     * VideoLengthLimitError, and exactly 180000 ms passes. A value of 0 or below is treated as
     * unreadable.
     */
    internal fun getVideoError(uri: Uri): InspectionContract.ViewPrompt? {
        val mediaDuration = uriUtil.value.getMediaDuration(uri, resourcesProvider.appContext)
        if (mediaDuration <= 0L) {
            return InspectionContract.ViewPrompt.VideoInvalidError
        }
        if (mediaDuration > VIDEO_LENGTH_MAX_MILLIS) {
            return InspectionContract.ViewPrompt.VideoLengthLimitError
        }
        return null
    }

    internal fun navigateToNextItem(itemId: String, nextItemId: String) {
        // Navigation to nextItemId runs on the io dispatcher.
        viewModelScope.launch(dispatchersProvider.io) {
            inspectionInteractor.navigateToItem(nextItemId)
        }
    }

    /**
     * Existing signatures open at original size. copy gives a new Media, so the caller's instance
     * is left unchanged.
     */
    fun addSignature(id: String, image: Media?) {
        currentItemId = id
        showPrompt(
            InspectionContract.ViewPrompt.Signature(
                mediaPathProvider.getMediaFileDirPath(),
                image?.copy(imageSize = ImageSize.ORIGINAL)
            )
        )
    }

    fun replaceMedia(itemId: String, oldMediaId: String, newMediaItem: MediaAttachmentInfo) {
        viewModelScope.launch {
            inspectionInteractor.replaceMedia(itemId, oldMediaId, newMediaItem)
        }
    }

    fun answerCheckbox(id: String, checked: Boolean) {
        viewModelScope.launch {
            inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.AnswerCheckbox(id, checked))
        }
    }

    fun answerSlider(id: String, value: Double) {
        viewModelScope.launch {
            inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.AnswerSlider(id, value))
        }
    }

    fun addNote(note: String) {
        viewModelScope.launch {
            inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.AddNote(currentItemId, note))
        }
    }

    fun answerMedia(itemId: String, mediaItems: List<MediaAttachmentInfo>) {
        viewModelScope.launch { inspectionInteractor.answerMedia(itemId, mediaItems) }
    }

    fun addAttachments(itemId: String, attachments: List<MediaAttachmentInfo>) {
        viewModelScope.launch { inspectionInteractor.addAttachments(itemId, attachments) }
    }

    /**
     * Opens the camera screen in preview-only mode on the tapped image. Nothing new is captured in
     * this mode.
     */
    fun viewImages(id: String, images: List<Media>, selectedPosition: Int) {
        currentItemId = id
        val input = CameraActivityInput(
            featureName = "inspections",
            previewOnly = true,
            existingMedia = images,
            initialFocusedMediaPosition = selectedPosition,
            cameraEntrance = CameraEntrance.Inspection
        )
        showPrompt(InspectionContract.ViewPrompt.PhotoReel(input))
    }

    fun selectCompany(itemId: String, companyId: String?, companyTypeIds: List<String>) {
        currentItemId = itemId
        showPrompt(
            InspectionContract.ViewPrompt.CompanyPicker(
                companyId,
                companyTypeIds
            )
        )
    }

    fun setCompany(companyId: String) {
        viewModelScope.launch {
            inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.AnswerCompany(currentItemId, companyId))
        }
    }

    /**
     * Marks the page for a refresh on resume, because the edited action may change what the page
     * shows.
     */
    fun showEditActionScreen(actionId: String) {
        showPrompt(InspectionContract.ViewPrompt.EditAction(actionId))
        needsRefresh = true
    }

    /**
     * The inspection information is loaded first, so the prompt appears only after that call
     * returns.
     */
    fun showNewActionScreen(itemId: String, itemLabel: String) {
        viewModelScope.launch {
            showPrompt(InspectionContract.ViewPrompt.CreateAction(getAuditInformation(itemId, itemLabel)))
        }
    }

    /**
     * Both the annotated image and its base image are passed at original size.
     */
    fun annotateImage(id: String, image: Media?, baseImage: Media?) {
        currentItemId = id
        showPrompt(
            InspectionContract.ViewPrompt.Annotation(
                image?.copy(imageSize = ImageSize.ORIGINAL),
                baseImage?.copy(imageSize = ImageSize.ORIGINAL)
            )
        )
    }

    fun viewFile(path: String) {
        // An empty path shows no prompt.
        if (path.isNotEmpty()) {
            showPrompt(InspectionContract.ViewPrompt.File(path))
        }
    }

    fun viewImageFromInstruction(media: Media) {
        showPrompt(InspectionContract.ViewPrompt.ViewImageFromInstruction(media))
    }

    /**
     * An empty list shows no prompt. New media picked on the attachments screen go to this item.
     */
    fun viewAllFiles(
        id: String,
        label: String,
        files: List<Media>
    ) {
        if (files.isEmpty()) return
        currentItemId = id
        viewModelScope.launch {
            showPrompt(
                InspectionContract.ViewPrompt.Attachments(
                    AttachmentsConfig(label, files, AttachmentPage.FILES.ordinal),
                    getAuditInformation(id, label)
                )
            )
            needsRefresh = true
        }
    }

    /**
     * Opens the item's attachments on the given page. New media picked there go to this item, and
     * the page reloads on return.
     */
    fun viewAttachments(
        data: InspectionItemData,
        attachments: Attachments,
        startingPage: AttachmentPage
    ) {
        currentItemId = data.id
        viewModelScope.launch {
            showPrompt(
                InspectionContract.ViewPrompt.Attachments(
                    AttachmentsConfig(
                        itemLabel = data.label,
                        media = attachments.media,
                        startingPage = startingPage.ordinal,
                        mediaRequired = data.requiresMedia,
                        actionRequired = data.requiresAction
                    ),
                    getAuditInformation(data.id, data.label)
                )
            )
            needsRefresh = true
        }
    }

    /**
     * The media is removed only after the user confirms. Converting to a set merges duplicate ids.
     */
    fun deleteFile(ids: ArrayList<String>, itemId: String) {
        showPrompt(
            InspectionContract.ViewPrompt.DeleteFile { removeMedia(itemId, ids.toSet()) }
        )
    }

    fun viewItemHistory(
        index: Int,
        itemId: String,
        label: String,
        numberOfActions: Int?,
        history: ArrayList<HistoricResponse>
    ) {
        // The item history screen opens from the ItemHistory prompt, which adds the inspection's site and template.
        viewModelScope.launch { ItemHistoryPromptCoroutine(numberOfActions, index, itemId, label, history) }
    }

    fun viewNotes(itemId: String, noteText: String, hasActions: Boolean) {
        // No item label is passed when loading the audit information for notes.
        currentItemId = itemId
        viewModelScope.launch {
            showPrompt(
                InspectionContract.ViewPrompt.Note(
                    noteText = noteText,
                    hasActions = hasActions,
                    auditInformation = getAuditInformation(itemId, null)
                )
            )
        }
    }

    /**
     * The ViewModel is added as a lifecycle observer of the owner. The view state is delivered
     * only while that owner is active, per LiveData rules.
     */
    fun observeViewState(owner: LifecycleOwner, observer: Observer<InspectionContainerViewState>) {
        owner.lifecycle.addObserver(this)
        viewStateLiveData.observe(owner, observer)
    }

    fun addTableLine(id: String, questionId: String) {
        viewModelScope.launch {
            inspectionInteractor.conductTableLineOp(InspectionConductingTable.AddLine(id, questionId))
        }
    }

    fun replaceAttachments(itemId: String, oldMediaId: String, newMediaItem: MediaAttachmentInfo) {
        viewModelScope.launch {
            inspectionInteractor.replaceAttachment(itemId, oldMediaId, newMediaItem)
        }
    }

    /**
     * Sends a media-attachment removal, unlike removeMedia, which sends a RemoveMedia answer. The
     * ids are copied into a new HashSet.
     */
    fun removeAttachment(itemId: String, mediaIds: Set<String>) {
        viewModelScope.launch {
            inspectionInteractor.conductInspectionItem(InspectionConductingMediaAttachment.Remove(itemId, HashSet(mediaIds)))
        }
    }

    /**
     * Opens the picker with the approvers currently stored by the interactor.
     */
    fun selectApprover() {
        showPrompt(
            InspectionContract.ViewPrompt.OpenSelectApprover(inspectionInteractor.getUserDefinedApprovers())
        )
    }

    fun requestApproval(approvalItem: RequestApprovalViewState) {
        // The click is tracked before the request is launched, so it is counted even if the
        // request later fails.
        tracker.value.clickedRequestApproval()

        viewModelScope.launch {
            inspectionInteractor.requestApproval(approvalItem.sectionId)
        }
    }

    /**
     * Stores the hash of the currently pending required evidence. After a restore,
     * subscribeToRequireEvidence skips evidence with that hash. For example, a saved hash of 42
     * stops a re-emitted item with hash 42 from opening its picker again.
     */
    fun getInspectionSaveState(currentlyVisibleItem: String?, tablePageIndex: Int? = null): SaveState {
        return SaveState(
            inspectionInteractor.getInspectionId(),
            currentlyVisibleItem,
            currentItemId,
            inspectionInteractor.getRequireEvidenceFlow().value?.hashCode(),
            tablePageIndex
        )
    }

    private suspend fun observeTextInputs() {
        // Every counter change triggers a flush. Because of conflation, a burst of keystrokes may
        // lead to a single flush.
        pageUpdateCounter.collect {
            executePendingTextChanges()
        }
    }

    /**
     * Takes a snapshot of the queued edits and clears the map while holding the lock, then runs
     * them outside it. This way a keystroke that queues a new edit never waits for the callbacks,
     * and an edit queued during the run is kept for the next flush instead of being lost. Each
     * callback only launches its write on cleanupScope, so the flush returns before the writes
     * finish.
     */
    internal suspend fun executePendingTextChanges() {
        withContext(dispatchersProvider.io) {
            // Synchronizes on the same map as addPendingCallback, so a snapshot never misses an
            // edit or runs the same one twice.
            val callbacks = synchronized(pendingCallbacks) {
                pendingCallbacks.values.toList().also { pendingCallbacks.clear() }
            }
            callbacks.forEach { it() }
        }
    }

    /**
     * Reads and emits the counter inside the lock, so concurrent adds always raise it by one each
     * and cannot emit the same value twice. tryEmit always succeeds on a MutableStateFlow.
     */
    private fun addPendingCallback(id: String, method: () -> Unit) {
        synchronized(pendingCallbacks) {
            pendingCallbacks[id] = method
            pageUpdateCounter.tryEmit(pageUpdateCounter.value + 1)
        }
    }

    /**
     * Loads the item's inspection information, then asks the view to open action creation with it.
     */
    internal suspend fun createActionForItem(itemId: String) {
        val information = inspectionInteractor.getInspectionInformation(itemId)
        showPrompt(InspectionContract.ViewPrompt.CreateAction(information))
    }

    fun removeMedia(itemId: String, mediaIds: Set<String>) {
        viewModelScope.launch {
            inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.RemoveMedia(itemId, HashSet(mediaIds)))
        }
    }

    /**
     * LiveData.setValue must run on the main thread. Posting from a main-dispatcher coroutine lets
     * callers on any dispatcher use this, but the prompt is set asynchronously, not by the time
     * this returns.
     */
    internal fun showPrompt(viewPrompt: InspectionContract.ViewPrompt) {
        viewModelScope.launch(dispatchersProvider.main) {
            promptsLiveData.value = viewPrompt
        }
    }

    private suspend fun bindToInspectionViewState() {
        // Each page emission is rebuilt into a full container view state and replaces the previous
        // one.
        inspectionInteractor.whenInspectionPageUpdates().collect { viewState ->
            viewStateLiveData.value = containerViewStateBuilder.createContainerViewState(
                viewState,
                resourcesProvider
            )
        }
    }

    /**
     * Starts a collector in viewModelScope and returns without waiting for it.
     */
    private suspend fun subscribeToPageUpdates() {
        viewModelScope.launch {
            inspectionInteractor.whenInspectionPageUpdates().collect { page ->
                viewStateLiveData.value = containerViewStateBuilder.createContainerViewState(page, resourcesProvider)
            }
        }
    }

    /**
     * Only non-null evidence opens a screen. A null value from the flow is ignored.
     */
    private suspend fun subscribeToRequireEvidence(requiredItemHash: Int?) {
        viewModelScope.launch {
            inspectionInteractor.getRequireEvidenceFlow().collect { evidence ->
                // Skips the evidence that was already shown before the state was restored
                if (evidence != null && evidence.hashCode() != requiredItemHash) {
                    checkEvidenceScreenToShow(evidence)
                }
            }
        }
    }

    /**
     * The order matters. Pending edits are launched first, then awaited, then the end location is
     * recorded, and only then is the session closed, so no answer write runs after the close.
     */
    private suspend fun closeSession() {
        executePendingTextChanges()
        // closeSession itself runs as a child of cleanupScope. Joining its own job would never
        // finish, so that job is excluded.
        val self = currentCoroutineContext()[Job]
        // Waits for the answer writes that the flush launched on cleanupScope.
        cleanupScope.coroutineContext[Job]?.children?.filter { it != self }?.toList()?.forEach { it.join() }
        if (inspectionInteractor.hasLocationPermission()) {
            inspectionInteractor.setEndLocation()
        }
        inspectionInteractor.closeCurrentSession()
    }

    internal suspend fun navigateToItemWhenVisible(itemId: String?, includeHidden: Boolean) {
        // A null id returns at once without waiting for a page.
        if (itemId == null) return
        // Waits for a page emission, so the target item exists before navigating to it.
        inspectionInteractor.whenInspectionPageUpdates().first()
        inspectionInteractor.navigateToItem(itemId)
    }

    private suspend fun observeErrorMonitorEvents() {
        // Each error message from the interactor is shown as a toast prompt.
        inspectionInteractor.whenErrorsUpdate()
            .collect { showPrompt(InspectionContract.ViewPrompt.CustomToast(message = it)) }
    }

    private suspend fun prefetchExternalItems() {
        inspectionInteractor.prefetchExternalItemsAndHistory()
    }

    private fun requestStartLocation() {
        viewModelScope.launch {
            inspectionInteractor.setStartLocation()
        }
    }

    private suspend fun initLocation() {
        // The start location is requested only when permission is already held and the resolver
        // still wants one. Otherwise HandleLocationPermission requests it later.
        if (inspectionInteractor.hasLocationPermission() && resolver.shouldGetStartLocation) {
            requestStartLocation()
        }
        // Unlike the permission event branch, this starts the worker without checking
        // mapViewEnabled.
        viewModelScope.launch {
            inspectionInteractor.startLocationWorker()
        }
    }

    /**
     * Parcelable state for restoring the screen. callingId restores currentItemId,
     * requiredItemHash suppresses already-shown evidence, and itemId and tablePageIndex record the
     * visible position.
     */
    @Parcelize
    data class SaveState(
        val inspectionId: String,
        val itemId: String?,
        val callingId: String,
        val requiredItemHash: Int?,
        val tablePageIndex: Int? = null
    ) : Parcelable

    companion object {
        /**
         * 3 minutes, or 180000 ms. This is the recording limit for camera video and the maximum
         * length for picked videos.
         */
        val VIDEO_LENGTH_MAX_MILLIS = TimeUnit.MINUTES.toMillis(3L)
    }
}
