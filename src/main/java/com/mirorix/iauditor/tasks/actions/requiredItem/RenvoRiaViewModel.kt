/*
 * Loads the open actions tied to one inspection item and exposes the newest one as a single card
 * through viewState. initialise picks remote or cached data from connectivity, resets the state
 * and calls loadState, which fetches through ActionsRepository using the filters from
 * buildFilterListOptions and then emits either an error state or a loaded state. Repository
 * failures reach this class only through the onTaskError callback, which sets the shared
 * hasTaskError flag; loadState clears that flag before each fetch and reads it afterwards.
 * linkAction reuses the same path with a remote reload.
 */
package com.mirorix.iauditor.tasks.actions.requiredItem

import renvoria.coroutines.LoadSource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.requiredItem.RenvoRiaContract
import com.mirorix.iauditor.tasks.TaskError
import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.common.toActionCardItem
import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.iauditor.tasks.filtering.TaskSort
import com.mirorix.iauditor.tasks.filtering.TaskSortOrder
import com.mirorix.tasks.core.bridge.model.TaskStatus
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import renvoria.coroutines.CreateActionLambda
import renvoria.coroutines.LoadMoreLambda

class RenvoRiaViewModel(
    private val templateId: String,
    internal val inspectionId: String,
    internal val inspectionItemId: String,
    private val siteId: String,
    private val assetId: String,
    internal val actionsRepository: ActionsRepository,
    private val resourcesProvider: ResourcesProvider,
    private val dateFormatter: DateFormatter,
    internal val tracker: RenvoRiaTracker,
    private val networkInfoKit: NetworkInfoKit,
) : ViewModel() {

    /**
     * Set by onTaskError while a fetch runs; loadState resets it to false first, so a failure from
     * an earlier load does not mark a later one as failed.
     */
    internal var hasTaskError = false

    private val mutableViewState = MutableStateFlow(RenvoRiaContract.ViewState.initial)

    internal val mutableViewEffects = MutableSharedFlow<RenvoRiaContract.ViewEffects>()

    val viewState: StateFlow<RenvoRiaContract.ViewState> = mutableViewState.asStateFlow()

    val viewEffects: Flow<RenvoRiaContract.ViewEffects> = mutableViewEffects.asSharedFlow()

    /**
     * Key under which the repository stores this item's list; for example, inspection "i1" and
     * item "x9" give "i1:x9".
     */
    private val cacheKey: String by lazy {
        "$inspectionId:$inspectionItemId"
    }

    /**
     * Matches by inspection item, excludes the current inspection, and narrows by template, asset
     * or site only when those ids are non-empty. It keeps only to-do and in-progress statuses,
     * with the newest modification first. With an empty templateId, assetId "a" and siteId "s",
     * four filters result: inspection item, excluded inspection, asset and status.
     */
    private fun buildFilterListOptions(): FilterListOptions {
        val filter = ArrayList<TaskFilter>().apply {
            if (templateId.isNotEmpty()) {
                add(
                    TaskFilter(
                        TaskFilterOption.TEMPLATE,
                        arrayListOf(templateId)
                    )
                )
            }
            add(
                TaskFilter(
                    TaskFilterOption.INSPECTION_ITEM,
                    arrayListOf(inspectionItemId)
                )
            )
            add(
                TaskFilter(
                    TaskFilterOption.EXCLUDED_INSPECTION,
                    arrayListOf(inspectionId)
                )
            )
            // An asset filter takes precedence over a site filter
            if (assetId.isNotEmpty()) {
                add(
                    TaskFilter(
                        TaskFilterOption.ASSET,
                        arrayListOf(assetId)
                    )
                )
            } else if (siteId.isNotEmpty()) {
                add(
                    TaskFilter(
                        TaskFilterOption.SITE,
                        arrayListOf(siteId)
                    )
                )
            }
            add(
                TaskFilter(
                    TaskFilterOption.STATUS,
                    arrayListOf(
                        TaskStatus.TO_DO.id,
                        TaskStatus.IN_PROGRESS.id
                    )
                )
            )
        }

        return FilterListOptions(
            TaskSort.MODIFIED_AT,
            TaskSortOrder.DESC,
            filter
        )
    }

    fun initialise() {
        tracker.screenViewed()

        val source: LoadSource = if (networkInfoKit.isInternetConnected) {
            LoadSource.REMOTE
        } else {
            LoadSource.CACHE
        }

        // Resets the card before loading, so a repeated call does not keep showing the previous
        // result; tryEmit cannot fail on a StateFlow.
        mutableViewState.tryEmit(RenvoRiaContract.ViewState.initial)

        loadState(source)
    }

    internal fun loadState(source: LoadSource): Job = viewModelScope.launch {
        hasTaskError = false
        val actions = fetchListData(source)
        // An empty list is shown the same way as a failed fetch, and this check also keeps
        // emitLoadedState from calling first() on an empty list.
        if (hasTaskError || actions.isEmpty()) {
            emitErrorState()
        } else {
            emitLoadedState(actions)
        }
    }

    /**
     * Both sources take the same filters, key and error callback; CACHE reads through getActions
     * and REMOTE through refreshActions, and only the returned actions are used.
     */
    internal suspend fun fetchListData(source: LoadSource): List<Action> = when (source) {
        LoadSource.CACHE -> actionsRepository.getActions(buildFilterListOptions(), cacheKey, ::onTaskError)
        LoadSource.REMOTE -> actionsRepository.refreshActions(buildFilterListOptions(), cacheKey, ::onTaskError)
    }.actions

    internal fun onTaskError(error: TaskError) {
        hasTaskError = true
    }

    internal suspend fun emitErrorState() {
        mutableViewState.emit(
            RenvoRiaContract.ViewState(
                false,
                RenvoRiaContract.ViewState.CardViewState.Error
            )
        )
    }

    /**
     * Requires a non-empty list. Only the first action, the most recently modified under the
     * chosen sort, becomes the card; the flag is true when more remain, so three matches give true
     * and one gives false.
     */
    internal suspend fun emitLoadedState(actions: List<Action>) {
        val item = actions.first().toActionCardItem(inspectionId, dateFormatter, resourcesProvider)
        mutableViewState.emit(
            RenvoRiaContract.ViewState(
                actions.size > 1,
                RenvoRiaContract.ViewState.CardViewState.Loaded(item)
            )
        )
    }

    fun loadMorePressed(): Job = viewModelScope.launch { LoadMoreLambda() }

    fun createActionPressed(): Job = viewModelScope.launch { CreateActionLambda() }

    /**
     * Reloads from the remote source after linking, so the card reflects the new link rather than
     * cached data.
     */
    fun linkAction(actionId: String): Job = viewModelScope.launch {
        actionsRepository.linkAction(actionId, inspectionId, inspectionItemId)
        loadState(LoadSource.REMOTE)
    }
}
