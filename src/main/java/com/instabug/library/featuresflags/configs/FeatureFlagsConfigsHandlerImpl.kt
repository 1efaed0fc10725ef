/*
 * Reads the feature_flags section of a features response and stores its mode and store limit in
 * the configs provider. It then clears or refreshes the stored flags, depending on the mode.
 */
package com.instabug.library.featuresflags.configs

import com.instabug.library.featuresflags.managers.FeatureFlagsManager
import org.json.JSONObject

class FeatureFlagsConfigsHandlerImpl(
    private val featureFlagsConfigsProvider: FeatureFlagsConfigsProvider,
    private val featureFlagsManager: FeatureFlagsManager
) : FeatureFlagsConfigsHandler {
    override fun handleFeaturesResponse(featuresResponse: JSONObject) {
        val featureFlags = featuresResponse.optJSONObject("feature_flags")
        // Falls back to 2 when feature_flags or its mode key is absent, so a response without the
        // section refreshes the flags instead of clearing them.
        val mode = featureFlags?.optInt("mode", 2) ?: 2
        this.featureFlagsConfigsProvider.setMode(mode)
        // Missing limit means a store limit of 200.
        val storeMetaDataLimit = featureFlags?.optInt("limit", 200) ?: 200
        this.featureFlagsConfigsProvider.setStoreLimit(storeMetaDataLimit)
        // Mode 0 clears the stored feature flags, any other mode refreshes them
        when (this.featureFlagsConfigsProvider.getMode()) {
            0 -> {
                featureFlagsManager.clearFeatureFlags()
            }
            else -> {
                featureFlagsManager.refreshFeatureFlags()
            }
        }
    }
}
