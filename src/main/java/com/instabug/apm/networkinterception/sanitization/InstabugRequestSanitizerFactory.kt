/*
 * Builds the sanitizer that strips configured sensitive query parameters from URLs whose host is
 * the Instabug or APM domain. It yields null when there is no configuration or when automatic
 * sensitive-URL handling is off.
 */
package com.instabug.apm.networkinterception.sanitization

import com.instabug.apm.model.APMNetworkLog
import com.instabug.apm.networkinterception.configuration.NetworkInterceptionConfiguration
import com.instabug.apm.sanitization.Sanitizer
import com.instabug.library.factory.Factory
import com.instabug.library.networkv2.utils.IBGDomainProvider

internal class InstabugRequestSanitizerFactory(
    private val featureConfiguration: NetworkInterceptionConfiguration?,
    domainProvider: IBGDomainProvider
) : Factory<Sanitizer<APMNetworkLog>?> {

    override fun create(): Sanitizer<APMNetworkLog>? {
        featureConfiguration?.let {
            if (!it.isAutoSensitiveUrlEnabled) return null
            // The domains are read on each create call rather than once at construction.
            val instabugDomains = setOf(IBGDomainProvider.getInstabugDomain(), IBGDomainProvider.getAPMDomain())
            val sanitizerSensitiveQueries = it.sanitizationQueries
            return InstabugUrlSanitizer(instabugDomains, sanitizerSensitiveQueries)
        }
        return null
    }

}
