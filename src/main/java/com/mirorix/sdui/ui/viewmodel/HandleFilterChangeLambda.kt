/*
 * Returns a block that applies a filter change to the current screen's compact layout through
 * uiMapper. The first element of the mapper's result becomes a section passed to
 * handleSectionSuccess. The result's action list is then dispatched on the main dispatcher.
 */
package com.mirorix.sdui.ui.viewmodel

import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.sdui.model.content.Section
import com.mirorix.sdui.repository.SectionResult
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.Content.Data
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.Event
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.Event.Action
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal fun ServerDrivenUiViewModel<*>.HandleFilterChangeLambda(
    event: Event,
    dispatchersProvider: DispatchersProvider,
): suspend CoroutineScope.() -> Unit = {
    with(_stateFlow.value.content) {
        // Other content states skip the filter change entirely.
        if (this is Data) {
            val filterResult = uiMapper.handleFilterChange(
                key = (event as Action.FilterChangeAction).sectionKey,
                isSelected = (event as Action.FilterChangeAction).isSelected,
                filterTag = (event as Action.FilterChangeAction).filterTag,
                filterActions = (event as Action.FilterChangeAction).actions,
                uiLayout = screens.find { it.id == _stateFlow.value.currentScreenId }?.compactLayout,
            )
            // A null mapper result skips the section update but still reaches the dispatch below,
            // which then does nothing.
            filterResult?.let {
                SectionResult.Success(
                    Section(
                        key = (event as Action.FilterChangeAction).sectionKey,
                        component = filterResult.first,
                    ),
                ).also {
                    handleSectionSuccess(it)
                }
            }
            // The follow-up actions run on the main dispatcher, after the section update.
            withContext(dispatchersProvider.main, DispatchActionsLambda(filterResult))

        }
    }
}
