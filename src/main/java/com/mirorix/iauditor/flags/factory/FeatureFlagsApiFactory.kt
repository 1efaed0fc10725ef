/*
 * Creates a FeatureflagsAPI instance; the result may be null.
 */
package com.mirorix.iauditor.flags.factory

import com.mirorix.crux.domain.FeatureflagsAPI

interface FeatureFlagsApiFactory {
    fun getFeatureFlagsApi(): FeatureflagsAPI?
}
