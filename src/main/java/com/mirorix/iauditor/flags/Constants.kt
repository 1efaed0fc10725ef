/*
 * Holds string tags that the feature flag code uses when logging.
 */
package com.mirorix.iauditor.flags

internal object Constants {
    const val FLAGS_LOG_TAG = "FeatureFlags"
    const val GLOBAL_FLAGS_TAG = "GlobalFlags"
}
