/*
 * Hands a snapshot of each captured log to the user's listener and keeps the log only if the
 * listener returns a snapshot. The returned URL is written back onto the same log, and a null
 * result from the listener drops the log.
 */
package com.instabug.apm.networkinterception.sanitization

import com.instabug.apm.logger.internal.InternalApmLogger
import com.instabug.apm.model.APMNetworkLog
import com.instabug.apm.networkinterception.map.NetworkLogMapper
import com.instabug.apm.sanitization.Sanitizer
import com.instabug.library.logging.listeners.networklogs.NetworkLogListener
import com.instabug.library.logging.listeners.networklogs.NetworkLogSnapshot
import com.instabug.library.map.Mapper

internal class NetworkLogListenerSanitizer(
    private val networkLogListener: NetworkLogListener,
    private val mapper: Mapper<APMNetworkLog, NetworkLogSnapshot>,
    private val logger: InternalApmLogger
) : Sanitizer<APMNetworkLog> {

    override fun sanitize(item: APMNetworkLog): APMNetworkLog? {
        val logSnapshot = mapper.map(item)

        val newLog = networkLogListener.onNetworkLogCaptured(logSnapshot)

        newLog?.let {
            val sanitizedLog = NetworkLogMapper.applySnapshot(item, it)
            // A returned snapshot whose URL is null also drops the log and logs an error, so a
            // listener can edit the URL but never remove it.
            return sanitizedLog.takeIf { sanitizedApmLog ->
                // The URL must not be removed by the listener
                if (sanitizedApmLog.url == null) {
                    logger.e("Removing URL property from the network request is not allowed. Please contact support for more information.")
                    return null
                }
                true
            }
        }
        return null
    }
}
