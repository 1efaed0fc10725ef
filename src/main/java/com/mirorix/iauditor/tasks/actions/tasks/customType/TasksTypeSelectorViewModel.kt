/*
 * Holds the task type selector state, which starts as Loading. On creation it launches
 * TaskTypesHandlerLambda on the IO dispatcher. A RefreshTypes event launches TaskTypesFetchLambda
 * the same way. Both lambdas get this view model. Type lists end up in updateTypes, which renames
 * the default action entry and publishes Data.
 */
package com.mirorix.iauditor.tasks.actions.tasks.customType

import androidx.lifecycle.viewModelScope
import app.tasks.typeselector.TaskTypesFetchLambda
import app.tasks.typeselector.TaskTypesHandlerLambda
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.tasks.TaskTypeInfo
import com.mirorix.iauditor.tasks.data.TasksRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TasksTypeSelectorViewModel(
    internal val tasksRepository: TasksRepository,
    private val dispatchersProvider: DispatchersProvider,
    private val resourcesProvider: ResourcesProvider
) : BaseViewModel<TasksTypeSelectorContract.State, TasksTypeSelectorContract.Effect, TasksTypeSelectorContract.Event>() {

    /**
     * This is declared above init, so it already exists when the init coroutine starts and may
     * update it.
     */
    private val mutableStateFlow: MutableStateFlow<TasksTypeSelectorContract.State> =
        MutableStateFlow(TasksTypeSelectorContract.State.Loading)

    init {
        viewModelScope.launch(dispatchersProvider.io, block = TaskTypesHandlerLambda(this))
    }

    // Falls back to the default action type when loading the types fails.
    internal fun handleResponse(response: Response<List<TaskTypeInfo>>) {
        // An Error goes through the same renaming path. The screen then shows Data with one
        // localized default action, never an error state.
        when (response) {
            is Response.Error -> updateTypes(listOf(TaskTypeInfo.DEFAULT_ACTION))
            is Response.Success -> updateTypes(response.value)
        }
    }

    fun updateTypes(types: List<TaskTypeInfo>) {
        val result = mutableListOf<TaskTypeInfo>()
        types.forEach { currentType ->
            var newType = currentType
            // Only entries whose id matches the default action's id are replaced. They are rebuilt
            // from that id and the localized action string. All other entries are kept unchanged
            // and in their original order.
            if (currentType.id == TaskTypeInfo.DEFAULT_ACTION.id) {
                newType = TaskTypeInfo(currentType.id, resourcesProvider.getString(R.string.action))
            }
            result.add(newType)
        }
        // Any earlier state is ignored, so each call fully replaces the previous Data or Loading.
        // An empty input publishes Data with an empty list.
        mutableStateFlow.update { TasksTypeSelectorContract.State.Data(result) }
    }

    override val stateFlow: StateFlow<TasksTypeSelectorContract.State> = mutableStateFlow.asStateFlow()

    override fun handleEvent(event: TasksTypeSelectorContract.Event) {
        when (event) {
            TasksTypeSelectorContract.Event.RefreshTypes -> {
                // Every refresh starts a new coroutine without cancelling earlier ones. If
                // requests overlap, whichever one finishes last decides the published list.
                viewModelScope.launch(dispatchersProvider.io, block = TaskTypesFetchLambda(this))
            }
        }
    }
}
