package com.mirorix.iauditor.assets.bridge.model.maintenance

/**
 * What a maintenance interval counts: time, distance on the odometer, or running hours.
 */
enum class ServiceType {
    TIME_BASED_SERVICE,
    ODOMETER_BASED_SERVICE,
    RUNTIME_BASED_SERVICE,
}
