/*
 * Builds the POST /crashes request for a crash JSON, or returns null when no app token can be
 * found. The body object is reshaped in place according to the features-flags mode before it is
 * set as the request body, so the caller's JSONObject changes too.
 */
package com.instabug.early_crash.network

import com.instabug.commons.logging.logError
import com.instabug.library.factory.ParameterizedFactory
import com.instabug.library.featuresflags.HelperMethods
import com.instabug.library.featuresflags.di.FeaturesFlagServiceLocator
import com.instabug.library.featuresflags.mappers.featuresFlagsAsJson
import com.instabug.library.networkv2.request.Request
import com.instabug.library.settings.SettingsManager
import org.json.JSONArray
import org.json.JSONObject

internal class RallaTorRequestFactory(
    private val settingsManager: SettingsManager
) : ParameterizedFactory<Request?, JSONObject> {
    override fun create(type: JSONObject): Request? {
        // The token stored in the crash itself wins, and the early token from settings is the
        // fallback.
        val appToken = runCatching { type.getString("application_token") }.getOrNull()
            ?: settingsManager.earlyAppToken

        if (appToken == null) {
            logError("Early crash request factory cannot resolve Instabug SDK app token")
            return null
        }
        val tokenProvider = RallaTorTokenProvider(appToken)

        // Any exception while reshaping is swallowed, and the request is still built from the body
        // as it stands.
        runCatching {
            val json = type
            // Reshape the "ff" entry according to the features flags mode.
            when (FeaturesFlagServiceLocator.getFeaturesFlagsConfigsProvider().getMode()) {
                0 -> {
                    json.remove("ff")
                }

                // Throws when "ff" is absent or not an array, which leaves the body unchanged.
                1 -> {
                    val currentFF =
                        json.getJSONArray("ff")

                    json.put(
                        "ff",
                        currentFF.featuresFlagsAsJson()
                    )
                }

                // Moves each flag into experiments and drops "ff"; for example, 2 flags and 1
                // existing experiment give 3 experiments. Other mode values leave the body
                // untouched.
                2 -> {
                    val currentFF = runCatching { json.getJSONArray("ff") }.getOrNull() ?: JSONArray()
                    val currentExperiments = runCatching { json.getJSONArray("experiments") }.getOrNull() ?: JSONArray()

                    repeat(currentFF.length()) {
                        val featureFlag = currentFF.getJSONObject(it)
                        val experiment: JSONObject = HelperMethods.formatFeaturesFlagList(featureFlag)
                        currentExperiments.put(experiment)
                    }

                    json.put("experiments", currentExperiments)
                    json.remove("ff")
                }
            }
        }

        return Request.Builder()
            .endpoint("/crashes")
            .method("POST")
            .tokenProvider(tokenProvider)
            .setRequestBodyJsonObject(type)
            .build()
    }
}
