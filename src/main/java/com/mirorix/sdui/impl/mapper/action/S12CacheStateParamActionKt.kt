/*
 * Builds the model CacheStateParamAction from the wire message's id and parameter map.
 */
package com.mirorix.sdui.impl.mapper.action

import com.mirorix.s12.ui.v1.CacheStateParamAction
import com.mirorix.sdui.model.content.Action

fun CacheStateParamAction.mapCacheStateParamAction() = Action.CacheStateParamAction(
    id = id,
    params = paramsMap
)
