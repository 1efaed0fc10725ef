/*
 * Supplies status labels and the selectable status list for the actions filter screen. A single
 * label comes from the repository's stored status rendered through the resources provider. The
 * list comes from TaskStatus entries of type ACTIONS, each labelled from its string resource.
 */
package com.mirorix.iauditor.tasks.actions.status

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.Status
import com.mirorix.iauditor.filter.StatusHelper
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.model.label
import com.mirorix.tasks.core.bridge.model.TaskStatus

class ActionStatusHelperImpl(
    private val actionsRepository: ActionsRepository,
    private val resourcesProvider: ResourcesProvider,
) : StatusHelper {
    override suspend fun getStatusLabel(statusId: String): String {
        // An unknown id, where getStatus returns null, yields an empty string.
        return actionsRepository.getStatus(statusId)?.label(resourcesProvider).orEmpty()
    }

    override suspend fun getStatusList(): List<Status> {
        // Filtering and mapping keep enum declaration order.
        return TaskStatus.entries
            .filter { it.type == FilterScreenType.ACTIONS }
            .map { Status(it.id, resourcesProvider.getString(it.labelResId)) }
    }
}
