package com.mirorix.iauditor.assets.implementation.status

import com.mirorix.iauditor.filter.Status
import com.mirorix.iauditor.filter.StatusHelper

/**
 * Provides Asset Status operations.
 */
class AssetStatusHelperImpl : StatusHelper {
    override suspend fun getStatusList(): List<Status> {
        /**
         * No statuses are provided for assets, so an empty list is returned.
         */
        return emptyList()
    }

    /**
     * Gives the statusId itself for every id, as assets list no statuses.
     */
    override suspend fun getStatusLabel(statusId: String): String {
        /**
         * No status label is provided for assets.
         */
        return statusId
    }
}
