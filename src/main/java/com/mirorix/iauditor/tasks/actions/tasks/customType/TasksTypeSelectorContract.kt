/*
 * State, event and effect types for the task type selector. State is either Loading or Data with a
 * list; Effect has no subtypes.
 */
package com.mirorix.iauditor.tasks.actions.tasks.customType

import com.mirorix.iauditor.tasks.TaskTypeInfo

interface TasksTypeSelectorContract {

    sealed interface State {
        data object Loading : State
        data class Data(
            val types: List<TaskTypeInfo>
        ) : State
    }

    sealed interface Event {
        data object RefreshTypes : Event
    }

    sealed interface Effect
}
