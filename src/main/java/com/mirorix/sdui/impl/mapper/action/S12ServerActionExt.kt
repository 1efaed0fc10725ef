/*
 * Builds an Action.ServerAction holding the action's id and params map, with tracking only when
 * the message reports tracking as set.
 */
package com.mirorix.sdui.impl.mapper.action

import com.mirorix.s12.ui.v1.ServerAction
import com.mirorix.sdui.impl.mapper.common.mapTracking
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.repository.ServerDrivenUiError

@Throws(ServerDrivenUiError::class)
internal fun ServerAction.mapServerAction(): Action = Action.ServerAction(
    id = id,
    params = paramsMap,
    tracking = tracking.mapTracking(hasTracking())
)
