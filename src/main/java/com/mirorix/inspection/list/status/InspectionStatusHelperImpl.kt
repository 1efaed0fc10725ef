package com.mirorix.inspection.list.status

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.filter.Status
import com.mirorix.iauditor.filter.StatusHelper

class InspectionStatusHelperImpl(
    private val resourcesProvider: ResourcesProvider,
) : StatusHelper {

    /**
     * This list fixes the order getStatusList returns: in progress, pending approval, then
     * completed.
     */
    private val statuses by lazy {
        listOf(
            InspectionStatus.InProgressStatus,
            InspectionStatus.PendingApprovalStatus,
            InspectionStatus.CompletedStatus,
        )
    }

    /**
     * Returns an empty string for any id not in the list. The label is read from resources on
     * every call.
     */
    override suspend fun getStatusLabel(statusId: String): String {
        return statuses.find { statusId == it.id }?.let {
            resourcesProvider.getString(it.labelResId)
        }.orEmpty()
    }

    override suspend fun getStatusList(): List<Status> {
        return statuses.map {
            Status(id = it.id, text = resourcesProvider.getString(it.labelResId))
        }
    }
}
