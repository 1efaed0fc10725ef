/*
 * Contract for resolving an optional task site into a display name string.
 */
package com.mirorix.iauditor.tasks.actions.creation.usecases

import com.mirorix.tasks.core.bridge.model.TaskSite

interface GetSiteNameForActions {
    suspend fun execute(site: TaskSite?): String
}
