/*
 * Base view model exposing the action list's current view state as a StateFlow.
 */
package com.mirorix.iauditor.tasks.actions.list

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

abstract class ActionListViewModel : ViewModel() {
    abstract val viewState: StateFlow<ActionListContract.ViewState>
}
