package com.instabug.apm.networkinterception.sanitization

import com.instabug.apm.configuration.ApmConfigurationProvider
import com.instabug.apm.logger.internal.InternalApmLogger
import com.instabug.apm.model.APMNetworkLog
import com.instabug.apm.networkinterception.repository.NetworkLogRepository
import com.instabug.apm.sanitization.Sanitizer
import com.instabug.library.factory.Factory
import com.instabug.library.logging.listeners.networklogs.NetworkLogListener
import com.instabug.library.logging.listeners.networklogs.NetworkLogSnapshot
import com.instabug.library.map.Mapper

/**
 * A sanitizer factory that provide user defined callback for network request sanitization.
 * user can register a [NetworkLogListener]
 * to be able to edit/remove the events before its being sent.
 */
internal class UserDefinedSanitizerFactory(
    private val mapper: Mapper<APMNetworkLog, NetworkLogSnapshot>?,
    private val apmConfigurationProvider: ApmConfigurationProvider,
    private val networkInterceptionRepo: NetworkLogRepository,
    private val logger: InternalApmLogger
) : Factory<Sanitizer<APMNetworkLog>?> {

    /**
     * A sanitizer is built only when a listener is registered, network log capture is enabled and
     * a mapper was given. Otherwise the result is null. Each call reads these values afresh.
     */
    override fun create(): Sanitizer<APMNetworkLog>? {
        return networkInterceptionRepo.networkLogListener()?.let {
            it.takeIf { _ -> apmConfigurationProvider.networkLogCaptureEnabled }
                ?.let {
                    // Here it is the listener, shadowing the outer lambda value, and it1 is the
                    // mapper.
                    mapper?.let { it1 -> NetworkLogListenerSanitizer(it, it1, logger) }
                }
        }
    }
}
