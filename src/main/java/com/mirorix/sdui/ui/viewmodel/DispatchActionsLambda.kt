/*
 * Returns a block that maps each action in the pair's list to an event and dispatches it in order;
 * a null pair or list does nothing.
 */
package com.mirorix.sdui.ui.viewmodel

import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.ui.mapper.mapToEvent
import kotlin.Pair
import kotlinx.coroutines.CoroutineScope

internal fun ServerDrivenUiViewModel<*>.DispatchActionsLambda(pair: Pair<Component, List<Action>?>?): suspend CoroutineScope.() -> Unit = {
    pair?.second?.forEach { action -> dispatch(action.mapToEvent()) }
}
