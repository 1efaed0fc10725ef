/*
 * Answers whether an APM feature key is enabled by dispatching to the configuration source for
 * that key. A synchronous path returns the answer directly, and another runs the check on the APM
 * executor and reports it through a callback.
 */
package com.instabug.apm.configuration.cp

import com.instabug.apm.configuration.cp.APMFeature.Companion.APM_NETWORK_PLUGIN_INSTALLED
import com.instabug.apm.configuration.cp.APMFeature.Companion.CP_NATIVE_INTERCEPTION_ENABLED
import com.instabug.apm.configuration.cp.APMFeature.Companion.NETWORK_INTERCEPTION_ENABLED
import com.instabug.apm.configuration.cp.APMFeature.Companion.SCREEN_LOADING
import com.instabug.apm.di.ApmServiceLocator
import com.instabug.apm.networking.ApmNetworkInterceptorHelper
import com.instabug.apm.screenloading.di.ScreenLoadingServiceLocator

internal object APMFeatureAvailability {

    /**
     * apiName matters only for SCREEN_LOADING, and any key not listed returns false.
     */
    fun isFeatureEnabled(
        @APMFeature feature: String,
        apiName: String
    ): Boolean = when (feature) {
        APM_NETWORK_PLUGIN_INSTALLED -> ApmNetworkInterceptorHelper.isPluginFlagEnabled()
        NETWORK_INTERCEPTION_ENABLED -> ApmServiceLocator.getApmConfigurationProvider().isNetworkInterceptionEnabled()
        SCREEN_LOADING -> ScreenLoadingServiceLocator.getScreenLoadingConfigurationProvider().isScreenLoadingEnabled(apiName)
        // A missing network interception configuration counts as enabled, so this key defaults to
        // true.
        CP_NATIVE_INTERCEPTION_ENABLED -> ApmServiceLocator.getNetworkInterceptionConfiguration()?.isNativeInterceptionEnabled() ?: true
        else -> false
    }

    /**
     * The check and the callback both run inside the executor task. The callback can therefore
     * fire after this returns, and possibly on another thread.
     */
    fun checkAvailability(
        @APMFeature feature: String,
        apiName: String,
        callback: FeatureAvailabilityCallback
    ) = ApmServiceLocator.getApmExecutor().execute { callback.invoke(isFeatureEnabled(feature, apiName)) }

    /**
     * Gives the same result as isFeatureEnabled, computed on the calling thread.
     */
    fun isAvailable(
        @APMFeature feature: String,
        apiName: String
    ): Boolean = isFeatureEnabled(feature, apiName)
}
