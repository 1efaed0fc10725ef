/*
 * Drives a report preview screen: it prepares a preview directory and render session, picks a
 * layout, then either renders a PDF on the device from the cached inspection or downloads a
 * server-built PDF when the inspection is not stored locally. Lasting UI state (layout ids,
 * preview Uri, failure status) is published through viewState, while one-off actions such as email
 * drafts, download progress and errors go out through a channel read as reportOptionEffect. Every
 * file lookup is keyed on previewFileId, so the generate, share, save and email paths all find the
 * same files. startInit sets the lateinit previewDirectory and defaultLayout, so it must run
 * before code that reads them. A Timer and several Jobs track work in flight, and onCleared
 * cancels PDF generation.
 */
package com.mirorix.iauditor.reporting.implementation.viewmodel

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.annotation.VisibleForTesting
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.crux.domain.APIRegion
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.Inspection
import com.mirorix.crux.domain.InspectionItemType
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.ReportDataGeneratorRequest
import com.mirorix.crux.domain.ReportDocumentType
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.assets.bridge.model.AssetSummaryModel
import com.mirorix.iauditor.assets.crux.mappers.di.AssetsCruxMapperImpl
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.user.bridge.PREF_ORG_ID
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.model.SettingRequest
import com.mirorix.iauditor.core.user.bridge.settings.AccountSettingsRepository
import com.mirorix.iauditor.core.user.bridge.tier.Tier
import com.mirorix.iauditor.core.utils.bridge.IsAppCurrentlyInDarkModeUseCase
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.reporting.R
import com.mirorix.iauditor.reporting.implementation.contract.ReportPreviewContract.ExportOptions
import com.mirorix.iauditor.reporting.implementation.contract.ReportPreviewContract.PDFFailedStatus
import com.mirorix.iauditor.reporting.implementation.contract.ReportPreviewContract.ViewState
import com.mirorix.iauditor.reporting.implementation.generator.ReportGenerationHelper
import com.mirorix.iauditor.reporting.implementation.generator.customlabels.CustomLabelsFileGenerator
import com.mirorix.iauditor.reporting.implementation.legacy.SendReportRouter
import com.mirorix.iauditor.reporting.implementation.model.ReportLayout
import com.mirorix.iauditor.reporting.implementation.trackers.ReportPreviewTracker
import com.mirorix.iauditor.reporting.implementation.util.EmailTemplateHelper
import com.mirorix.iauditor.reporting.implementation.util.ReportingFileProvider
import com.mirorix.iauditor.reporting.implementation.util.ReportingFileUtils
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import com.mirorix.inspection.list.model.InspectionMetadata
import com.mirorix.inspection.list.repository.InspectionListRepository
import com.mirorix.reporting.repository.ReportingRepository
import com.mirorix.s12.reports.v1.Filter
import com.mirorix.s12.reports.v1.MediaLayout
import com.mirorix.s12.reports.v1.MediaResolution
import com.mirorix.s12.reports.v1.MediaSize
import com.mirorix.s12.reports.v1.Preference
import com.mirorix.s12.reports.v1.PreferenceContact
import com.mirorix.s12.tasks.v1.Action
import java.io.File
import java.util.Timer
import java.util.UUID
import kotlin.concurrent.timerTask
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Most dependencies are Kotlin Lazy values, so each is created only when .value is first read,
 * usually on the io dispatcher inside a launched coroutine.
 */
internal class ReportPreviewViewModel(
    internal val inspectionId: String,
    private val reportGenerator: Lazy<ReportGenerationHelper>,
    internal val reportingRepository: Lazy<ReportingRepository>,
    private val fileProvider: Lazy<ReportingFileProvider>,
    internal val tracker: ReportPreviewTracker,
    private val dispatchersProvider: DispatchersProvider,
    private val resources: Lazy<ResourcesProvider>,
    private val networkInfoKit: NetworkInfoKit,
    internal val inspectionListRepository: Lazy<InspectionListRepository>,
    internal val reportingFileUtils: ReportingFileUtils,
    private val assetsRepository: Lazy<AssetsRepository>,
    private val mediaPathProvider: MediaPathProvider,
    private val preferenceManager: PreferenceManager,
    private val tier: Tier,
    internal val legacyUserData: UserData,
    internal val webAppRouter: Lazy<WebAppRouter>,
    internal val sendReportRouter: Lazy<SendReportRouter>,
    internal val isAppCurrentlyInDarkModeUseCase: Lazy<IsAppCurrentlyInDarkModeUseCase>,
    internal val accountSettingsRepository: Lazy<AccountSettingsRepository>,
    internal val flagProvider: Lazy<FlagProvider>,
    internal val customLabelsFileGenerator: Lazy<CustomLabelsFileGenerator>,
    private val assetMapper: AssetsCruxMapperImpl
) : ViewModel() {

    /**
     * Null when the helper returns no session; the safe call in generatePDFReport then yields
     * null, which counts as a failed generation.
     */
    private var session: ReportGenerationHelper.Session? = null
    /**
     * Holds the 30-second timeout for the current PDF generation; it is replaced on every
     * generatePDFReport call and reset to null by the timeout or by the job's completion handler.
     */
    internal var timer: Timer? = null
    /**
     * The current PDF generation or download; a new request cancels it, and onCleared cancels and
     * waits for it.
     */
    internal var reportJob: Job? = null
    /**
     * Reassigned by shareWebReport and viewWebReport without cancelling the earlier job.
     */
    private var webReportJob: Job? = null
    /**
     * Cancelled before each new Word request, so only the latest Word action keeps running.
     */
    private var wordReportJob: Job? = null

    private var generatedTitle: String? = null

    /**
     * Stays true until fetchPublicLinkSetting's coroutine stores the account setting;
     * getExportOptions reads it to decide whether a copy-link option is offered.
     */
    @VisibleForTesting
    var isPublicLinkEnabled: Boolean = true

    /**
     * An unbuffered rendezvous channel: send suspends until a collector takes the effect, and
     * receiveAsFlow hands each effect to a single collector only once, so effects are not replayed
     * after a configuration change.
     */
    private val reportOptionChannel: Channel<ReportOptions> = Channel()
    val reportOptionEffect: Flow<ReportOptions> = reportOptionChannel.receiveAsFlow()

    /**
     * Built on first email, so the user's date and time formats are read only when a subject or
     * body is templated.
     */
    private val emailTemplateHelper: EmailTemplateHelper by lazy {
        EmailTemplateHelper(legacyUserData.dataFormat(), legacyUserData.timeFormat())
    }

    /**
     * Starts with only the inspection id; later emits copy this value, so each update keeps all
     * fields it does not change.
     */
    internal val _viewState = MutableStateFlow(ViewState(inspectionId = inspectionId))
    val viewState: StateFlow<ViewState> = _viewState

    /**
     * A random id made once per view model; it names the preview directory and files, so two
     * previews never overwrite each other's output.
     */
    private val previewFileId = UUID.randomUUID().toString()

    lateinit var previewDirectory: File
    /**
     * Compared against the requested id in getLayoutPreferenceFromId to return defaultLayout
     * without a repository lookup.
     */
    private var defaultLayoutId: String? = null
    internal lateinit var defaultLayout: Preference

    /**
     * Read on every access, so a changed preference applies to the next report; a missing or null
     * value gives an empty string.
     */
    internal val timezone: String
        get() = preferenceManager.getStringPref("timezone", "") ?: ""

    /**
     * Steps run in order on the io dispatcher: directory, title and session come first because
     * generation reads them, and the layout is emitted before generation so the screen shows the
     * chosen layout while the PDF is built. Only an inspection the repository reports as existing
     * is rendered locally; otherwise the PDF is fetched from the server.
     */
    fun startInit(): Job = viewModelScope.launch(dispatchersProvider.io) {
        previewDirectory = fileProvider.value.getPreviewDirectoryForCurrentReport(previewFileId)
        generatedTitle = generateTitle()
        session = startSession()
        fetchPublicLinkSetting()
        val layout = initialiseDefaultLayout()
        defaultLayout = layout
        defaultLayoutId = layout.id
        _viewState.emit(_viewState.value.copy(reportLayoutId = layout.id, defaultReportLayout = ReportLayout.fromLayout(layout, true)))
        if (isInspectionExist(inspectionId)) {
            generatePDFReport(layout)
        } else {
            downloadPDFReport(layout)
        }
    }

    /**
     * Resolves the id through getLayoutPreferenceFromId, which falls back to the default layout,
     * so the state always holds the id of the layout actually used.
     */
    fun selectLayoutAndRegenerateReport(selectedId: String?) {
        viewModelScope.launch(dispatchersProvider.io) {
            val layout = getLayoutPreferenceFromId(selectedId)
            _viewState.emit(_viewState.value.copy(reportLayoutId = layout.id))
            generatePDFReport(layout)
        }
    }

    /**
     * Emits DownloadInProgress before the download starts so the UI can show progress at once; a
     * second tap cancels the first job.
     */
    fun requestWordReportForDownload(inspectionId: String) {
        wordReportJob?.cancel()
        wordReportJob = viewModelScope.launch(dispatchersProvider.io) {
            sendReportEffect(ReportOptions.DownloadInProgress)
            downloadWordReport(inspectionId)
        }
    }

    fun requestWordReportForEmail(inspectionId: String) {
        wordReportJob?.cancel()
        wordReportJob = viewModelScope.launch(dispatchersProvider.io) {
            // A Word report not yet downloaded is exported and downloaded first.
            val wordFile = fileProvider.value.getPreviewFile(previewFileId, ReportingFileUtils.FileType.WORD)
            if (wordFile == null) {
                downloadWordReportFile(inspectionId)
            } else {
                wordDownloadComplete(Uri.fromFile(wordFile))
            }
        }
    }

    /**
     * Cancels the running Word job, including the one from requestWordReportForEmail that called
     * it, which has nothing left to do, and builds the email in a fresh job.
     */
    internal fun wordDownloadComplete(uri: Uri) {
        wordReportJob?.cancel()
        wordReportJob = viewModelScope.launch(dispatchersProvider.io) {
            createEmail(
                ReportDocumentType.WORD,
                inspectionListRepository.value.getInspectionMetaData(id = inspectionId),
                uri,
            )
        }
    }

    /**
     * The job runs on the io dispatcher and shareWebReportCoroutine decides what is emitted.
     */
    fun shareWebReport(inspectionId: String) {
        webReportJob = viewModelScope.launch(dispatchersProvider.io) {
            shareWebReportCoroutine(inspectionId)
        }
    }

    /**
     * Lookup order: the default layout, then the cached template layouts, then, if online, a
     * forced refresh of the template layouts. Any miss ends in defaultLayout. Example: an id
     * absent from the cache while offline returns defaultLayout without a network call.
     */
    internal suspend fun getLayoutPreferenceFromId(selectedLayoutId: String?): Preference {

        // A null id matches while defaultLayoutId is still null, which returns the lateinit
        // defaultLayout and throws if startInit has not yet set it.
        if (selectedLayoutId == defaultLayoutId) {
            return defaultLayout
        }

        // look in the cached template layouts first
        val templateLayoutInCache = reportingRepository.value
            .getTemplateDefaultLayoutList(_viewState.value.inspectionTemplateId, false)
            .find { it.id == selectedLayoutId }
        if (templateLayoutInCache != null) {
            return templateLayoutInCache
        }

        // Offline, the refresh below cannot succeed, so the default layout is used rather than
        // failing.
        if (!networkInfoKit.isInternetConnected) {
            return defaultLayout
        }

        val templateLayout = reportingRepository.value
            .getTemplateDefaultLayoutList(_viewState.value.inspectionTemplateId, true)

        return templateLayout.find {
            it.id == selectedLayoutId
        } ?: defaultLayout
    }

    fun viewWebReport(inspectionId: String) {
        webReportJob = viewModelScope.launch(dispatchersProvider.io) {
            viewWebReportCoroutine(inspectionId)
        }
    }

    /**
     * Shares the PDF already in the preview directory; if generation failed or has not finished,
     * no file is found and an Error effect is emitted instead.
     */
    fun sharePDF() {
        viewModelScope.launch(dispatchersProvider.io) {
            val previewFile = fileProvider.value.getPreviewFile(previewFileId, ReportingFileUtils.FileType.PDF)
            if (previewFile == null) {
                sendReportEffect(ReportOptions.Error)
            } else {
                createEmail(
                    ReportDocumentType.PDF,
                    inspectionListRepository.value.getInspectionMetaData(id = inspectionId),
                    Uri.fromFile(previewFile),
                )
            }
        }
    }

    /**
     * Copies the preview PDF byte for byte into the document Uri the user picked; use closes both
     * streams even if the copy throws.
     */
    fun savePDFToDevice(contentResolver: ContentResolver, downloadLocationUri: Uri) {
        viewModelScope.launch(dispatchersProvider.io) {
            val previewFile = fileProvider.value.getPreviewFile(previewFileId, ReportingFileUtils.FileType.PDF)
            if (previewFile == null) {
                sendReportEffect(ReportOptions.Error)
                return@launch
            }
            contentResolver.openOutputStream(downloadLocationUri)?.use { output ->
                previewFile.inputStream().use { it.copyTo(output) }
            }
            sendReportEffect(ReportOptions.DownloadComplete)
        }
    }

    /**
     * Same copy as savePDFToDevice, but for the Word file that an earlier download placed under
     * the same preview id.
     */
    fun saveWordToDevice(contentResolver: ContentResolver, downloadLocationUri: Uri) {
        viewModelScope.launch(dispatchersProvider.io) {
            val wordFile = fileProvider.value.getPreviewFile(previewFileId, ReportingFileUtils.FileType.WORD)
            if (wordFile == null) {
                sendReportEffect(ReportOptions.Error)
                return@launch
            }
            contentResolver.openOutputStream(downloadLocationUri)?.use { output ->
                wordFile.inputStream().use { it.copyTo(output) }
            }
            sendReportEffect(ReportOptions.DownloadComplete)
        }
    }

    /**
     * The MIME type comes from the Word extension. The read grant lets the receiving app open a
     * content Uri, and when no app can handle the intent an Error effect is sent instead. The
     * effect is launched because this method is not suspending.
     */
    fun openWord(activity: Activity, uri: Uri) {
        val mime =
            MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(ReportingFileUtils.FileType.WORD.extension)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, mime)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        when (intent.resolveActivity(activity.packageManager)) {
            null -> {
                viewModelScope.launch {
                    sendReportEffect(ReportOptions.Error)
                }
            }
            else -> {
                activity.startActivity(intent)
            }
        }
    }

    /**
     * Same flow as openWord with a fixed PDF MIME type; with no PDF viewer installed the user gets
     * an Error effect instead of an ActivityNotFoundException.
     */
    fun openPDF(activity: Activity, uri: Uri) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "application/pdf")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        when (intent.resolveActivity(activity.packageManager)) {
            null -> {
                viewModelScope.launch {
                    sendReportEffect(ReportOptions.Error)
                }
            }
            else -> {
                activity.startActivity(intent)
            }
        }
    }

    /**
     * runBlocking blocks the calling thread until the report job has finished cancelling, so
     * generation does not keep writing files after the screen goes away.
     */
    override fun onCleared() {
        super.onCleared()
        runBlocking {
            timer?.cancel()
            reportJob?.cancelAndJoin()
        }
    }

    internal fun startSession(): ReportGenerationHelper.Session? =
        reportGenerator.value.startSession("inspections/pdf.tmpl")

    /**
     * Launched on its own and not awaited, so startInit continues with isPublicLinkEnabled still
     * true; a null boolValue also leaves it true.
     */
    internal fun fetchPublicLinkSetting() {
        viewModelScope.launch(dispatchersProvider.io) {
            isPublicLinkEnabled = accountSettingsRepository.value.getSetting(SettingRequest.REPORTING_PUBLIC_LINK).boolValue ?: true
        }
    }

    /**
     * Only an explicit true counts; null or false sends startInit down the download path.
     */
    internal suspend fun isInspectionExist(inspectionId: String): Boolean =
        reportingRepository.value.inspectionExists(inspectionId) == true

    /**
     * Skips the send once the channel is closed for sending, rather than letting send throw.
     */
    @OptIn(DelicateCoroutinesApi::class)
    internal suspend fun sendReportEffect(reportOptions: ReportOptions) {
        if (!reportOptionChannel.isClosedForSend) {
            reportOptionChannel.send(reportOptions)
        }
    }

    /**
     * Resolves the template id and records it in state, then tries the cached default layout. If
     * that misses and the device is online, it fetches and rereads the cache. If there is still no
     * layout, or the inspection has no template id, a built-in layout is returned. Example:
     * offline with nothing cached gives the built-in layout.
     */
    internal suspend fun initialiseDefaultLayout(): Preference {
        val templateId = reportingRepository.value.getInspectionTemplateId(inspectionId)
        if (templateId != null) {
            _viewState.emit(_viewState.value.copy(inspectionTemplateId = templateId))
            reportingRepository.value.getDefaultLayout(templateId)?.let { return it }
            if (networkInfoKit.isInternetConnected) {
                reportingRepository.value.fetchTemplateDefaultLayout(templateId)
                reportingRepository.value.getDefaultLayout(templateId)?.let { return it }
            }
        }

        // Built-in layout used when the template has no default layout
        val builder = Preference.newBuilder()
        builder.setLabel(resources.value.getString(R.string.iauditor_layout_name))
        builder.setId("00000000-0000-0000-0000-000000000000")
        builder.setFooterText(resources.value.getString(R.string.iauditor_layout_footer_text))
        // The same small size is used for thumbnails and for the media layout below.
        val size = MediaSize.MEDIA_SIZE_SMALL
        builder.setThumbnailSize(size)
        val filterBuilder = Filter.newBuilder()
        filterBuilder.setShowDisclaimer(false)
        filterBuilder.setShowFailedItems(true)
        filterBuilder.setShowActions(true)
        filterBuilder.setShowInspection(true)
        filterBuilder.setShowMediaSummary(true)
        filterBuilder.setShowScores(true)
        filterBuilder.setShowUnanswered(true)
        filterBuilder.setShowPageBreak(true)
        filterBuilder.setShowToc(false)
        filterBuilder.setShowFooter(true)
        filterBuilder.setShowFooter(true)
        filterBuilder.setShowFooterCustomText(true)
        filterBuilder.setShowFooterInspectionTitle(false)
        filterBuilder.setHideFailedItemsInSummary(false)
        filterBuilder.setHideActionsInSummary(false)
        filterBuilder.setHideCheckedQuestions(false)
        filterBuilder.setHideUncheckedQuestions(false)
        builder.setFilter(filterBuilder.build())
        val mediaLayoutBuilder = MediaLayout.newBuilder()
        mediaLayoutBuilder.setResolution(MediaResolution.MEDIA_RESOLUTION_LOW)
        mediaLayoutBuilder.setSize(size)
        builder.setMediaLayout(mediaLayoutBuilder.build())
        return builder.build()
    }

    /**
     * Cancels any earlier timeout and job before starting, so only the newest layout's render can
     * update the preview. The new job builds report JSON from cached data and renders it through
     * the session, then publishes success or failure.
     */
    internal suspend fun generatePDFReport(preference: Preference) {
        timer?.cancel()
        timer = Timer()
        reportJob?.cancel()
        val job = viewModelScope.launch(dispatchersProvider.io) {
            val metadata = inspectionListRepository.value.getInspectionMetaData(id = inspectionId)
            val reportJson = generateReportJson(
                preference,
                reportingRepository.value.getAssetId(inspectionId),
                legacyUserData.id,
                preferenceManager.getStringPref(PREF_ORG_ID, "").orEmpty(),
            )
            // False when the JSON could not be built, when there is no session, or when the render
            // does not report true.
            val isGenerated = reportJson != null && session?.generate(reportJson, previewFileId) == true
            updatePreviewState(isGenerated)
        }
        // Runs whether the job completes, fails or is cancelled, so the timeout is dropped once
        // generation ends either way. It drops only this job's own timer: a job cancelled by a
        // newer generation may end after that generation's timer was made.
        val jobTimer = timer
        job.invokeOnCompletion {
            jobTimer?.cancel()
            if (timer === jobTimer) timer = null
        }
        reportJob = job
        // If the job has not finished within 30000 ms, the Timer thread cancels it, clears both
        // fields, records the timeout with the layout id and marks the preview failed. The state
        // update is launched back into viewModelScope because this task runs on the Timer's
        // thread.
        timer?.schedule(
            timerTask {
                reportJob?.cancel()
                reportJob = null
                timer = null
                tracker.generateReportTimedOut(
                    inspectionId = inspectionId,
                    layoutId = preference.id,
                )
                viewModelScope.launch {
                    updatePreviewState(false)
                }
            },
            30000L,
        )
    }

    /**
     * Tries up to three times with no delay in between. Each try asks the server for a document
     * URL, and a status other than OK or a missing URL leaves reportFile null so the loop repeats.
     * Example: two failed requests and a third that returns a URL give a downloaded preview; three
     * failures set the Generic failure.
     */
    internal fun downloadPDFReport(preference: Preference) {
        var attemptsLeft = 3
        var reportUrl: String? = null
        var reportFile: Uri? = null
        reportJob?.cancel()
        reportJob = viewModelScope.launch(dispatchersProvider.io) {
            while (reportFile == null && attemptsLeft > 0) {
                attemptsLeft--
                reportUrl = reportingRepository.value
                    .generateReportDocumentURL(inspectionId, ReportDocumentType.PDF, legacyUserData.language(), timezone, preference)
                    ?.takeIf { it.statusCode == GRPCStatusCode.OK }?.result?.url
                reportFile = reportUrl?.let {
                    val directory = fileProvider.value.getPreviewDirectoryForCurrentReport(previewFileId)
                    fileProvider.value.createPreview(directory)
                    // Writes the PDF into the preview directory, where updatePreviewState and the
                    // share and save paths look it up by previewFileId.
                    reportingFileUtils.downloadFileToInternalLocation(it, directory.toString(), ReportingFileUtils.FileType.PDF)
                }
            }
            updatePreviewState(reportFile != null)
        }
    }

    /**
     * Renders the report JSON into this preview's directory as a PDF, where getPreviewFile finds it;
     * the account's custom labels go with it when the flag is on.
     */
    private suspend fun ReportGenerationHelper.Session.generate(reportJson: String, fileId: String): Boolean {
        val directory = fileProvider.value.getPreviewDirectoryForCurrentReport(fileId)
        if (!fileProvider.value.createPreview(directory)) return false
        // The renderer reads the data from this file, so the JSON is written before generatePDF is
        // called.
        val jsonFile = File(directory, "report.json").apply { writeText(reportJson) }
        val customLabelsFile = if (Flag.CUSTOM_LABELS_FOR_REPORT_GENERATION.isEnabled(flagProvider.value)) {
            customLabelsFileGenerator.value.createCustomLabelsFile(directory)
        } else {
            null
        }
        // The file name comes from a freshly computed title, so it follows the same clean-up rules
        // as generateTitle.
        val pdfPath = reportingFileUtils.generateFilename(generateTitle(), directory.toString(), ReportingFileUtils.FileType.PDF)
        // == true turns a null result from the helper into false.
        return reportGenerator.value.generatePDF(this, legacyUserData.language(), pdfPath, jsonFile.toString(), customLabelsFile?.toString()) == true
    }

    /**
     * Collects everything the report data generator needs from cached data only, and returns null
     * when the inspection is not cached, which generatePDFReport treats as a failure.
     */
    internal suspend fun generateReportJson(
        preference: Preference,
        assetId: String?,
        userId: String,
        organisationId: String,
    ): String? {
        val loadMode = LoadMode.LOAD_CACHE
        val inspection = reportingRepository.value.fetchInspection(inspectionId, loadMode) ?: return null
        val actions = reportingRepository.value.fetchInspectionActions(inspectionId, loadMode)

        // Task actions linked to an inspection item are kept apart from the rest
        val inspectionActions = ArrayList<Action>()
        val itemActions = ArrayList<Action>()
        for (action in actions) {
            // Actions without a task are dropped. A task whose linked item id is non-blank goes
            // into itemActions; any other task goes into inspectionActions.
            if (action.hasTask()) {
                val task = action.task
                if (task.hasInspectionItem() &&
                    task.inspectionItem.isInitialized &&
                    task.inspectionItem.inspectionItemId.isNotBlank()
                ) {
                    itemActions.add(action)
                } else {
                    inspectionActions.add(action)
                }
            }
        }

        val site = getSiteForInspection(inspection)
        // Only the first item of type COMPANY across all pages counts; with none, companyName
        // below is an empty string.
        val companyId = inspection.pages
            .flatMap { it.items }
            .firstOrNull { it.type == InspectionItemType.COMPANY }
            ?.companyAnswer
        val title = inspection.title
        val mediaDirPath = mediaPathProvider.getMediaFileDirPath()
        val mediaBase = fileProvider.value.getMediaBase().toString()
        val reportTimezone = timezone
        // A missing asset id or a failed lookup leaves assetSummary null.
        val assetSummary = getAssetSummary(assetId, loadMode)?.let { assetMapper.mapToAssetSummary(it) }
        val logoId = preference.logo.id
        val isFreeTeam = tier.isFreeTeam
        val companyName = companyId?.let { reportingRepository.value.fetchCompanyName(it) } ?: ""

        // Arguments are positional, so their order must match the request's constructor; the
        // region is always US here.
        val request = ReportDataGeneratorRequest(
            title,
            mediaDirPath,
            mediaBase,
            reportTimezone,
            APIRegion.US,
            userId,
            organisationId,
            assetSummary,
            site,
            logoId,
            isFreeTeam,
            ArrayList(inspectionActions),
            ArrayList(itemActions),
            companyName,
        )
        return reportingRepository.value.generateReportData(preference, inspection, request)
    }

    /**
     * Recipients come from the selected layout's contacts, split by delivery type; any other type
     * is ignored. Subject and body are layout templates filled from the inspection metadata. The
     * file Uri is turned into a stream Uri before it goes out in the EmailReport effect.
     */
    internal suspend fun createEmail(
        documentType: ReportDocumentType,
        inspectionMetadata: InspectionMetadata?,
        fileUri: Uri,
    ) {
        val emailList = ArrayList<String>()
        val ccList = ArrayList<String>()
        val bccList = ArrayList<String>()
        val layout = getLayoutPreferenceFromId(_viewState.value.reportLayoutId)
        for (contact in layout.contactsList) {
            when (contact.deliveryType) {
                PreferenceContact.DeliveryType.TO -> emailList.add(contact.value)
                PreferenceContact.DeliveryType.CC -> ccList.add(contact.value)
                PreferenceContact.DeliveryType.BCC -> bccList.add(contact.value)
                else -> {}
            }
        }
        val subject = emailTemplateHelper.replaceTemplateValues(inspectionMetadata, layout.emailSubject)
        val body = emailTemplateHelper.replaceTemplateValues(inspectionMetadata, layout.emailBody)
        sendReportEffect(
            ReportOptions.EmailReport(
                documentType = documentType,
                emailList = emailList,
                ccList = ccList,
                bccList = bccList,
                subject = subject,
                body = body,
                uri = fileProvider.value.getStreamUri(fileUri),
            ),
        )
    }

    /**
     * Uses the first item across all pages with a non-null site answer, and returns an empty
     * string when there is none or the repository finds no site name.
     */
    private suspend fun getSiteForInspection(inspection: Inspection): String {
        val allAnswersList =
            inspection.pages.map { inspectionPage -> inspectionPage.items }.flatten()
        val siteAnswersList = allAnswersList.filter { it.siteAnswer != null }
        return if (siteAnswersList.isEmpty()) {
            ""
        } else {
            val siteId = siteAnswersList.first().siteAnswer
            reportingRepository.value.getSite(siteId.orEmpty()).orEmpty()
        }
    }

    /**
     * Sets the description to the type name followed by " - " and the display name, or to the type
     * name alone when the display name is empty. Example: type "Forklift" with name "FL-2" gives
     * "Forklift - FL-2". Error responses are logged, and every non-success returns null.
     */
    @VisibleForTesting
    suspend fun getAssetSummary(
        assetId: String?,
        loadMode: LoadMode,
    ): AssetSummaryModel? {
        if (assetId != null) {
            when (val response = assetsRepository.value.getAssetSummary(assetId, loadMode)) {
                is Response.Success -> {
                    val formatName = if (response.value.displayName.isNotEmpty()) {
                        " - ${response.value.displayName}"
                    } else {
                        response.value.displayName
                    }

                    return response.value.run {
                        copy(
                            description = "${response.value.typeModel.name}$formatName",
                        )
                    }
                }
                is Response.Error -> {
                    logError("Could not get asset $assetId. error $response.error")
                }
                else -> {}
            }
        }
        return null
    }

    @VisibleForTesting
    fun generateTitle(): String {
        // The title is the inspection name, else the template name, else "preview".
        // Characters that are not alphanumeric become '-', and runs of '-' are collapsed.
        var generatedTitle = ""

        val inspectionMetaData =
            inspectionListRepository.value.getInspectionMetaData(id = inspectionId)
        generatedTitle = inspectionMetaData?.inspectionName?.takeIf {
            it.isNotEmpty()
        } ?: inspectionMetaData?.templateName?.takeIf { it.isNotEmpty() }
                ?: "preview"

        // Example: "Site #1 / A" maps to "Site--1---A", which the loop below collapses to
        // "Site-1-A".
        val filterNonAlphaNumericStringList = generatedTitle.map { char ->
            if (char.isLetterOrDigit()) {
                char
            } else {
                '-'
            }
        }
        generatedTitle = filterNonAlphaNumericStringList.joinToString(separator = "")

        val dashedTitle = generatedTitle
        return buildString {
            dashedTitle.forEachIndexed { index, char ->
                if (index == 0 || char != '-' || dashedTitle[index - 1] != '-') {
                    append(char)
                }
            }
        }
    }

    /**
     * The authority is the package name plus ".provider"; getUriForFile throws
     * IllegalArgumentException if no FileProvider is declared with that authority or the file lies
     * outside its configured paths.
     */
    fun getUri(context: Context, file: File): Uri = FileProvider.getUriForFile(
        context,
        context.packageName + ".provider",
        file,
    )

    /**
     * The preview Uri reflects whatever PDF is present, even on failure, so an earlier render can
     * stay visible. The failure status is null on success and otherwise the given status, or
     * Generic when none is passed.
     */
    private suspend fun updatePreviewState(
        isSuccess: Boolean,
        pdfFailedStatus: PDFFailedStatus? = null,
    ) {
        val state = _viewState.value
        val previewFile = fileProvider.value.getPreviewFile(previewFileId, ReportingFileUtils.FileType.PDF)
        _viewState.emit(
            state.copy(
                previewUri = previewFile?.let { Uri.fromFile(it) },
                pdfFailedStatus = if (isSuccess) null else pdfFailedStatus ?: PDFFailedStatus.Generic,
            ),
        )
    }

    fun shouldUseNewPdfViewer(): Boolean = false

    /**
     * Returns whether the device is offline, paired with the options to show. Example: a premium
     * tier with public links disabled gives WordTitle, DownloadWordOption, EmailWordOption,
     * WebReportTitle and ViewWebReportOption.
     */
    fun getExportOptions(): Pair<Boolean, List<ExportOptions>> {
        val exportOption = mutableListOf<ExportOptions>()

        if (tier.isPremium) {
            exportOption.add(ExportOptions.WordTitle)
            exportOption.add(ExportOptions.DownloadWordOption)
            exportOption.add(ExportOptions.EmailWordOption)
        }

        exportOption.add(ExportOptions.WebReportTitle)
        if (isPublicLinkEnabled) {
            exportOption.add(ExportOptions.CopyLinkOption)
        }
        exportOption.add(ExportOptions.ViewWebReportOption)

        return !networkInfoKit.isInternetConnected to exportOption
    }

    companion object {

        /**
         * The one-shot effects sent through reportOptionChannel; each is consumed once by the
         * screen's collector.
         */
        internal sealed class ReportOptions {

            data class EmailReport(
                val documentType: ReportDocumentType,
                val emailList: List<String>,
                val ccList: List<String>,
                val bccList: List<String>,
                val subject: String,
                val body: String,
                val uri: Uri,
            ) : ReportOptions()

            data class DownloadWordReport(val filename: String) : ReportOptions()

            object DownloadInProgress : ReportOptions()
            object DownloadComplete : ReportOptions()

            data class ShareWebReport(val url: String) : ReportOptions()
            data class ViewWebReport(val url: String) : ReportOptions()
            object Error : ReportOptions()
        }
    }
}
