/*
 * Gives access to the network interception configuration and builds the objects that depend on it.
 * The configuration provider is a single NetworkInterceptionConfig, created on first access and
 * shared after that. Each call to configurationHandler or getAutoMaskingSanitizer builds a new
 * instance from that shared provider.
 */
package com.instabug.library.networkinterception

import com.instabug.library.featuresflags.configs.FeatureFlagsConfigsHandler
import com.instabug.library.internal.crossplatform.CrossPlatformFeatureManager
import com.instabug.library.internal.sharedpreferences.PreferencesPropertyFactory
import com.instabug.library.networkinterception.config.DefaultAutoMaskingKeys
import com.instabug.library.networkinterception.config.IBGNetworkInterceptionConfigurationProvider
import com.instabug.library.networkinterception.config.NetworkConfigResponseHandler
import com.instabug.library.networkinterception.config.NetworkInterceptionConfig
import com.instabug.library.networkinterception.sanitization.AutoMaskingSanitizer
import com.instabug.library.sanitize.NetworkSanitizer

internal object NetworkInterceptionServiceLocator {

    private val configurationProviderLazy: Lazy<IBGNetworkInterceptionConfigurationProvider> =
        lazy { NetworkInterceptionConfig(PreferencesPropertyFactory()) }

    @JvmStatic
    val configurationProvider: IBGNetworkInterceptionConfigurationProvider
        get() = configurationProviderLazy.value

    @JvmStatic
    fun configurationHandler(): FeatureFlagsConfigsHandler {
        return NetworkConfigResponseHandler(
            configurationProvider,
            CrossPlatformFeatureManager
        )
    }

    @JvmStatic
    fun getAutoMaskingSanitizer(): NetworkSanitizer {
        // Keys are lowercased so they can be compared without regard to case. The header set and
        // the query set both start from the same default keys, and each adds the backend keys of
        // its own kind. The backend keys are read when the sanitizer is built, so a sanitizer
        // built earlier keeps the sets it was given.
        val keys: Set<String> = DefaultAutoMaskingKeys.defaultKeys().map { it.lowercase() }.toSet()
        val autoMaskingBEHeaderKeys: Set<String> = configurationProvider.autoMaskingBEHeaderKeys.map { it.lowercase() }.toSet()
        val autoMaskingBEQUeryKeys: Set<String> = configurationProvider.autoMaskingBEQueryKeys.map { it.lowercase() }.toSet()
        return AutoMaskingSanitizer(
            (keys + autoMaskingBEHeaderKeys),

            (DefaultAutoMaskingKeys.defaultKeys().map { it.lowercase() }.toSet() +  autoMaskingBEQUeryKeys)
        )
    }

}
