/*
 * Supplies a FeatureFlagsConfig, which the mappers turn into FeatureflagsEvalConfig.
 */
package com.mirorix.iauditor.flags.bridge.provider

import com.mirorix.iauditor.flags.bridge.model.FeatureFlagsConfig

interface FeatureFlagsConfigProvider {
    fun config(): FeatureFlagsConfig
}
