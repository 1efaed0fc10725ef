/*
 * Open so that subclasses can replace ActionsAPI.create(), whose result may be null.
 */
package com.mirorix.iauditor.tasks.actions.internal.bridge.factory

import com.mirorix.crux.domain.ActionsAPI

open class ActionsApiFactory {
    open fun getActionsApi(): ActionsAPI? = ActionsAPI.create()
}
