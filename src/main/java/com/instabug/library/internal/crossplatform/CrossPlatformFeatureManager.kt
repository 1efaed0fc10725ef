package com.instabug.library.internal.crossplatform

import com.instabug.library.networkinterception.NetworkInterceptionServiceLocator
import com.instabug.library.util.threading.PoolProvider

/**
 * Internal, centralized manager for all cross-platform Instabug Core feature operations.
 * Encapsulates feature state dispatching and state update notifications.
 * Internal implementation detail - not part of public API.
 * @suppress
 */
internal object CrossPlatformFeatureManager : FeaturesStateNotifier {

    /**
     * Volatile so that a listener set on one thread is seen by notify calls on another.
     */
    @Volatile
    private var featuresStateListener: FeaturesStateListener? = null


    /**
     * Checks whether given feature is enabled.
     * @param feature Feature constant from [CoreFeature]
     * @param callback Called with feature state on IO thread
     *
     * @suppress
     */
    internal fun fetchFeatureState(feature: Int, callback: FeatureStateCallback) {
        // The state is read and the callback invoked inside the IO task, not on the calling
        // thread.
        PoolProvider.postIOTask {
            callback(isFeatureEnabled(feature))
        }
    }

    /**
     * Sets the listener for observing core features state changes.
     * @param listener The listener to be notified of core features state changes
     */
    internal fun setFeaturesStateListener(listener: FeaturesStateListener?) {
        featuresStateListener = listener
    }

    /**
     * Notifies the listener with current core features state.
     * @see [setFeaturesStateListener]
     */
    override fun notifyFeaturesStateListener() {
        // The field is read once, so a concurrent set to null between the check and the call
        // cannot cause a null dereference.
        featuresStateListener?.let { javaListener ->
            val networkInterceptionConfigurationProvider =
                NetworkInterceptionServiceLocator.getConfigurationProvider()
            // All three flags are read fresh at each notification and never cached here.
            val coreFeaturesState = CoreFeaturesState(
                isW3CExternalTraceIdEnabled = networkInterceptionConfigurationProvider.isW3CNetworkExternalTraceIdEnabled(),
                isAttachingGeneratedHeaderEnabled = networkInterceptionConfigurationProvider.isAttachingGeneratedW3CExternalTraceIdEnabled(),
                isAttachingCapturedHeaderEnabled = networkInterceptionConfigurationProvider.isAttachingCapturedW3CExternalTraceIdEnabled()
            )
            // This runs on whichever thread calls notifyFeaturesStateListener.
            javaListener(coreFeaturesState)
        }
    }

    /**
     * Checks the current enabled state of specified core feature.
     * @param feature One of [CoreFeature] constants
     * @return `true` if the feature is currently enabled, `false` otherwise
     */
    internal fun isFeatureEnabled(@CoreFeature feature: Int): Boolean {
        val configurationProvider = NetworkInterceptionServiceLocator.getConfigurationProvider()
        // Unknown feature constants report false rather than failing.
        return when (feature) {
            CoreFeature.W3C_EXTERNAL_TRACE_ID -> configurationProvider.isW3CNetworkExternalTraceIdEnabled()
            CoreFeature.W3C_ATTACHING_GENERATED_HEADER -> configurationProvider.isAttachingGeneratedW3CExternalTraceIdEnabled()
            CoreFeature.W3C_ATTACHING_CAPTURED_HEADER -> configurationProvider.isAttachingCapturedW3CExternalTraceIdEnabled()
            else -> false
        }
    }
}
