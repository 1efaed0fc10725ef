package com.instabug.library.internal.crossplatform

import com.instabug.library.internal.servicelocator.CoreServiceLocator

/**
 * @suppress
 */
object InternalCore {

    /**
     * Fetches the specified feature state asynchronously
     * @param feature One of [CoreFeature] constants
     * @param callback Called with feature state
     * @suppress
     */
    fun _isFeatureEnabled(
        @CoreFeature feature: Int,
        callback: FeatureStateCallback
    ) {
        // The callback runs inside an IO task rather than on the caller's thread.
        CrossPlatformFeatureManager.fetchFeatureState(feature, callback)
    }

    /**
     * Synchronous variant that reads the configuration on the caller's thread.
     */
    fun _isFeatureEnabled(
        @CoreFeature feature: Int
    ): Boolean = CrossPlatformFeatureManager.isFeatureEnabled(feature)

    /**
     * Sets the listener for features state changes
     * @suppress
     */
    fun _setFeaturesStateListener(listener: FeaturesStateListener?) {
        // Replaces any earlier listener; passing null stops notifications.
        CrossPlatformFeatureManager.setFeaturesStateListener(listener)
    }

    /**
     * Sets the OnFeaturesUpdatedListener for features state changes.
     * This callback provides notifications regarding feature state changes.
     * @suppress
     */
    fun _setOnFeaturesUpdatedListener(listener: OnFeaturesUpdatedListener?) {
        // This goes to a separate handler, not to the features state listener.
        CoreServiceLocator.getOnFeaturesUpdatedHandler().subscribe(listener)
    }
}
