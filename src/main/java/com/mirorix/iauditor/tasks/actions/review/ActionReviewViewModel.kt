/*
 * Backs the action review screen for one inspection: it exposes the rows held in ActionReviewRepo
 * as flows and turns user taps into coroutines or navigation targets. Rows are read from
 * actionReviewRepo.reviewItems and replaced through updateItems, so every position argument
 * indexes that list. Navigation goes through navigate, which hands each target to
 * ActionReviewNavigationForwarder. When the review is finished, mapNavigation picks the next step
 * from the ListContent rows that remain. Loading starts when the opening transition ends, and init
 * hands a not-yet-started job to ActionReviewInitialiser.
 */
package com.mirorix.iauditor.tasks.actions.review

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter
import app.actionreview.lambda.ActionReviewFlowSupplier
import app.actionreview.lambda.ActionReviewInitialiser
import app.actionreview.lambda.ActionReviewLoadingEmitter
import app.actionreview.lambda.ActionReviewNavigationEmitter
import app.actionreview.lambda.ActionReviewNavigationForwarder
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.analytics.bridge.trackers.Tracker
import com.mirorix.iauditor.common.ActionContact
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.review.repo.ActionReviewRepo
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn

/**
 * Implements Tracker by supplying scAnalytics and path as its overrides.
 */
class ActionReviewViewModel(
    val auditInformation: AuditInformation,
    override val scAnalytics: SCAnalytics,
    internal val actionsRepository: ActionsRepository,
    internal val resourcesProvider: ResourcesProvider,
    dispatchersProvider: DispatchersProvider,
    @JvmField internal val actionReviewRepo: ActionReviewRepo,
    internal val flagProvider: FlagProvider,
    private val inspectionNavigator: InspectionNavigator,
) : ViewModel(), Tracker {
    override val path: String = "auditing.review"

    /**
     * Resolves the string resource first, then calls Tracker's String overload.
     */
    fun track(@StringRes nameRes: Int) {
        track(resourcesProvider.getString(nameRes))
    }

    /**
     * Tied to viewModelScope, so work launched here is cancelled with the view model; it runs on
     * the provider's default dispatcher rather than the main thread.
     */
    internal val coroutineScope = viewModelScope + dispatchersProvider.default

    /**
     * Built on the first read of itemsFlow; title uses the same supplier with index 1.
     */
    private val itemsLazy = lazy(ActionReviewFlowSupplier(this, 0))

    internal val shouldShowActionsReviewListSource = MutableStateFlow<Boolean?>(null)
    /**
     * The null start value is filtered out, so only a value that has been set reaches subscribers.
     * Sharing starts with the first subscriber and keeps running in coroutineScope. With no
     * replay, a subscriber that joins later misses earlier values.
     */
    val shouldShowActionsReviewList: SharedFlow<Boolean> = shouldShowActionsReviewListSource
        .filterNotNull()
        .shareIn(coroutineScope, SharingStarted.Lazily)
    /**
     * A separate flag that starts at false and is not derived from
     * shouldShowActionsReviewListSource.
     */
    @JvmField internal val shouldShowActionsReviewListState = MutableStateFlow(false)
    /** Whether the review shows its error state; loading after the opening transition hides it. */
    internal val showErrorState = MutableStateFlow(false)

    /**
     * The state flow is created on the first read of titleFlow.
     */
    @JvmField internal val titleFlowLazy = lazy { MutableStateFlow<Int?>(null) }
    private val titleLazy = lazy(ActionReviewFlowSupplier(this, 1))
    /**
     * The cast is unchecked, so a supplier that yields something other than Int values fails only
     * when an element is used, not here.
     */
    @Suppress("UNCHECKED_CAST")
    val title: Flow<Int> get() = titleLazy.value as Flow<Int>
    /**
     * Starts empty and is reassigned from outside this class.
     */
    var actionsAssignedText: Spanned = SpannableString("")
    /**
     * Removing itself after the first end keeps a later transition from starting a second load.
     */
    val animationStateListener: Transition.TransitionListener = object : TransitionListenerAdapter() {
        override fun onTransitionEnd(transition: Transition) {
            coroutineScope.launch { ActionReviewLoadingEmitter(viewModel = this@ActionReviewViewModel)(this) }
            transition.removeListener(this)
        }
    }
    internal val reviewCompleteState = MutableStateFlow<ActionReviewNavigation?>(null)
    /**
     * The emitter runs on each non-null value before it is shared, and only once something
     * collects, because sharing is lazy.
     */
    val actionReviewNavigation: SharedFlow<ActionReviewNavigation> = reviewCompleteState
        .filterNotNull()
        .onEach { ActionReviewNavigationEmitter(viewModel = this)(it) }
        .shareIn(coroutineScope, SharingStarted.Lazily)

    init {
        // Created lazily, so reviewCompleteNavigationJob() does not run until the initialiser or
        // another holder starts the job.
        val reviewCompleteNavigationJob = coroutineScope.launch(start = CoroutineStart.LAZY) { reviewCompleteNavigationJob() }
        coroutineScope.launch { ActionReviewInitialiser(viewModel = this@ActionReviewViewModel, job = reviewCompleteNavigationJob)() }
    }

    /**
     * Reads the repository on every access, so two reads can return different lists.
     */
    internal val items: List<ActionReviewItem> get() = actionReviewRepo.reviewItems

    internal val titleFlow: MutableStateFlow<Int?> get() = titleFlowLazy.value

    /**
     * The when is exhaustive over the three review states, so a new state will not compile until
     * it is mapped.
     */
    internal fun getTitle(state: ActionReviewRepo.ReviewState): Int = when (state) {
        ActionReviewRepo.ReviewState.FLAGGED -> R.string.action_review_failed_items_title
        ActionReviewRepo.ReviewState.ACTIONS -> R.string.action_review_actions_title
        ActionReviewRepo.ReviewState.FLAGGED_ACTIONS -> R.string.action_review_failed_items_and_actions_title
    }

    // Items that already have actions lead to the assign-all step
    internal fun mapNavigation(contents: List<ActionReviewItem.ListContent>): ActionReviewNavigation =
        if (contents.any { it.actionPreviewViewState.isNotEmpty() }) {
            ActionReviewNavigation.AssignAll
        } else {
            // An empty list also lands here, because any is false when there are no elements.
            ActionReviewNavigation.ToFragment.CompletedWithoutAssignment
        }

    /** Where the review goes once no item is left: mapNavigation over the rows still held. */
    internal fun reviewCompleteDestination(): ActionReviewNavigation =
        mapNavigation(items.filterIsInstance<ActionReviewItem.ListContent>())

    /** Tracks that every item of the review has been dealt with. */
    internal fun onReviewCompleted() {
        track("review_completed")
    }

    /**
     * For example, two rows with 2 and 1 previews, one of them without an actionId, give 2
     * entries.
     */
    fun getActionsToReview(): List<ActionReviewViewState> = actionReviewRepo
        .reviewItems
        .filterIsInstance<ActionReviewItem.ListContent>()
        .flatMap(ActionReviewItem.ListContent::actionPreviewViewState)
        .filter { it.actionId != null }

    /**
     * Same unchecked cast as title: the supplier with index 0 must yield lists of
     * ActionReviewItem.
     */
    @Suppress("UNCHECKED_CAST")
    val itemsFlow: Flow<List<ActionReviewItem>> get() = itemsLazy.value as Flow<List<ActionReviewItem>>

    /**
     * Returns at once; the assignment runs later in coroutineScope.
     */
    fun assignAll(assignees: List<ActionContact>) {
        coroutineScope.launch { AssignActionsCoroutine(viewModel = this@ActionReviewViewModel, contacts = assignees)() }
    }

    fun createAction(position: Int) {
        // Throws if position is out of range or the row there is not ListContent.
        val item = actionReviewRepo.reviewItems[position] as ActionReviewItem.ListContent
        // Copies the audit's fields but puts the row's id and title in place of an item and passes
        // an empty list.
        val createActionAuditInformation = AuditInformation.newAuditInformation(
            auditInformation.auditId,
            auditInformation.auditName,
            item.id,
            item.title,
            arrayListOf<String>(),
            auditInformation.templateId,
            auditInformation.siteId,
            auditInformation.siteName,
            auditInformation.assetId,
            auditInformation.assetCode
        )
        // Notes over 255 characters are cut to 255, and the note (at most 500 characters) is passed as well
        val note = item.note
        val (shortNote, longNote) = if (note != null && note.length > 255) {
            // For example, a 600-character note gives its first 255 and first 500 characters, a
            // 300-character note gives its first 255 and the whole 300, and a 200-character note
            // gives itself and null.
            note.substring(0, 255) to (if (note.length > 500) note.substring(0, 500) else note)
        } else {
            note to null
        }
        val createAction = ActionReviewNavigation.ToActivity.CreateAction(shortNote, longNote, createActionAuditInformation)
        navigate(createAction)
    }

    fun ignore(position: Int) {
        // Returns before the row is marked; the index is read inside the coroutine.
        coroutineScope.launch { MarkItemIgnoredCoroutine(viewModel = this@ActionReviewViewModel, index = position)() }
    }

    /** A click on a collapsed (skipped) row opens it again; an open row stays as it is. */
    fun onReviewItemClick(position: Int) {
        coroutineScope.launch {
            // getOrNull makes an out-of-range position do nothing instead of throwing.
            val item = items.getOrNull(position)
            if (item is ActionReviewItem.ListContent && item.isCollapsed) {
                // Only the clicked row is swapped for an open copy; the other rows keep their
                // state.
                actionReviewRepo.updateItems(items.toMutableList().also { it[position] = item.copy(isCollapsed = false) })
            }
        }
    }

    /**
     * The list toolbar's state. Reset shows once a row was skipped. This view model runs no load
     * or save of its own behind the toolbar, so those flags stay false, and the review offers no
     * cancel beside its navigation icon.
     */
    val actionReviewToolbarData: Flow<ActionReviewToolbarData>
        get() = itemsFlow.map {
            // Rebuilt on each items emission, but isResetVisible reads ignoredItems from the
            // repository at that moment, not from the emitted list.
            ActionReviewToolbarData(
                areActionsLoading = false,
                isSavingActions = false,
                isCancelVisible = false,
                isResetVisible = actionReviewRepo.ignoredItems.isNotEmpty(),
            )
        }

    /** Opens every skipped row again; rows that hold actions stay collapsed, as when first listed. */
    fun reset() {
        coroutineScope.launch {
            // Cleared before updateItems, so any toolbar value computed from the new items sees no
            // skipped rows.
            actionReviewRepo.ignoredItems.clear()
            actionReviewRepo.updateItems(
                items.map { if (it is ActionReviewItem.ListContent) it.copy(isCollapsed = it.actionPreviewViewState.isNotEmpty()) else it }
            )
        }
    }

    fun ignoreAll() {
        // Returns at once; the collapse runs in coroutineScope.
        coroutineScope.launch { CollapseAllItemsCoroutine(viewModel = this@ActionReviewViewModel)() }
    }

    fun navigate(target: ActionReviewNavigation) {
        // Uses viewModelScope directly rather than coroutineScope, so the forwarder runs on the
        // main dispatcher and not on the default one.
        viewModelScope.launch { ActionReviewNavigationForwarder(viewModel = this@ActionReviewViewModel, navigation = target)(this) }
    }

    fun navigateToActionDetails(actionId: String) {
        navigate(ActionReviewNavigation.ToActivity.ActionDetails(actionId))
    }

    fun navigateToImage(image: Media) {
        navigate(ActionReviewNavigation.ToActivity.Image(image))
    }

    fun navigateToInspectionItem(position: Int, context: Context) {
        // Throws on a bad position or a non-ListContent row, like createAction. This route calls
        // the inspection navigator directly instead of going through navigate.
        val item = actionReviewRepo.reviewItems.get(position) as ActionReviewItem.ListContent
        val auditId = auditInformation.auditId
        val itemId = item.id
        inspectionNavigator.startEditInspection(context, auditId, itemId, startInspectionParams = StartInspectionParams(
            Measurement.InspectionEntryPoint.ACTIONS.value,
        ))
    }

    fun navigateToPdf(pdfPath: String) {
        navigate(ActionReviewNavigation.ToActivity.Pdf(pdfPath))
    }

    fun refresh() {
        // Passes coroutineScope, so the refresh is cancelled along with the view model.
        actionReviewRepo.refresh(coroutineScope, auditInformation)
    }
}
