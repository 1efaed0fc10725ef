/*
 * Holds a last-service and a next-service metric value, neither of them nullable.
 */
package com.mirorix.iauditor.assets.bridge.model.maintenance

data class AddAssetLastServiceResponse(
    val lastService: MaintenanceMetricValue,
    val nextService: MaintenanceMetricValue,
)
