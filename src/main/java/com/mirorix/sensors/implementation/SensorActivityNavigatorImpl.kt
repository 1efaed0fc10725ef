/*
 * Builds Intents that target SensorsActivity, each carrying the extras for one kind of sensors
 * deep link. Every variant except the reading one starts from the bare getIntent(context) and adds
 * its own keys, so the activity receives one of: assetId, assetId with startedAt and updatedAt,
 * intent_sensor, alertId, or assetSensorReading with a screen title.
 */
@file:OptIn(androidx.core.os.BuildCompat.PrereleaseSdkCheck::class)

package com.mirorix.sensors.implementation

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.core.sensor.AssetSensorReading
import com.mirorix.sensors.bridge.SensorActivityNavigator

class SensorActivityNavigatorImpl : SensorActivityNavigator {
    override fun getIntent(context: Context): Intent {
        return Intent(context, SensorsActivity::class.java)
    }

    /**
     * This is the only builder that pairs its input with a title; the others set no title key.
     */
    override fun getIntent(context: Context, reading: AssetSensorReading, title: String): Intent {
        val intent = Intent(context, SensorsActivity::class.java)
        intent.putExtra("assetSensorReading", reading)
        intent.putExtra("SENSOR_SCREEN_TITLE_KEY", title)
        return intent
    }

    override fun getIntentWithSensorId(context: Context, sensorId: String): Intent {
        val intent = getIntent(context)
        intent.putExtra("assetId", sensorId)
        return intent
    }

    override fun getIntentWithSensorIdAndStartTimeAndUpdatedTime(
        context: Context,
        sensorId: String,
        startedAt: Long,
        updatedAt: Long
    ): Intent {
        val intent = getIntent(context)
        intent.putExtra("assetId", sensorId)
        intent.putExtra("startedAt", startedAt)
        intent.putExtra("updatedAt", updatedAt)
        return intent
    }

    override fun getIntentWithSensorPath(context: Context, sensorPath: String): Intent {
        val intent = getIntent(context)
        intent.putExtra("intent_sensor", sensorPath)
        return intent
    }

    /**
     * Does nothing when context is null; otherwise it starts the screen at once instead of
     * returning the Intent, so the caller cannot add flags.
     */
    override fun startSensorsActivity(context: Context?, alertId: String) {
        context?.let { nonNullContext ->
            val intent = getIntent(context = nonNullContext)
            intent.putExtra("alertId", alertId)
            nonNullContext.startActivity(intent)
        }
    }
}
