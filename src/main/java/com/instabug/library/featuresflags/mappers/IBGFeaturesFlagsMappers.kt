/*
 * Converts feature flags between model objects, JSON and session database rows. Arrays of
 * key/value objects become experiment strings or a flat map, and cursor rows become arrays keyed
 * by session serial.
 */
package com.instabug.library.featuresflags.mappers

import com.instabug.library.featuresflags.model.IBGFeatureFlag
import com.instabug.library.internal.storage.cache.dbv2.IBGCursor
import com.instabug.library.util.extenstions.getLong
import com.instabug.library.util.extenstions.getString
import org.json.JSONArray
import org.json.JSONObject

internal fun IBGFeatureFlag.asJsonObject(): JSONObject {
    return JSONObject().apply {
        put("key", key)
        put("value", value)
    }
}

internal fun featuresFlagsAsExperiments(ffArray: JSONArray): List<String> {
    val experiments = arrayListOf<String>()
    (0 until ffArray.length()).forEach {
        val currentFeatureFlag = ffArray.optJSONObject(it)
        val key = currentFeatureFlag.optString("key")
        val value = currentFeatureFlag.optString("value")
        // For example, key a with value b gives "a -> b", while a missing or empty value gives
        // just "a".
        experiments.add(key + if (value.isNotEmpty()) " -> ${currentFeatureFlag.optString("value")}" else "")
    }
    return experiments
}

internal fun featuresFlagsAsJson(ffArray: JSONArray): JSONObject {
    return JSONObject().apply {
        (0 until ffArray.length()).forEach {
            val currentFeatureFlag = ffArray.optJSONObject(it)
            // A key repeated in the array keeps the value of its last occurrence.
            put(currentFeatureFlag.optString("key"), currentFeatureFlag.optString("value"))
        }
    }
}

internal fun IBGCursor.toSessionsFeaturesFlags(): Map<Long, JSONArray> {
    val result = hashMapOf<Long, JSONArray>()
    // Reads from the cursor's current position to its end. A session_serial seen twice keeps its
    // last row, and the cursor is closed afterwards.
    while (moveToNext()) {
        val sessionSerial = getLong("session_serial")
        val featureFlagsJson = getString("features_flags_array")
        val featureFlagsArray = JSONArray(featureFlagsJson)
        result[sessionSerial] = featureFlagsArray
    }
    close()
    return result
}
