/*
 * Fans one features response out to each provided configuration handler in list order, resolving
 * every handler from its provider at call time.
 */
package com.instabug.library.featuresflags.configs

import com.instabug.library.internal.servicelocator.Provider
import logging.ErrorLogger
import org.json.JSONObject

class CompositeConfigsHandler(private val configurationHandlerProviders: List<Provider<*>>) : FeatureFlagsConfigsHandler {
    override fun handleFeaturesResponse(featuresResponse: JSONObject) {
        // A failing handler is logged and does not stop the remaining ones
        configurationHandlerProviders.forEach { provider ->
            try {
                // A provider that returns null is skipped, and an object that is not a
                // FeatureFlagsConfigsHandler fails this cast and lands in the catch.
                val featureFlagsConfigsHandler = provider.invoked() as FeatureFlagsConfigsHandler?
                featureFlagsConfigsHandler?.handleFeaturesResponse(featuresResponse)
            } catch (ex: Throwable) {
                ErrorLogger.logError(null, ex, ex, "IBG-Core", ex)
            }
        }
    }
}
