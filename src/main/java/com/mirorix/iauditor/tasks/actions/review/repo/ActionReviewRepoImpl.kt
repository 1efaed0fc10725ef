/*
 * Loads an audit's inspection items for action review, turns them into list rows and publishes
 * those rows through a state flow. `initialise` has to run first. It fetches the items, decides
 * once whether to show a header and stores that choice in preferences. It then builds the state
 * from two merged sources, seeded with the first mapping. After that, `refresh` re-fetches into
 * `listFlow` and `updateItems` pushes finished rows, so whichever source emits last becomes the
 * current value. The set of ignored ids is read by `toListContent` when it marks each row.
 */
package com.mirorix.iauditor.tasks.actions.review.repo

import actionreview2.InspectionReviewItemMapper
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspection.bridge.model.actions.review.InspectionReviewItem
import com.mirorix.iauditor.inspection.bridge.model.actions.review.InspectionReviewItemsRepo
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.tasks.actions.review.ActionReviewItem
import com.mirorix.iauditor.tasks.actions.review.getFailedResponses
import com.mirorix.iauditor.tasks.actions.review.toReviewViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ActionReviewRepoImpl(
    private val inspectionReviewItemsRepo: InspectionReviewItemsRepo,
    private val resourcesProvider: ResourcesProvider,
    private val sharedPreferences: PreferenceManager
) : ActionReviewRepo {
    /**
     * Holds item ids that `addIgnoredItem` records; `toListContent` reads it when it builds a row.
     */
    override val ignoredItems: MutableSet<String> = mutableSetOf()

    internal suspend fun fetchInspectionReviewItems(auditInformation: AuditInformation): List<InspectionReviewItem> =
        inspectionReviewItemsRepo.getItemsForActionReview(auditInformation.auditId)

    /** Builds the list row for an inspection item, keeping PDF attachments apart from the other media. */
    fun toListContent(item: InspectionReviewItem): ActionReviewItem.ListContent {
        // `partition` splits the attachments: PDFs go to the first list and every other media type
        // goes to the second, which is then relabelled as IMAGE.
        val (pdfAttachments, imageAttachments) =
            item.inspectionItem.attachments.partition { it.mediaType == MediaType.PDF }

        return ActionReviewItem.ListContent(
            item.inspectionItem.id,
            item.inspectionItem.label.ifBlank { null },
            item.inspectionItem.parentTitles.joinToString("/"),
            if (item.inspectionItem.isFailed) item.inspectionItem.getFailedResponses() else emptyList(),
            item.inspectionItem.note.ifEmpty { null },
            imageAttachments.map { Media(it.id, it.token, it.fileName, MediaType.IMAGE) },
            pdfAttachments.map { Media(it.id, it.token, it.fileName, MediaType.PDF) },
            item.inspectionItem.actions.toReviewViewState(resourcesProvider),
            ignoredItems.contains(item.inspectionItem.id) || item.inspectionItem.actions.isNotEmpty()
        )
    }

    override fun addIgnoredItem(item: String) {
        ignoredItems.add(item)
    }

    /**
     * This flow has no replay, so a list emitted by `refresh` reaches the state only while its
     * collector is running.
     */
    internal val listFlow = MutableSharedFlow<List<InspectionReviewItem>>()
    /**
     * Until `initialise` replaces it, this holds an empty list, so `reviewItems` returns empty
     * before then.
     */
    private var reviewItemsState: StateFlow<List<ActionReviewItem>> =
        MutableStateFlow(emptyList<ActionReviewItem>())
            .asStateFlow()

    override var itemsFlow: Flow<List<ActionReviewItem>> = flowOf(emptyList())
        private set
    override val reviewItems: List<ActionReviewItem>
        get() = reviewItemsState.value

    private val updatesFlow = MutableSharedFlow<List<ActionReviewItem>>()

    override suspend fun initialise(
        backgroundScope: CoroutineScope,
        auditInformation: AuditInformation,
        doOnItemsSubscription: () -> Unit,
        doOnUpdate: () -> Unit
    ): ActionReviewRepo.InitResult {
        val items = inspectionReviewItemsRepo.getItemsForActionReview(auditInformation.auditId)
        val hasFailedItemsWithoutActions =
            items.any { it.inspectionItem.isFailed && !it.inspectionItem.hasActions }
        val hasSeenHeader = sharedPreferences.getBooleanPref("ACTION_REVIEW_HAS_SEEN_HEADER_KEY", false)
        // The header appears only when some failed item lacks actions and the header has not been
        // seen yet. Saving the flag right away means a later `initialise` will not show it again.
        val showHeader = hasFailedItemsWithoutActions && !hasSeenHeader

        if (showHeader)
            sharedPreferences.setBooleanPref("ACTION_REVIEW_HAS_SEEN_HEADER_KEY", showHeader)

        // Both branches build the mapper with this repo and differ only in the number passed: 0
        // when the header is shown, 1 otherwise.
        val toListModel: (List<InspectionReviewItem>) -> List<ActionReviewItem> =
            if (showHeader) {
                {
                    val addHeaderItem = InspectionReviewItemMapper(this, 0)

                    addHeaderItem(it)
                }
            } else {
                {
                    val noHeaderItem = InspectionReviewItemMapper(this, 1)

                    noHeaderItem(it)
                }
            }

        val listFlowMapped =
            listFlow.map(toListModel)

        val callbackFlow = updatesFlow.onEach { doOnUpdate() }

        val merged =
            merge(
                listFlowMapped,
                callbackFlow
            )

        // With `Lazily`, collecting starts at the first subscriber, and from then on the merged
        // sources keep replacing the value. Before that, the value is the mapping of the items
        // fetched here.
        reviewItemsState = merged
            .stateIn(
                scope = backgroundScope,
                started = SharingStarted.Lazily,
                initialValue = toListModel(items)
            )

        // Each subscriber to `itemsFlow` triggers `doOnItemsSubscription` once it has subscribed.
        itemsFlow =
            reviewItemsState
                .onSubscription {
                    doOnItemsSubscription()
                }

        val normalFlow = items.isNotEmpty()
        // `all` returns true for an empty list. With no items, both of these flags are true while
        // `normalFlow` is false.
        val allFailedItemWithoutActions = items.all { it.inspectionItem.isFailed && !it.inspectionItem.hasActions }
        val allPassedIssuesItemWithoutActions = items.all { !it.inspectionItem.isFailed && it.inspectionItem.hasActions}

        return ActionReviewRepo.InitResult(
            normalFlow,
            ActionReviewRepo.ReviewState.init(
                allFailedItemWithoutActions,
                allPassedIssuesItemWithoutActions
            )
        )
    }

    override fun refresh(backgroundScope: CoroutineScope, auditInformation: AuditInformation) {
        backgroundScope.launch {
            // The fetch and emit run in the given scope, so `refresh` returns before the new list
            // arrives.
            listFlow.emit(fetchInspectionReviewItems(auditInformation))
        }
    }

    override suspend fun updateItems(items: List<ActionReviewItem>) {
        // Rows emitted here skip the mapper and run `doOnUpdate` as they pass into the state.
        updatesFlow.emit(items)
    }
}
