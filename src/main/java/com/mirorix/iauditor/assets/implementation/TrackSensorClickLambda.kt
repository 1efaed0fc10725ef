/*
 * Records a fixed analytics event for a tap on a sensor reading card, then emits the effect that
 * opens that sensor's details.
 */
package com.mirorix.iauditor.assets.implementation

import com.mirorix.iauditor.core.sensor.AssetSensorReading

internal suspend fun AssetProfileViewModel.TrackSensorClickLambda(sensor: AssetSensorReading) {
    analytics.trackIAuditorEventWithProperties(
        event = "click_statcard",
        properties = mapOf(
            "product_feature" to "assets",
            "domain" to "assets",
            "label" to "telematics_reading"
        )
    )
    mutableViewEffects.emit(AssetProfileContract.ViewEffect.OpenSensorDetails(sensor))
}
