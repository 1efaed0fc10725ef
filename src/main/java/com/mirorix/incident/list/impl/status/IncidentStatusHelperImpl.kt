/*
 * Supplies the incident filter screen's status labels and selectable status list, taking the text
 * for each TaskStatus from string resources.
 */
package com.mirorix.incident.list.impl.status

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.Status
import com.mirorix.iauditor.filter.StatusHelper
import com.mirorix.tasks.core.bridge.model.TaskStatus

class IncidentStatusHelperImpl(
  private val resourcesProvider: ResourcesProvider
): StatusHelper {
  override suspend fun getStatusLabel(statusId: String): String {
    // An unknown status id is its own label.
    return TaskStatus.getById(statusId)?.let {
      resourcesProvider.getString(it.labelResId)
    } ?: statusId
  }

  override suspend fun getStatusList(): List<Status> {
    // Only entries whose type is INCIDENTS are offered, kept in enum declaration order, each
    // paired with its resolved label.
    return TaskStatus.entries
      .filter { it.type == FilterScreenType.INCIDENTS }
      .map {
        Status(it.id, resourcesProvider.getString(it.labelResId))
      }
  }
}
