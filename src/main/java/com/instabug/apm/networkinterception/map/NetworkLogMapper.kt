/*
 * Converts APM network logs to and from the snapshots handed to network-log listeners. toSnapshot
 * copies the URL, headers, bodies and response code, while applySnapshot writes back only the URL,
 * onto the same log instance it was given.
 */
package com.instabug.apm.networkinterception.map

import com.instabug.apm.logger.APMLogger
import com.instabug.apm.model.APMNetworkLog
import com.instabug.library.logging.listeners.networklogs.NetworkLogSnapshot
import com.instabug.library.util.extenstions.toMap
import org.json.JSONObject

internal object NetworkLogMapper {

    /**
     * Marks the log as modified even when the snapshot URL is unchanged.
     */
    fun applySnapshot(log: APMNetworkLog, snapshot: NetworkLogSnapshot): APMNetworkLog {
        log.url = snapshot.url
        log.isModified = true
        return log
    }

    fun toSnapshot(log: APMNetworkLog): NetworkLogSnapshot {
        val requestHeaders = log.requestHeaders?.toHeaderMap("Error while getting request headers")
        val responseHeaders = log.responseHeaders?.toHeaderMap("Error while getting response headers")
        return NetworkLogSnapshot(
            url = log.url,
            requestHeaders = requestHeaders,
            requestBody = log.requestBody,
            responseHeaders = responseHeaders,
            response = log.responseBody,
            responseCode = log.responseCode
        )
    }

    /**
     * A malformed header string is logged and becomes null, so building a snapshot never fails
     * because of it.
     */
    private fun String.toHeaderMap(message: String) = try {
        JSONObject(this).toMap()
    } catch (e: Throwable) {
        APMLogger.i("$message: ${e.message}")
        null
    }

}
