/*
 * Drives an incident's timeline screen. On creation it loads the timeline and details, registers
 * handlers for the view's callbacks, and starts a sync. Most handlers record an analytics event
 * through the tracker, then either tell the view to navigate or launch a suspend repository write
 * in viewModelScope. fetch rebuilds the whole state from the repository's timeline and details,
 * the site settings and any question template for the incident type. onResume runs fetch again
 * using the refresh variants.
 */
package com.mirorix.iauditor.tasks.incidents.timeline

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.mirorix.components.lists.HorizontalChipList
import com.mirorix.crux.MediaLegacyAPI
import com.mirorix.iauditor.R
import com.mirorix.iauditor.architecture.BaseViewModel
import com.mirorix.iauditor.core.AppDependencies
import com.mirorix.iauditor.core.analytics.incidents.IncidentTimelineTracker
import com.mirorix.iauditor.sites.SitesSettings
import com.mirorix.iauditor.tasks.IncidentType
import com.mirorix.iauditor.tasks.MediaDownloader
import com.mirorix.iauditor.tasks.incidents.IncidentRepository
import com.mirorix.iauditor.tasks.incidents.QuestionProvider
import com.mirorix.iauditor.tasks.incidents.common.SelectedContacts
import com.mirorix.iauditor.tasks.incidents.timeline.chips.ChipItem
import com.mirorix.iauditor.tasks.timeline.TimelineItemRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.get
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named

/**
 * Every collaborator after scope defaults to a lookup in AppDependencies' Koin container, so
 * callers can pass their own instances; mediaApiFactory is a Lazy, so its lookup runs only on
 * first access.
 */
class IncidentTimelineViewModel(
    private val view: IncidentTimelineView,
    internal val incidentId: String,
    scope: CoroutineScope,
    private val mediaApiFactory: Lazy<MediaLegacyAPI?> = lazy {
        // The media API is only resolved when the "appManager" flag is set
        if (AppDependencies.getKoin().get<Boolean>(named("appManager"))) {
            // Koin's getOrNull yields null instead of throwing when no MediaLegacyAPI is
            // registered.
            AppDependencies.getKoin().getOrNull<MediaLegacyAPI>()
        } else null
    },
    private val questionProvider: QuestionProvider = AppDependencies.get(),
    private val sitesSettings: SitesSettings = AppDependencies.get(),
    private val tracker: IncidentTimelineTracker = AppDependencies.get { parametersOf(IncidentType.INCIDENTS) },
    private val repository: IncidentRepository = AppDependencies.get(),
    private val mediaDownloader: MediaDownloader = AppDependencies.get(),
) : BaseViewModel<IncidentTimelineState>(
    IncidentTimelineState()
) {
    // Holds the most recent PDF download started from the timeline, so a newer request can cancel
    // it.
    private var pdfJob: Job? = null

    init {
        // The first load uses the repository's load calls rather than the refresh calls used on
        // resume.
        fetch(true)

        view.setOnCommentSent { comment ->
            tracker.trackCommentSent()
            // Repository writes are launched in viewModelScope, so they are cancelled with the
            // view model; this handler does not re-fetch the state itself.
            viewModelScope.launch {
                onCommentSent(comment)
            }
        }

        view.setOnImageSelected { image ->
            tracker.trackImageAttach()
            viewModelScope.launch {
                onImageSelected(image)
            }
        }

        view.setOnPdfSelected { fileName, filePath, size ->
            viewModelScope.launch {
                onPdfSelected(fileName, filePath, size)
            }
        }

        view.setOnDetailsSelected {
            tracker.trackDetailsOpened()
            view.openDetails(incidentId)
        }

        view.setOnMediaView { image ->
            tracker.trackMediaViewed()
            view.openMedia(image)
        }

        view.setOnPdfView { pdf ->
            tracker.trackPdfViewed()
            // Cancelling first means that after quick repeated taps only the last tapped PDF is
            // opened, since a cancelled download never reaches view.openPdf.
            pdfJob?.cancel()
            pdfJob = viewModelScope.launch {
                onPdfView(pdf)
            }
        }

        view.setOnImagePickerRequested {
            tracker.trackImageAttach()
            view.openImagePicker()
        }

        view.setOnPdfPickerRequested {
            tracker.trackPdfPickerOpened()
            view.openPdfPicker()
        }

        view.setOnMediaPickerRequested {
            tracker.trackMediaPickerOpened()
            view.openMediaPicker()
        }

        // Fixed chip ids map to screens or to the answer input; any other id is a template
        // question chip built in fetch.
        view.setOnQuestionSelected { item ->
            when (item.id) {
                ChipItem.All.id -> {
                    view.showAllQuestions()
                }
                ChipItem.Details.id -> {
                    view.openDetails(incidentId)
                }
                ChipItem.Images.id -> {
                    view.openSitePicker()
                }
                // These fallback chips reuse the question answer input, passing their own id and
                // label.
                ChipItem.Comment.id, ChipItem.Image.id, ChipItem.Pdf.id -> {
                    view.showQuestionAnswerInput(item.id, item.label)
                }
                else -> {
                    // Template questions are tracked on their own and skip the chip tracking below
                    tracker.trackQuestionSelected(item.label.lowercase())
                    view.showQuestionAnswerInput(item.id, item.label)
                    // Returning here means template questions are tracked only as questions, never
                    // as chips; for example, a label "Comment" on a fixed chip is tracked as
                    // "comment".
                    return@setOnQuestionSelected
                }
            }

            tracker.trackChipSelected(item.label.lowercase())
        }

        view.setOnContactsSelected { contacts ->
            tracker.trackContactsSelected()
            viewModelScope.launch {
                onContactsSelected(contacts)
            }
        }

        view.setOnContactPickerDismissed {
            tracker.trackContactPickerDismissed()
        }

        view.setOnQuestionAnswerInput { questionId, value ->
            val question = state.chips.firstOrNull { it.id == questionId }
            tracker.trackQuestionAnswered(question?.toAnalyticsLabel() ?: "")

            viewModelScope.launch {
                onQuestionAnswerInput(question, value)
            }
        }

        view.setOnQuestionAnswerInputDismissed { questionId ->
            val question = state.chips.firstOrNull { it.id == questionId }
            tracker.trackQuestionAnswerDismissed(question?.toAnalyticsLabel() ?: "")
        }

        view.setOnSiteSelected { assetId ->
            viewModelScope.launch {
                onSiteSelected(assetId)
            }
        }

        // Sync runs in the caller's scope, not viewModelScope, so its lifetime follows that scope,
        // which is also handed to the repository.
        scope.launch { syncIncident(scope) }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        fetch(false)
    }

    // fetchFirst picks load over refresh for both timeline and details; the two calls run one
    // after the other in the same coroutine.
    fun fetch(fetchFirst: Boolean) {
        viewModelScope.launch {
            val items = if (fetchFirst) {
                repository.loadTimeline(incidentId)
            } else {
                repository.refreshTimeline(incidentId)
            }
            val details = if (fetchFirst) {
                repository.loadDetails(incidentId)
            } else {
                repository.refreshDetails(incidentId)
            }
            // The Images chip appears only when sites are enabled and the incident has no asset
            // id, whether null or blank.
            val shouldShowIncidentImages = sitesSettings.isEnabled() && details?.asset?.id.isNullOrBlank()
            val tplId = details?.type?.id
            val chipsData = buildList<ChipItem> {
                if (questionProvider.isAllChipEnabled()) add(ChipItem.All)
                // No details or no type id means no template lookup, which leads to the fallback
                // chips.
                val template = if (tplId != null) questionProvider.questionsSource.findQuestions(tplId) else null
                // A template with two questions yields All (if enabled), two question chips,
                // Images (if shown) and Details; a missing or empty template yields Comment, Image
                // and Pdf in place of the question chips.
                if (template?.questions.orEmpty().isNotEmpty()) {
                    val chips = template!!.questions.map { (id, label) -> ChipItem.Question(id, label, R.drawable.ic_comment) }
                    addAll(chips)
                } else {
                    addAll(listOf(ChipItem.Comment, ChipItem.Image, ChipItem.Pdf))
                }
                if (shouldShowIncidentImages) add(ChipItem.Images)
                add(ChipItem.Details)
            }
            // Only the All chip gets the highlighted style; every other chip uses the default
            // style.
            val items1 = chipsData.map {
                HorizontalChipList.Item(
                    it.id,
                    it.label,
                    it.icon,
                    false,
                    if (it == ChipItem.All) HorizontalChipList.Item.Style.Highlighted else HorizontalChipList.Item.Style.Default
                )
            }
            // State is replaced as a whole, so any field not passed here goes back to its default
            // in IncidentTimelineState.
            state = IncidentTimelineState(
                    timeline = items.byDateDescending(sitesSettings.siteLabel()),
                    photoId = details?.photoId,
                    chips = items1,
                )
        }
    }

    private suspend fun onCommentSent(commentInput: String) {
        repository.addComment(incidentId, commentInput)
    }

    private suspend fun onImageSelected(imagePath: String) {
        repository.addImage(incidentId, imagePath)
    }

    private suspend fun onPdfSelected(fileName: String, filePath: String, size: Long) {
        repository.addPdf(incidentId, fileName, filePath, size)
    }

    // Suspends until the download completes, then hands the result to the view.
    private suspend fun onPdfView(pdf: TimelineItemRow.PdfData) {
        view.openPdf(mediaDownloader.downloadPdf(pdf))
    }

    private suspend fun onContactsSelected(contacts: SelectedContacts) {
        repository.shareWithContacts(incidentId, contacts)
    }

    private suspend fun onQuestionAnswerInput(item: HorizontalChipList.Item?, value: String) {
        repository.addQuestionAnswer(incidentId, item, value)
    }

    private suspend fun onSiteSelected(siteId: String) {
        repository.setSite(incidentId, siteId)
    }

    // Delegates to the repository with the same scope the coroutine was launched in.
    private suspend fun syncIncident(scope: CoroutineScope) {
        repository.sync(incidentId, scope)
    }
}
