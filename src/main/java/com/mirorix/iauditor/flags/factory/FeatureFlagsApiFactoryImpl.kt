/*
 * Delegates every request to FeatureflagsAPI.create() and passes its nullable result straight
 * through.
 */
package com.mirorix.iauditor.flags.factory

import com.mirorix.crux.domain.FeatureflagsAPI

internal class FeatureFlagsApiFactoryImpl : FeatureFlagsApiFactory {
    override fun getFeatureFlagsApi(): FeatureflagsAPI? {
        return FeatureflagsAPI.create()
    }
}
